/*
 * Tests RecordActivity, the cast history, using records inserted through VTBVbpstStringUtils for
 * one picture, one video and one audio file, with types 0, 1 and 2. history builds the activity
 * and settles. Tests then check the two-column grid, row texts and thumbnail colours, which screen
 * each tap opens, clearing, and a record whose type is unknown. Rows appear in reverse order of
 * insertion: audio, video, picture.
 */
package com.norletec.projectionscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie47.TestSupport;
import com.norletec.projectionscreen.entitys.RecordEntity;
import com.norletec.projectionscreen.ui.mime.screen.AudioScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.ImageScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.RecordActivity;
import com.norletec.projectionscreen.ui.mime.screen.VideoScreenActivity;
import com.norletec.projectionscreen.utils.VTBVbpstStringUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;

/** The cast history. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest extends CastTestBase {
    private File red, clip, song;

    @Before
    public void setUp() throws Exception {
        red = picture("red.png", Color.RED, 1_600_000_000_000L);
        clip = media("clip.mp4", Color.GREEN, 3_725_000, 1_650_000_000_000L);
        song = media("song.mp3", Color.GREEN, 185_000, 1_650_000_000_000L);
        VTBVbpstStringUtils.insert(app, red.getPath(), 0);
        VTBVbpstStringUtils.insert(app, clip.getPath(), 1);
        VTBVbpstStringUtils.insert(app, song.getPath(), 2);
    }

    private RecordActivity history() throws Exception {
        RecordActivity a = Robolectric.buildActivity(RecordActivity.class).setup().get();
        settle();
        return a;
    }

    private static RecyclerView list(RecordActivity a) {
        return a.findViewById(R.id.ry);
    }

    @Test
    public void listsTheRecordsAndReopensEach() throws Exception {
        RecordActivity a = history();
        assertEquals(2, ((GridLayoutManager) list(a).getLayoutManager()).getSpanCount());
        assertEquals(3, list(a).getChildCount());
        // The audio and video rows open their screens with a "path" extra. The picture row opens
        // the image screen with a one-item list.
        Object[][] taps = {{AudioScreenActivity.class, song}, {VideoScreenActivity.class, clip}};
        for (int i = 0; i < 2; i++) {
            list(a).getChildAt(i).performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(((Class<?>) taps[i][0]).getName(), next.getComponent().getClassName());
            assertEquals(((File) taps[i][1]).getPath(), next.getStringExtra("path"));
        }
        list(a).getChildAt(2).performClick();
        Intent picture = shadowOf(a).getNextStartedActivity();
        assertEquals(ImageScreenActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals(Collections.singletonList(red.getPath()), picture.getStringArrayListExtra("images"));
    }

    @Test
    public void eachTypesRowShowsItsImageAndDuration() throws Exception {
        RecordActivity a = history();
        // Audio rows show the recy_bg resource, so the expected colour is sampled from the decoded
        // resource at pixel (10, 10).
        int orange = BitmapFactory.decodeResource(a.getResources(), R.mipmap.recy_bg).getPixel(10, 10);
        Object[][] rows = {{orange, "00:03:05|" + song.getPath()}, {Color.GREEN, "01:02:05|" + clip.getPath()},
                {Color.RED, red.getPath()}};
        for (int i = 0; i < 3; i++) {
            View row = list(a).getChildAt(i);
            // Waits for each thumbnail to be set before the row is drawn and sampled.
            TestSupport.idleUntil(() -> ((ImageView) row.findViewById(R.id.roundedImageView2)).getDrawable() != null);
            // Audio and video rows show the duration and then the path; the picture row shows only
            // its path.
            assertEquals(rows[i][1] + "|", texts(row));
            assertEquals(rows[i][0], centreColour(row, R.id.roundedImageView2));
        }
    }

    @Test
    public void clearDeletesOnlyTheShownRecords() throws Exception {
        RecordActivity a = history();
        // This record is added after the list has loaded, so it is not shown. Clearing removes
        // only the three shown records, and this one appears once the list reloads.
        VTBVbpstStringUtils.insert(app, red.getPath(), 0);
        a.findViewById(R.id.tv_title_right).performClick();
        settle();
        assertEquals(1, records().count());
        assertEquals(red.getPath() + "|", texts(list(a).getChildAt(0)));
    }

    @Test
    public void unknownTypeDoesNothing() throws Exception {
        // Type 7 matches none of the three kinds, so tapping its row must start nothing.
        RecordEntity odd = new RecordEntity();
        odd.setPath(red.getPath());
        odd.setType(7);
        records().insert(odd);
        RecordActivity a = history();
        list(a).getChildAt(0).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}

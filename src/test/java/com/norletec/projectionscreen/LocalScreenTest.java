/*
 * Tests LocalScreenActivity, the picker for local pictures, videos and audio, against
 * CastTestBase's folder media store. setUp writes two pictures of different ages, one video and
 * one audio file, and picks the LocalRenderer device through DeviceLiveDataModel. Tapping a
 * picture row casts it straight to the renderer and records it. Tapping a video or audio row
 * records it with its duration and opens that kind's screen. With no device chosen, a tap only
 * raises a toast. Other tests cover closing the media-store cursors, the empty state and
 * multi-select.
 */
package com.norletec.projectionscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity.*;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dlna.cast.dmr.LocalRenderer;
import com.ixrotra.movie47.TestSupport;
import com.norletec.projectionscreen.entitys.RecordEntity;
import com.norletec.projectionscreen.ui.mime.screen.AudioScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.ImageScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.VideoScreenActivity;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mediastore.FolderMediaProvider;

/** The local picker. */
@RunWith(RobolectricTestRunner.class)
public class LocalScreenTest extends CastTestBase {
    private File red, blue, clip, song;

    @Before
    public void setUp() throws Exception {
        // Blue is newer than red, so a newest-first picture list shows blue in row 0 and red in
        // row 1.
        red = picture("red.png", Color.RED, 1_600_000_000_000L);
        blue = picture("blue.jpg", Color.BLUE, 1_700_000_000_000L);
        // 3,725,000 ms is 1 h 2 min 5 s, shown as 01:02:05; 185,000 ms is 3 min 5 s, shown as
        // 00:03:05.
        clip = media("clip.mp4", Color.GREEN, 3_725_000, 1_650_000_000_000L);
        song = media("song.mp3", Color.GREEN, 185_000, 1_650_000_000_000L);
        DeviceLiveDataModel.getDeviceLiveData().setValue(LocalRenderer.getInstance().getDevice());
    }

    private static RecyclerView list(LocalScreenActivity a) {
        return a.findViewById(R.id.rv_local);
    }

    /** Taps a row and waits until the TV has fetched the file. */
    private static void castAndWait(LocalScreenActivity a, int row, File f) throws Exception {
        list(a).getChildAt(row).performClick();
        // String.valueOf turns a null cast URL into "null", so the wait keeps polling instead of
        // throwing.
        TestSupport.idleUntil(() -> String.valueOf(LocalRenderer.getInstance().getCastUrl()).endsWith(f.getPath()));
    }

    @Test
    public void pictureTapCastsTheNewestFirstListAndRecordsIt() throws Exception {
        castAndWait(picker(TYPE_PICTURE).get(), 0, blue);
        LocalRenderer tv = LocalRenderer.getInstance();
        assertEquals("image", tv.getKind());
        assertEquals("PLAYING", tv.getState());
        // The renderer must have received the whole file.
        assertEquals(blue.length(), tv.getBytesReceived());
        assertEquals(1, records().count());
        RecordEntity r = records().queryAll().get(0);
        assertEquals(blue.getPath(), r.getPath());
        assertEquals(TYPE_PICTURE, r.getType());
        // Picture records carry no duration.
        assertNull(r.getDuration());
    }

    @Test
    public void castsAgainAfterThePickerWasInTheBackground() throws Exception {
        ActivityController<LocalScreenActivity> c = picker(TYPE_PICTURE);
        // After a full trip to the background and back, tapping the second row (red) must still
        // cast.
        c.pause().stop().restart().start().resume();
        castAndWait(c.get(), 1, red);
    }

    @Test
    public void withoutDeviceATapOnlyToasts() throws Exception {
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
        LocalScreenActivity a = picker(TYPE_VIDEO).get();
        list(a).getChildAt(0).performClick();
        settle();
        assertEquals(app.getString(R.string.vbps_toast_03) + "|", latestToast());
        assertEquals(0, records().count());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void videoAndAudioRowsShowDurationsAndATapRecordsAndOpensTheirScreen() throws Exception {
        // Each case holds a type, a file, the row's name text, the expected duration and the
        // screen to open. Video rows show only the duration, while audio rows show the file name
        // before it.
        Object[][] cases = {{TYPE_VIDEO, clip, "", "01:02:05", VideoScreenActivity.class},
                {TYPE_AUDIO, song, "song.mp3|", "00:03:05", AudioScreenActivity.class}};
        for (Object[] k : cases) {
            int type = (int) k[0];
            File f = (File) k[1];
            LocalScreenActivity a = picker(type).get();
            // Each list holds only the one file of its kind.
            assertEquals(1, list(a).getChildCount());
            assertEquals(k[2] + "" + k[3] + "|", texts(list(a).getChildAt(0)));
            list(a).getChildAt(0).performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(((Class<?>) k[4]).getName(), next.getComponent().getClassName());
            assertEquals(f.getAbsolutePath(), next.getStringExtra("path"));
            RecordEntity r = records().queryAll().get(0);
            assertEquals(type, r.getType());
            assertEquals(f.getPath(), r.getPath());
            assertEquals(k[3], r.getDuration());
        }
    }

    /** The media store, keeping every cursor it hands out. */
    public static class KeptCursors extends FolderMediaProvider {
        /**
         * Static, so the test can read the cursors after Robolectric has created the provider. It
         * is cleared at the start of the test that uses it.
         */
        static final List<Cursor> cursors = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            Cursor c = super.query(uri, projection, selection, selectionArgs, sortOrder);
            cursors.add(c);
            return c;
        }
    }

    @Test
    public void everyListClosesItsMediaStoreCursor() throws Exception {
        KeptCursors.cursors.clear();
        // Replaces the base class's "media" provider with this recording subclass.
        Robolectric.setupContentProvider(KeptCursors.class, "media");
        for (int type : new int[]{TYPE_PICTURE, TYPE_VIDEO, TYPE_AUDIO}) {
            picker(type);
        }
        // Each picker makes one query, so three pickers give three cursors, and each must be
        // closed once its picker is set up.
        assertEquals(3, KeptCursors.cursors.size());
        for (Cursor c : KeptCursors.cursors) {
            assertTrue(c.isClosed());
        }
    }

    @Test
    public void emptyFolderShowsTheEmptyState() throws Exception {
        // Deleting every file leaves the audio picker with nothing to list.
        for (File f : dir.listFiles()) {
            f.delete();
        }
        LocalScreenActivity a = picker(TYPE_AUDIO).get();
        assertEquals(View.GONE, list(a).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_nodata).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_nodata).getVisibility());
    }

    @Test
    public void multiSelectOpensThePictureScreenWithTheChosenOnesOrToastsWhenNone() throws Exception {
        LocalScreenActivity a = picker(TYPE_PICTURE).get();
        View select = a.findViewById(R.id.tv_title_right);
        // The first tap enters select mode. The second, with nothing chosen, raises a toast,
        // starts nothing and leaves the picker open.
        select.performClick();
        select.performClick();
        assertEquals(app.getString(R.string.vbps_toast_02) + "|", latestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());

        select.performClick();
        settle();
        // In select mode, tapping a row and tapping a row's select icon both choose it. The chosen
        // paths are sent in list order, each is recorded, and the picker finishes.
        list(a).getChildAt(0).performClick();
        list(a).getChildAt(1).findViewById(R.id.iv_select).performClick();
        select.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ImageScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList(blue.getAbsolutePath(), red.getAbsolutePath()), next.getStringArrayListExtra("images"));
        assertEquals(2, records().count());
        assertTrue(a.isFinishing());
    }
}

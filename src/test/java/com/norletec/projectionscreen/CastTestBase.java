/*
 * Gives each cast test a fresh media store. A temporary folder's path goes into the "media.dir"
 * system property, a FolderMediaProvider is registered under the "media" authority, storage and
 * audio permissions are granted, and the media-player shadow takes its lengths from a durations
 * map. picture writes a real image file into that folder with a chosen modification time. media
 * builds on picture and also registers a length with both the metadata-retriever shadow and the
 * player map. Subclasses use the helpers to build pickers, read records, and inspect view texts
 * and colours.
 */
package com.norletec.projectionscreen;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.movie47.TestSupport;
import com.norletec.projectionscreen.dao.DatabaseManager;
import com.norletec.projectionscreen.dao.RecordDao;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;

import mediastore.FolderMediaProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/** Shared steps of the cast tests: a media-store folder of real files, storage permissions, toasts. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class CastTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected Application app;
    protected File dir;
    /**
     * Durations in milliseconds, keyed by data source and filled by media(); the player info
     * provider reads them.
     */
    private final Map<DataSource, Integer> durations = new HashMap<>();

    @Before
    public void setUpMedia() throws Exception {
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        // TemporaryFolder deletes the folder after each test, so each test sees only the files it
        // writes itself.
        dir = folder.newFolder("media");
        System.setProperty("media.dir", dir.getAbsolutePath());
        Robolectric.setupContentProvider(FolderMediaProvider.class, "media");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // A source not registered by media() reports a length of 0 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(durations.getOrDefault(ds, 0), 0));
    }

    /** A real picture of one colour, modified at the given time. */
    protected File picture(String name, int color, long modified) throws Exception {
        File f = new File(dir, name);
        // A 40×30 bitmap of one colour. Names ending ".jpg" are written as JPEG and all others as
        // PNG, at quality 95.
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(name.endsWith(".jpg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 95, out);
        }
        // The modification time lets tests fix the newest-first order of the pickers.
        f.setLastModified(modified);
        return f;
    }

    /** A video or audio file of that length; it holds a picture, the frame Glide can decode here. */
    protected File media(String name, int color, int millis, long modified) throws Exception {
        // The file's content is a picture, so image loaders can decode a frame from it.
        File m = picture(name, color, modified);
        ShadowMediaMetadataRetriever.addMetadata(m.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        durations.put(DataSource.toDataSource(m.getAbsolutePath()), millis);
        return m;
    }

    /**
     * Builds the picker with its type in INTENT_LOCAL_TYPE, runs it through setup, then settles so
     * the list has loaded.
     */
    protected ActivityController<LocalScreenActivity> picker(int type) throws Exception {
        ActivityController<LocalScreenActivity> c = Robolectric.buildActivity(LocalScreenActivity.class,
                new Intent(app, LocalScreenActivity.class).putExtra("INTENT_LOCAL_TYPE", type)).setup();
        settle();
        return c;
    }

    protected RecordDao records() {
        return DatabaseManager.getInstance(app).getRecordDao();
    }

    /** Lets Glide's background loads land. */
    protected static void settle() throws Exception {
        // Ten rounds of idling the main looper and sleeping 30 ms, about 300 ms in all, give
        // background threads time to post their results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    protected static String latestToast() {
        // Throws NullPointerException when no toast has been shown.
        return texts(ShadowToast.getLatestToast().getView());
    }

    /** The texts of the visible TextViews under root, joined by "|". */
    protected static String texts(View root) {
        if (root instanceof TextView) {
            CharSequence t = ((TextView) root).getText();
            // An empty TextView adds nothing, so it leaves no stray separator. For example,
            // visible texts "a", "" and "b" give "a|b|". A view that is neither a TextView nor a
            // ViewGroup gives "".
            return t.length() == 0 ? "" : t + "|";
        }
        StringBuilder s = new StringBuilder();
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View child = ((ViewGroup) root).getChildAt(i);
            // Invisible and gone children are skipped, along with everything under them.
            if (child.getVisibility() == View.VISIBLE) {
                s.append(texts(child));
            }
        }
        return s.toString();
    }

    /** The colour drawn at the centre of a view inside a row. */
    protected static int centreColour(View row, int viewId) {
        // The row must already be laid out with a nonzero size. The view's left and top are
        // relative to its parent, so the sampled point is right only when the view sits directly
        // in the row.
        Bitmap b = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(b));
        View v = row.findViewById(viewId);
        return b.getPixel(v.getLeft() + v.getWidth() / 2, v.getTop() + v.getHeight() / 2);
    }
}

/*
 * Robolectric tests that drive the picture, video and audio cast screens and check, on the shared
 * LocalRenderer, what URL it plays, its state, position and volume, and the bytes it fetched. Each
 * test publishes the renderer's device through choose() before opening screens, then opens them
 * with open(), which builds the activity, optionally registers a duration for the media-server URL
 * via reflection, resumes it and drains the main looper. Clicks and advance() move the main
 * looper's clock, so slideshow timers and position polls run without real waiting. Every opened
 * controller is kept so tearDown can close it.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dlna.cast.dmr.LocalRenderer;
import com.dlna.cast.dms.MediaServer;
import com.ixrotra.movie47.TestSupport;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The cast control screens (picture, video, audio) against the stand-in TV and the media server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class CastControlTest {
    /**
     * Media files are created here per test; its root path is also used to prove nothing from it
     * reached the TV.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * One renderer instance shared by every test, so setUp must put it back in a known state.
     */
    private final LocalRenderer tv = LocalRenderer.getInstance();
    /**
     * Every controller opened, so tearDown can close each one even when a test fails midway.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // Volume starts at 50, which the volume asserts (51 after one raise, 49 after two lowers)
        // count from.
        tv.setVolume(50);
    }

    @After
    public void tearDown() {
        // Takes each screen through pause, stop and destroy in lifecycle order.
        for (ActivityController<?> c : screens) {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void pictureScreenCastsEachPageAdvancesAndStops() throws Exception {
        choose();
        ArrayList<String> images = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png", "c.png"}) {
            images.add(file(name).getPath());
        }
        // No duration is passed, so no duration metadata is registered for the images.
        ActivityController<?> c = open(ImageScreenActivity.class, new Intent().putStringArrayListExtra("images", images), null);
        Activity a = c.get();
        // The first picture is cast on opening, without a tap.
        playing(images.get(0), "image");
        assertEquals(tv.getDevice().getDetails().getFriendlyName(), text(a, R.id.tv_device_name));
        // After the screen comes back, next still moves from the first picture to the second, so
        // no state was lost.
        screenOffAndOn(c);
        click(a, R.id.iv_next);
        playing(images.get(1), "image");
        // Three seconds of looper time move the slideshow on one picture; from the last it wraps
        // to the first.
        advance(3);
        playing(images.get(2), "image");
        click(a, R.id.iv_last);
        playing(images.get(1), "image");
        click(a, R.id.iv_last);
        playing(images.get(0), "image");
        // Going back from the first picture wraps to the last one.
        click(a, R.id.iv_last);
        playing(images.get(2), "image");
        assertEquals("c.png", text(a, R.id.tv_media_name));
        advance(3);
        playing(images.get(0), "image");
        click(a, R.id.iv_play);
        assertEquals("PAUSED_PLAYBACK", tv.getState());
        // While paused, six seconds pass without the picture changing.
        advance(6);
        assertTrue(tv.getCastUrl().endsWith(images.get(0)));
        assertEquals(0, ShadowToast.shownToastCount());
        click(a, R.id.iv_stop);
        assertEquals("STOPPED", tv.getState());
        assertTrue(a.isFinishing());
    }

    @Test
    public void videoScreenPlaysSeeksByFifteenSecondsAndSetsVolume() throws Exception {
        choose();
        String path = file("v.mp4").getPath();
        // Opens with a 240000 ms duration and a first play tap that only pauses the landing cast.
        Activity a = openAndPauseBeforeTheCastLands(VideoScreenActivity.class, path).get();
        click(a, R.id.iv_play);
        playing(path, "video");
        assertEquals("v.mp4", text(a, R.id.tv_media_name));
        assertEquals(tv.getDevice().getDetails().getFriendlyName(), text(a, R.id.tv_device_name));
        // Twenty seconds of play, then +15 gives 35 s and -15 brings it back to 20 s.
        advance(20);
        click(a, R.id.iv_jia15);
        assertEquals(35, tv.getPosition() / 1000);
        click(a, R.id.iv_jian15);
        assertEquals(20, tv.getPosition() / 1000);
        click(a, R.id.iv_play);
        assertEquals("PAUSED_PLAYBACK", tv.getState());
        click(a, R.id.iv_play);
        assertEquals("PLAYING", tv.getState());
        assertEquals(20, tv.getPosition() / 1000);
        click(a, R.id.iv_jia);
        assertEquals(51, tv.getVolume());
        click(a, R.id.iv_jian);
        click(a, R.id.iv_jian);
        assertEquals(49, tv.getVolume());
        click(a, R.id.iv_stop);
        assertEquals("STOPPED", tv.getState());
        assertTrue(a.isFinishing());
    }

    @Test
    public void audioScreenPollsPositionSeeksAndSetsVolume() throws Exception {
        choose();
        String path = file("s.wav").getPath();
        ActivityController<?> c = openAndPauseBeforeTheCastLands(AudioScreenActivity.class, path);
        Activity a = c.get();
        click(a, R.id.iv_play);
        playing(path, "audio");
        assertEquals("s.wav", text(a, R.id.tv_media_name));
        screenOffAndOn(c);
        c.pause().resume();
        click(a, R.id.iv_play);
        click(a, R.id.iv_play);
        playing(path, "audio");
        // Sixty seconds into a 240 s file: the start label reads 00:01:00 and the bar 60/240 of
        // 100, which is 25.
        advance(60);
        TestSupport.idleUntil(() -> "00:01:00".equals(text(a, R.id.start)));
        assertEquals("00:04:00", text(a, R.id.end));
        SeekBar bar = a.findViewById(R.id.progress);
        assertEquals(25, bar.getProgress());
        // Setting the bar to 75 and ending the touch seeks to 75% of 240 s, which is 180 s.
        bar.setProgress(75);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(180, tv.getPosition() / 1000);
        click(a, R.id.iv_volume_add);
        assertEquals(51, tv.getVolume());
        click(a, R.id.iv_volume_reduce);
        click(a, R.id.iv_volume_reduce);
        assertEquals(49, tv.getVolume());
        click(a, R.id.iv_play);
        assertEquals("PAUSED_PLAYBACK", tv.getState());
        click(a, R.id.iv_play);
        assertEquals("PLAYING", tv.getState());
        assertEquals(180, tv.getPosition() / 1000);
        // Stopping the screen must stop polling: after five looper seconds and a real sleep for
        // any background poll, the start label is unchanged.
        c.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = text(a, R.id.start);
        advance(5);
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no poll while stopped", shown, text(a, R.id.start));
        // Coming back, one play tap pauses, so playback had kept running.
        c.restart().start().resume();
        click(a, R.id.iv_play);
        assertEquals("PAUSED_PLAYBACK", tv.getState());
        assertEquals(0, ShadowToast.shownToastCount());
        click(a, R.id.iv_stop);
        assertEquals("STOPPED", tv.getState());
        assertTrue(a.isFinishing());
    }

    /** No device, no pictures or a missing file: nothing is cast, no failure shown, the TV left alone. */
    @Test
    public void nothingIsCastWithoutDeviceImagesOrFile() throws Exception {
        // choose() is not called until the first three screens are open, so they open with no
        // device.
        tv.stop();
        ArrayList<String> images = new ArrayList<>();
        images.add(file("p.png").getPath());
        String video = file("v.mp4").getPath();
        Activity picture = open(ImageScreenActivity.class, new Intent().putStringArrayListExtra("images", images), null).get();
        click(picture, R.id.iv_play);
        open(VideoScreenActivity.class, new Intent().putExtra("path", video), null);
        Activity audio = open(AudioScreenActivity.class, new Intent().putExtra("path", video), null).get();
        // With no device, the audio screen shows the vbps_hint_11 string where the device name
        // goes.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vbps_hint_11), text(audio, R.id.tv_device_name));
        choose();
        // No images extra at all, then next and play are tapped on the empty screen.
        Activity empty = open(ImageScreenActivity.class, new Intent(), null).get();
        click(empty, R.id.iv_next);
        click(empty, R.id.iv_play);
        // The file is never created, so the path points at nothing.
        String gone = new File(tmp.getRoot(), "gone.mp3").getPath();
        open(VideoScreenActivity.class, new Intent().putExtra("path", gone), null);
        assertEquals("", text(open(AudioScreenActivity.class, new Intent().putExtra("path", gone), null).get(), R.id.tv_media_name));
        // Waits for any late cast before checking; String.valueOf turns a null URL into "null" so
        // contains cannot throw.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("STOPPED", tv.getState());
        assertFalse(String.valueOf(tv.getCastUrl()).contains(tmp.getRoot().getPath()));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** An unknown duration: the bar stays at 0 and is not sought; the video's +15 s is not capped. */
    @Test
    public void unknownDurationLeavesBarAtZeroAndSeeksUncapped() throws Exception {
        choose();
        String path = file("u.wav").getPath();
        // No duration is registered here, so the screen has none.
        Activity a = open(AudioScreenActivity.class, new Intent().putExtra("path", path), null).get();
        playing(path, "audio");
        SeekBar bar = a.findViewById(R.id.progress);
        // Setting the bar to 40 by hand; the next poll puts it back to 0.
        bar.setProgress(40);
        advance(5);
        TestSupport.idleUntil(() -> "00:00:05".equals(text(a, R.id.start)));
        assertEquals(0, bar.getProgress());
        assertEquals("00:00:00", text(a, R.id.end));
        // Seeking to 50 with no duration leaves the TV at 5 s.
        bar.setProgress(50);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(5, tv.getPosition() / 1000);
        String video = file("u.mp4").getPath();
        Activity v = open(VideoScreenActivity.class, new Intent().putExtra("path", video), null).get();
        playing(video, "video");
        // From the start, +15 lands at 15 s.
        click(v, R.id.iv_jia15);
        assertEquals(15, tv.getPosition() / 1000);
    }

    /** Volume moves by one and never leaves 0..100, on the video screen (read on resume) and the audio one (polled). */
    @Test
    public void volumeStaysWithinZeroToHundred() throws Exception {
        choose();
        // From 100, raise then lower gives 99, so the raise stayed at 100.
        tv.setVolume(100);
        String video = file("b.mp4").getPath();
        ActivityController<?> c = open(VideoScreenActivity.class, new Intent().putExtra("path", video), null);
        playing(video, "video");
        click(c.get(), R.id.iv_jia);
        click(c.get(), R.id.iv_jian);
        assertEquals(99, tv.getVolume());
        // The video screen reads the TV's volume on resume, so the pause and resume pick up the
        // new 0; lower then raise gives 1.
        tv.setVolume(0);
        c.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        click(c.get(), R.id.iv_jian);
        click(c.get(), R.id.iv_jia);
        assertEquals(1, tv.getVolume());

        tv.setVolume(100);
        String path = file("b.wav").getPath();
        Activity a = open(AudioScreenActivity.class, new Intent().putExtra("path", path), null).get();
        playing(path, "audio");
        // Waits for a poll showing 2 s, so the audio screen has read volume 100 from the TV.
        advance(2);
        TestSupport.idleUntil(() -> "00:00:02".equals(text(a, R.id.start)));
        a.findViewById(R.id.iv_volume_add).performClick();
        a.findViewById(R.id.iv_volume_reduce).performClick();
        assertEquals(99, tv.getVolume());
        tv.setVolume(0);
        // The next poll, showing 3 s, reads the volume of 0 before the taps.
        advance(1);
        TestSupport.idleUntil(() -> "00:00:03".equals(text(a, R.id.start)));
        a.findViewById(R.id.iv_volume_reduce).performClick();
        a.findViewById(R.id.iv_volume_add).performClick();
        assertEquals(1, tv.getVolume());
    }

    private void choose() {
        DeviceLiveDataModel.getDeviceLiveData().setValue(tv.getDevice());
    }

    private File file(String name) throws Exception {
        File f = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // hashCode can be negative, so sizes range from 9001 to 10999 bytes; playing()
            // compares this length with the bytes the TV received.
            out.write(new byte[10_000 + name.hashCode() % 1000]);
        }
        return f;
    }

    /** Opens a screen as the picker does; a duration is registered for the URL the TV will read. */
    private <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent, String durationMs) throws Exception {
        // setClass aims the intent at the screen class, as an explicit launch would.
        ActivityController<T> c = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen));
        screens.add(c);
        // The screen is created before the duration is registered, so mMediaServer is already set,
        // and resumed only afterwards.
        c.create().start().postCreate(null);
        if (durationMs != null) {
            Field server = screen.getDeclaredField("mMediaServer");
            server.setAccessible(true);
            // The key is the server's base URL plus the file path, the same URL the TV is given.
            ShadowMediaMetadataRetriever.addMetadata(((MediaServer) server.get(c.get())).getBaseUrl()
                    + intent.getStringExtra("path"), MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        }
        c.resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    /** Pause is tapped while the TV (held here) is still taking the file: it takes it but does not play it. */
    private <T extends Activity> ActivityController<T> openAndPauseBeforeTheCastLands(Class<T> screen, String path) throws Exception {
        ActivityController<T> c;
        // The play tap happens while this test holds the renderer's monitor; the cast completes
        // only after release.
        synchronized (tv) {
            c = open(screen, new Intent().putExtra("path", path), "240000");
            click(c.get(), R.id.iv_play);
        }
        TestSupport.idleUntil(() -> String.valueOf(tv.getCastUrl()).endsWith(path));
        // After the cast lands, a short wait and a drain confirm the TV still sits STOPPED, not
        // playing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("STOPPED", tv.getState());
        // Clears toasts so later zero-toast checks count only from here.
        ShadowToast.reset();
        return c;
    }

    /** Waits until the TV plays the file, fetched whole from the media server. */
    private void playing(String path, String kind) throws InterruptedException {
        TestSupport.idleUntil(() -> tv.getCastUrl() != null && tv.getCastUrl().endsWith(path) && "PLAYING".equals(tv.getState()));
        assertEquals(kind, tv.getKind());
        // Equal lengths show the whole file was fetched through the media server.
        assertEquals(new File(path).length(), tv.getBytesReceived());
    }

    /** The phone screen goes off and on: the screen is stopped and comes back, not closed. */
    private static void screenOffAndOn(ActivityController<?> c) {
        c.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Drains the main looper so work posted by the click runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void advance(int seconds) {
        // Moves the looper clock, running delayed posts due within it; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}

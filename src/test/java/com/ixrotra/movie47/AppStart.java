/*
 * Drives the app through its first launch in one Robolectric test and records each screen it
 * reaches. It starts a local movie data server on port 8089 and points the app at it through a
 * system property. It then sets a media folder under target/start and registers
 * FolderMediaProvider. Next it builds LauncherActivity, clicks the agree text on the consent
 * dialog, and builds MainActivity from the intent the launcher started. show prints the texts
 * visible on each screen and saves a PNG of it; click and show both walk the view list that views
 * gathers.
 */
package com.ixrotra.movie47;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.movie47.ui.mime.launcher.LauncherActivity;
import com.ixrotra.movie47.ui.mime.main.MainActivity;

import dataserver.MovieDataServer;
import mediastore.FolderMediaProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs the app from LauncherActivity as a phone would, with the movie data server
 * stand-in and the media-store stand-in, and writes what each screen shows (visible texts to the
 * console, a PNG under target/start/). Run with `mvn -B -Pstart test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        // Started before any activity exists so the launch can reach it, and stopped in the
        // finally block even when a step throws.
        MovieDataServer server = new MovieDataServer(8089);
        server.start();
        System.setProperty("resource.data.example", "http://127.0.0.1:8089");
        File media = new File("target/start/media");
        media.mkdirs();
        System.setProperty("media.dir", media.getAbsolutePath());
        // Registered under the authority media, so the app's queries against that authority reach
        // FolderMediaProvider.
        Robolectric.setupContentProvider(FolderMediaProvider.class, "media");
        try {
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            Dialog consent = ShadowDialog.getLatestDialog();
            show("consent", consent.getWindow().getDecorView());
            click(consent.getWindow().getDecorView(), "同意");
            Intent next = shadowOf(launcher).getNextStartedActivity();
            System.out.println("launcher finished: " + launcher.isFinishing());
            System.out.println("next screen: " + next.getComponent().getClassName());
            Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Fifty rounds of idle plus a 100 ms sleep give work on other threads about five
            // seconds to post its results to the main looper before the picture is taken.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            show("main", main.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void click(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                v.performClick();
                // Idles the looper so the work the click posts, such as starting the next screen,
                // has run before the caller checks for it.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static void show(String name, View root) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        for (View v : views(root)) {
            // getGlobalVisibleRect returns false for views that are hidden or clipped out, so only
            // texts a user could see are printed.
            if (v instanceof TextView && v.getGlobalVisibleRect(new Rect()) && ((TextView) v).getText().length() > 0) {
                texts.append(" | ").append(((TextView) v).getText());
            }
        }
        System.out.println("== " + name + ":" + texts);
        // A view that has not been laid out has width or height 0, and createBitmap rejects zero
        // sizes, so each side is raised to at least 1.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + png);
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        // The list grows while it is being read, which gives a breadth-first walk without
        // recursion: the root, then its children, then theirs.
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) all.get(i);
                for (int c = 0; c < g.getChildCount(); c++) {
                    all.add(g.getChildAt(c));
                }
            }
        }
        return all;
    }
}

/*
 * Checks the consent dialog that LauncherActivity shows until consent has been stored. Each test
 * clears the app singletons, builds the launcher and takes the latest dialog. find walks the
 * dialog's views for a text, and accepted reads the stored consent flag. Agreeing stores the flag,
 * closes the dialog, starts MainActivity and finishes the launcher, and any later launcher shows
 * no dialog. The two links each open the policy page with their extras. Refusing finishes the
 * launcher without storing anything, so the next launch asks again.
 */
package com.ixrotra.movie47.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.movie47.TestSupport;
import com.ixrotra.movie47.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The first-launch consent dialog, its links, refusing and agreeing, and later launches. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    private static boolean accepted() {
        return SharedPreferencesUtil.isPrivacyAccepted(RuntimeEnvironment.getApplication());
    }

    /** The dialog's view showing the given text, or (a link) whose text holds it. */
    private static TextView find(View view, String text) {
        // A text that starts with the 《 bracket is a link inside a longer message, so it matches
        // by containment; any other text must match the whole view text.
        if (view instanceof TextView && (text.startsWith("《")
                ? ((TextView) view).getText().toString().contains(text) : text.contentEquals(((TextView) view).getText()))) {
            return (TextView) view;
        }
        // Searches depth-first and returns the first match, so a label that appears twice resolves
        // to the one earliest in the tree.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless a dialog exists and is still showing, which catches a launch that skipped
        // the dialog.
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeingStoresConsentOpensMainAndLaterLaunchesSkipTheDialog() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = consentDialog();
        assertFalse(accepted());

        find(dialog.getWindow().getDecorView(), "同意").performClick();

        assertTrue(accepted());
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // No new dialog was created: the latest one is still the dialog from the first launch, now
        // closed.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void linksOpenTheirPageAndRefusingExitsWithoutStoringConsent() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View root = consentDialog().getWindow().getDecorView();
        // Each row gives the link text, the expected type extra and the expected channel. Only the
        // privacy link carries a channel and a privacy address.
        String[][] links = {{"《隐私政策》", "privacy", "default"}, {"《用户协议》", "agreement", null}};
        for (String[] link : links) {
            TextView message = find(root, link[0]);
            // at is the position where the link text starts. The ClickableSpan covering that
            // position is clicked directly, just as a tap on that text would do.
            int at = message.getText().toString().indexOf(link[0]);
            ((Spanned) message.getText()).getSpans(at, at, ClickableSpan.class)[0].onClick(message);
            Intent page = shadowOf(launcher).getNextStartedActivity();
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(link[1], page.getStringExtra("type"));
            assertEquals("示例软件工作室", page.getStringExtra("replayCompanyName"));
            assertEquals("蓝天之鹰播放器", page.getStringExtra("replayAppName"));
            assertEquals(link[2], page.getStringExtra("channelType"));
            assertEquals(link[2] == null ? null : "https://www.example.com/privacy.html", page.getStringExtra("app_privacy"));
        }
        // Opening the links leaves the dialog showing and the launcher running.
        assertFalse(launcher.isFinishing());

        find(root, "不同意").performClick();

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(accepted());
        // A fresh launcher built after refusing must show the dialog again, because no consent was
        // stored.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

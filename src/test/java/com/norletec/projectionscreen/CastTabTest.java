/*
 * Tests the cast tab: the SelectDeviceFragment that MainActivity shows after its rb_three button
 * is clicked, on top of CastTestBase's media folder and permissions. castTab builds the activity,
 * switches tabs, settles, and returns the fragment's view. Tests then read texts, work the device
 * popup and check the intents that the tab's entries start. One test covers the Wi-Fi name, the
 * device choice and the entry points; the other covers the recent-record list refreshing when the
 * activity resumes.
 */
package com.norletec.projectionscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dlna.cast.dmr.LocalRenderer;
import com.ixrotra.movie47.ui.mime.main.MainActivity;
import com.norletec.projectionscreen.ui.mime.screen.LocalScreenActivity;
import com.norletec.projectionscreen.ui.mime.screen.RecordActivity;
import com.norletec.projectionscreen.ui.mime.screen.SelectDeviceFragment;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.norletec.projectionscreen.utils.VTBVbpstStringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;


/** The cast tab. */
@RunWith(RobolectricTestRunner.class)
public class CastTabTest extends CastTestBase {

    /**
     * The controller is kept, not just the activity, so a test can drive pause and resume.
     */
    private ActivityController<MainActivity> main;

    /**
     * Throws AssertionError when no SelectDeviceFragment is attached after the tab click.
     */
    private View castTab() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(lantian.zhiyingvtbiop.cniop.R.id.rb_three).performClick();
        settle();
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectDeviceFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no cast tab");
    }

    private static String text(View tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    /** Its own sandbox, so the device live data is as on a fresh start: nothing has set it. */
    @Test
    @Config(instrumentedPackages = "com.norletec.projectionscreen.utils")
    public void showsWifiChoosesDeviceAndOpensPickersAndHistory() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // The SSID is set with surrounding quotes, and the tab must show it without them.
        shadowOf(wifi).setSSID("\"HomeNet\"");
        shadowOf(wifi).setNetworkId(3);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        View tab = castTab();
        assertEquals("HomeNet", text(tab, R.id.tv_three_dqwl));
        // Before any device is chosen, the device line shows the hint string.
        assertEquals(app.getString(R.string.vbps_hint_11), text(tab, R.id.tv_three_dqsb));

        tab.findViewById(R.id.iv_three_xzsb).performClick();
        settle();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView devices = popup.getContentView().findViewById(R.id.recycler);
        // The popup lists exactly one device, the LocalRenderer, and its row shows only the
        // friendly name.
        String tv = LocalRenderer.getInstance().getDevice().getDetails().getFriendlyName();
        assertEquals(1, devices.getAdapter().getItemCount());
        assertEquals(tv + "|", texts(devices.getChildAt(0)));
        devices.getChildAt(0).performClick();
        settle();
        // Tapping the row publishes the device through DeviceLiveDataModel, closes the popup and
        // shows the device's name on the tab.
        assertEquals(LocalRenderer.getInstance().getDevice(), DeviceLiveDataModel.getDeviceLiveData().getValue());
        assertFalse(popup.isShowing());
        assertEquals(tv, text(tab, R.id.tv_three_dqsb));

        // Each pair holds an entry view and the type it must pass as INTENT_LOCAL_TYPE. The
        // default of -1 makes a missing extra fail the assert.
        int[][] entries = {{R.id.tv_three_tptp, LocalScreenActivity.TYPE_PICTURE},
                {R.id.tv_three_sptp, LocalScreenActivity.TYPE_VIDEO}, {R.id.tv_three_yptp, LocalScreenActivity.TYPE_AUDIO}};
        for (int[] e : entries) {
            tab.findViewById(e[0]).performClick();
            Intent next = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(LocalScreenActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(e[1], next.getIntExtra("INTENT_LOCAL_TYPE", -1));
        }
        // On this tab, fra_one_rebo_more opens the cast history.
        tab.findViewById(R.id.fra_one_rebo_more).performClick();
        assertEquals(RecordActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recentListShowsTheFourNewestRecordsOnReturn() throws Exception {
        View tab = castTab();
        RecyclerView recent = tab.findViewById(R.id.recycler_record);
        assertEquals(0, recent.getAdapter().getItemCount());
        // Five records are inserted while the tab is showing. Only after pause and resume does the
        // list show four of them, with p5 first.
        for (int i = 1; i <= 5; i++) {
            VTBVbpstStringUtils.insert(app, "/sdcard/p" + i + ".png", 0);
        }
        main.pause().resume();
        settle();
        assertEquals(4, recent.getAdapter().getItemCount());
        assertEquals("/sdcard/p5.png|", texts(recent.getChildAt(0)));
    }
}

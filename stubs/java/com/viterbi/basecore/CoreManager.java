// Stand-in for the maker's ad SDK: page and container ads (none are shown) and the stored personalised-recommendation switch.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String PREFS = "vtb_core";
    private static final String KEY_SWITCH = "personal_switch";

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public boolean getSwitchState(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SWITCH, true);
    }

    public void setSwitchState(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SWITCH, on).apply();
    }

    // The ad calls below show no ad: the stand-in has nothing to place.
    public void onPageResume(Activity activity, PageType pageType) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showInTabContainer(Activity activity, ViewGroup container) {
    }

    public void showScreenAd(Activity activity) {
    }
}

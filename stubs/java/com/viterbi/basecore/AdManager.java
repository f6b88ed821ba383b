// Stand-in for the maker's ad SDK: set-up and splash ad; it shows no ad and reports completion at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isShowingAd() {
        return false;
    }

    // The main screen's ads would be prepared here; the stand-in has none.
    public void initMain(Activity activity) {
    }
}

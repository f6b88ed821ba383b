package com.ixrotra.movie47.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * LauncherActivity的业务规划器
 */
public class LauncherPresenterImpl extends BasePresenter<LauncherView> implements LauncherPresenter {

    /**
     * The view is handed to BasePresenter, and loadConfig reaches it through the inherited field.
     */
    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void loadConfig() {
        // No remote config is needed before the main screen, so ad set-up and the splash follow at once.
        view.toMain();
    }
}

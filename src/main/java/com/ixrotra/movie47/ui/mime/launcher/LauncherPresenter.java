/*
 * Declares the config loading that the launcher screen starts.
 */
package com.ixrotra.movie47.ui.mime.launcher;

import com.viterbi.common.base.IBasePresenter;

public interface LauncherPresenter extends IBasePresenter {
    void loadConfig();

}

/*
 * Declares toMain, the launcher's callback for moving to the main screen.
 */
package com.ixrotra.movie47.ui.mime.launcher;

import com.viterbi.common.base.IBaseView;

public interface LauncherView extends IBaseView {


  public void toMain();

}

package com.ixrotra.movie47.ui.mime.main;

import com.viterbi.common.base.IBasePresenter;

/**
 * MainActivity的业务规划类
 */
public interface MainPresenter extends IBasePresenter {

    /**
     * 查询所有的电影信息
     */
    public void loadMovies();
}

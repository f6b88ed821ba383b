package com.ixrotra.movie47.ui.mime.main;

import com.viterbi.common.base.IBaseView;
import com.ixrotra.movie47.entitys.MovieEntity;

import java.util.List;

/**
 * MainActivity的视图更新类
 */
public interface MainView extends IBaseView {

    //根据json查询所有的电影数据
    void queryJsonSuccess(List<MovieEntity> list);
}

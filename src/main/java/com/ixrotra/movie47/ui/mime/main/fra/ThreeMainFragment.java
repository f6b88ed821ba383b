/*
 * Shows a fixed layout and binds its click listener variable to onClickCallback, whose switch has
 * only a default branch, so taps do nothing.
 */
package com.ixrotra.movie47.ui.mime.main.fra;

import android.view.View;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.movie47.databinding.FraMainThreeBinding;

import lantian.zhiyingvtbiop.cniop.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
       binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void initView() { }

    @Override
    public int onSetLayoutId() { return R.layout.fra_main_three; }

    //点击
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }
}

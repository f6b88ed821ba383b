// Stand-in for the maker's framework: the base activity that binds its layout, then sets up views and events.
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends IBasePresenter> extends AppCompatActivity implements IBaseView {
    protected VB binding;
    protected P presenter;
    protected AppCompatActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void hideLoading() {
    }

    // No screen shows a loading dialog, so there is none to hide.
    protected void hideLoadingDialog() {
    }

    // Called by screens that follow the network state; the base reacts to nothing.
    public void networkstateChange(boolean networkType) {
    }

    protected void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }
}

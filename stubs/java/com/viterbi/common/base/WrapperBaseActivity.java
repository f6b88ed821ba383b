// Stand-in for the maker's framework: a base activity whose layout carries the tool bar (tv_title, iv_title_back).
package com.viterbi.common.base;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends IBasePresenter> extends BaseActivity<VB, P> {

    protected void initToolBar(String title) {
        TextView titleView = findViewById(getResources().getIdentifier("tv_title", "id", getPackageName()));
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = findViewById(getResources().getIdentifier("iv_title_back", "id", getPackageName()));
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }
}

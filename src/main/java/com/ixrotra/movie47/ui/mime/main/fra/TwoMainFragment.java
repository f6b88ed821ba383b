/*
 * Shows the category tab. Each category image opens the more-movies screen for that category,
 * CoreManager is told each time the page resumes, and CoreManager is given a container to fill.
 */
package com.ixrotra.movie47.ui.mime.main.fra;

import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.movie47.databinding.FraMainTwoBinding;
import com.ixrotra.movie47.ui.mime.more.MoviesMoreActivity;

import lantian.zhiyingvtbiop.cniop.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the CATEGORY page to CoreManager on every resume.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.CATEGORY);
    }

    @Override
    public void bindEvent() {
       binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void initView() {
        // Hands the layout's container to CoreManager's tab-container display once, when the view
        // is set up.
        CoreManager.getInstance().showInTabContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() { return R.layout.fra_main_two; }

    //点击
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_kehuang:
                // Each case passes two separate arguments, a display title and a category keyword,
                // so changing one does not change the other.
                MoviesMoreActivity.start(mContext, "科幻片","科幻");
                break;
            case R.id.iv_zhangzheng:
                MoviesMoreActivity.start(mContext, "战争片","战争");
                break;
            case R.id.iv_aiqing:
                MoviesMoreActivity.start(mContext, "爱情片","爱情");
                break;
            case R.id.iv_dongzuo:
                MoviesMoreActivity.start(mContext, "动作片","动作");
                break;
            case R.id.iv_xuanyi:
                MoviesMoreActivity.start(mContext, "悬疑片","悬疑");
                break;
            case R.id.iv_xiju:
                MoviesMoreActivity.start(mContext, "喜剧片","喜剧");
                break;
            case R.id.iv_juqing:
                MoviesMoreActivity.start(mContext, "剧情片","剧情");
                break;
            case R.id.iv_lizhi:
                MoviesMoreActivity.start(mContext, "励志片","运动");
                break;
            default:
                break;
        }
    }
}

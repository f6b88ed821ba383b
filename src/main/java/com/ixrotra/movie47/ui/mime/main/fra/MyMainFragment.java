/*
 * Drives the "mine" tab. It mirrors a switch whose state CoreManager stores, and reports each
 * resume to CoreManager. Taps on its rows open the about, feedback, agreement or privacy screens,
 * or a privacy-setting dialog. Clicks reach onClickCallback through the layout's data-binding
 * listener variable, which bindEvent sets, and onClickCallback picks the action by the tapped
 * view's ID.
 */
package com.ixrotra.movie47.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.privacy.PrivacySettingDialog;
import com.ixrotra.movie47.common.App;
import com.ixrotra.movie47.databinding.FraMainMyBinding;

import lantian.zhiyingvtbiop.cniop.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells CoreManager the MINE page is visible again on every resume, not only when the
        // fragment is first created.
        CoreManager.getInstance().onPageResume(getActivity(),PageType.MINE);

    }

    @Override
    public void bindEvent() {
       // Sets the layout's listener variable, so rows the layout binds to it hand their view to
       // onClickCallback.
       binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void initView() {

        // The switch starts from the state CoreManager holds for this activity, and the listener
        // below writes each toggle back, so the two stay in step.
        boolean switchOn = CoreManager.getInstance().getSwitchState(getActivity());
        binding.stGxh.setChecked(switchOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                CoreManager.getInstance().setSwitchState(getActivity(),isChecked);
            }
        });

        // The privacy-setting row is hidden, so the dialog case in onClickCallback is only reached
        // if this row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    //点击
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //关于我们界面
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
                //意见反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
                //用户协议
            case R.id.ll_mine_tiaokuan:
                // Both document screens use the same activity, and the type extra (an enum
                // constant's name) picks agreement or privacy text.
                Intent intent02 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent02.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent02.putExtra("replayCompanyName","Example Co.");
                intent02.putExtra("replayAppName","蓝天之鹰播放器");
                startActivity(intent02);
                break;
                //隐私政策
            case R.id.ll_mine_yinsi:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName","Example Co.");
                intent.putExtra("replayAppName","蓝天之鹰播放器");
                // Only the privacy screen also gets the channel and the privacy URL held in App.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy",App.privacyUrl);
                startActivity(intent);
                break;
                //隐私设置
            case R.id.ll_yinsi_setting:
                new PrivacySettingDialog(getActivity()).show();
                break;
            default:
                break;
        }
    }
}

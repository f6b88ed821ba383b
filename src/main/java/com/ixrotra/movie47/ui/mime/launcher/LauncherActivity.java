/*
 * Runs the startup screen: it checks whether the privacy terms were accepted and asks through a
 * dialog if not, then has the presenter load configuration. Agreeing initializes the application,
 * starts the config load and stores the acceptance, while refusing exits the app. The toMain
 * callback initializes the ad manager, shows a splash ad into the container once that finishes,
 * then opens the main screen and closes this one. A masker view swallows touches while an ad is
 * showing.
 */
package com.ixrotra.movie47.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.movie47.common.App;
import com.ixrotra.movie47.databinding.ActivityLauncherBinding;
import com.ixrotra.movie47.ui.mime.main.MainActivity;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * LauncherActivity
 * description:启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {


    /**
     * 权限检查
     */
    private void permissionsCheck() {
        // The stored flag is set only in onAgree, so once the user has agreed, later launches skip
        // the dialog and load config directly.
        if (SharedPreferencesUtil.isPrivacyAccepted(LauncherActivity.this)) {
            presenter.loadConfig();
        } else {
            showPermissionsDialog();
        }
    }


    /**
     * 显示权限授权提示弹窗
     */
    private void showPermissionsDialog() {
        // Both links open the same document screen and are told apart by the type extra; only the
        // privacy link also passes the channel and privacy URL.
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnPermissionsClickListener() {
            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "蓝天之鹰播放器");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "蓝天之鹰播放器");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onAgree() {
                // The acceptance flag is written last, after application initialization and the
                // config load have been started.
                VTBApplication.getInstance().initAfterAgree();
                presenter.loadConfig();
                SharedPreferencesUtil.setPrivacyAccepted(LauncherActivity.this, true);
            }
        });
        // Showing is skipped when the activity is already finishing, since the dialog would attach
        // to a closing window.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, because that method may call
        // presenter.loadConfig at once.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }


    @Override
    public void initView() {


    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {

        // Returning true consumes the touch, so input below the masker is blocked only while the
        // ad manager reports an ad as showing.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //返回true表示拦截
                return AdManager.getInstance().isShowingAd();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void toMain() {
        // The splash is shown only from the init completion callback, so it never runs before ads
        // are initialized.
        AdManager.getInstance().init(this, App.channel, new AdManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }


    private void start() {
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing here removes the launcher, so Back from the main screen does not
                // return to it.
                finish();
            }
        });
    }

}

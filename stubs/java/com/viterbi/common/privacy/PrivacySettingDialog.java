// Stand-in for the maker's framework: the privacy settings dialog, a switch for personalised recommendations.
package com.viterbi.common.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Switch;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.basecore.CoreManager;

public class PrivacySettingDialog extends Dialog {

    public PrivacySettingDialog(Activity activity) {
        super(activity);
        setTitle("隐私设置");
        int pad = SizeUtils.dp2px(16);
        Switch recommend = new Switch(activity);
        recommend.setText("个性化推荐");
        recommend.setPadding(pad, pad, pad, pad);
        recommend.setChecked(CoreManager.getInstance().getSwitchState(activity));
        recommend.setOnCheckedChangeListener((button, checked) -> CoreManager.getInstance().setSwitchState(activity, checked));
        setContentView(recommend);
    }
}

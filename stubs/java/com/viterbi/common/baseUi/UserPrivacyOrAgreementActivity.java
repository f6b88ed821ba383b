// Stand-in for the maker's framework: the privacy policy or user agreement page, built from the extras it is started with.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum Type { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        String text;
        String title;
        if (Type.privacy.name().equals(intent.getStringExtra("type"))) {
            title = "隐私政策";
            text = company + "（以下简称“我们”）重视您的个人信息保护。本政策说明“" + app + "”如何收集、使用和保护您的信息。"
                    + "\n\n渠道：" + intent.getStringExtra("channelType") + "\n完整政策：" + intent.getStringExtra("app_privacy");
        } else {
            title = "用户协议";
            text = "本协议是您与" + company + "之间关于使用“" + app + "”的约定。使用本应用即表示您同意本协议。";
        }
        Pages.page(this, title).addView(Pages.text(this, text));
    }
}

// Stand-in for the maker's framework: the first-launch consent dialog, with links to the privacy policy and user agreement.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

public class PermissionsDialog extends Dialog {

    public interface OnPermissionsClickListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }

    public PermissionsDialog(Context context, OnPermissionsClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        int pad = SizeUtils.dp2px(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        root.addView(title);

        String privacy = "《隐私政策》";
        String agreement = "《用户协议》";
        String text = "感谢您使用本应用！请您仔细阅读" + privacy + "和" + agreement
                + "，了解我们如何收集、使用您的信息。点击“同意”即表示您已阅读并同意上述条款。";
        SpannableString message = new SpannableString(text);
        link(message, text, privacy, listener::onPrivacyClick);
        link(message, text, agreement, listener::onAgreementClick);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setPadding(0, pad, 0, pad);
        root.addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        Button refuse = new Button(context);
        refuse.setText("不同意");
        refuse.setOnClickListener(v -> {
            listener.onRefuse();
            dismiss();
        });
        Button agree = new Button(context);
        agree.setText("同意");
        agree.setOnClickListener(v -> {
            listener.onAgree();
            dismiss();
        });
        buttons.addView(refuse, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(agree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private static void link(SpannableString message, String text, String word, Runnable action) {
        int start = text.indexOf(word);
        message.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.run();
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}

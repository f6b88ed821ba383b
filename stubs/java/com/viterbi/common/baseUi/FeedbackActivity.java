// Stand-in for the maker's framework: the feedback page, a text field and a submit button.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtil;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = Pages.page(this, "意见反馈");
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        input.setGravity(Gravity.TOP);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (input.getText().toString().trim().isEmpty()) {
                ToastUtil.showToast("请输入反馈内容");
            } else {
                ToastUtil.showToast("感谢您的反馈");
                finish();
            }
        });
        page.addView(input);
        page.addView(submit);
    }
}

/*
 * Builds a dialog around a single-line EditText. Both the done key and the positive button go to
 * confirm, which trims the text and calls the listener and dismisses only when some text remains.
 */
package com.norletec.projectionscreen.common.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks for a recording name. The name is confirmed with the button (way WAY_BUTTON) or with the
 * keyboard's done key (way WAY_KEYBOARD); an empty name is ignored.
 */
public class RecordNameDialog extends AlertDialog {
    public static final int WAY_BUTTON = 0;
    public static final int WAY_KEYBOARD = 1;

    public interface OnConfirmListener {
        void onConfirm(String name, int way);
    }

    private final EditText editText;
    private final OnConfirmListener listener;

    public RecordNameDialog(Activity activity, OnConfirmListener listener) {
        super(activity);
        this.listener = listener;
        editText = new EditText(activity);
        editText.setSingleLine();
        editText.setHint("请输入名称");
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The result of confirm is the editor action's return value: false when the name is blank,
        // so the key press is not consumed.
        editText.setOnEditorActionListener((v, actionId, event) -> confirm(WAY_KEYBOARD));
        setTitle("录音名称");
        setView(editText);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
        // AlertDialog's button click also dismisses the dialog, so a blank name still closes it
        // this way.
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> confirm(WAY_BUTTON));
    }

    private boolean confirm(int way) {
        String name = editText.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        listener.onConfirm(name, way);
        dismiss();
        return true;
    }
}

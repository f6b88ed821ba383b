package com.norletec.projectionscreen.common.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

/**
 * Asks whether to cast a file. Confirming checks the file first: a missing file is reported as
 * removed, an unreadable one as an error, otherwise onConfirm runs.
 */
public class ConfirmScreenDialog extends AlertDialog {

    public interface ConfirmListener {
        void onFileRemoved(String filePath);

        void onConfirm();

        void onError(String filePath, String errorMessage);
    }

    /**
     * The file is checked on confirm, not here, so a file removed while the dialog is open is
     * caught.
     */
    public ConfirmScreenDialog(Activity activity, String filePath, ConfirmListener listener) {
        super(activity);
        // A null filePath throws NullPointerException here.
        File file = new File(filePath);
        setTitle("投屏确认");
        setMessage("确定投屏 " + file.getName() + " 吗？");
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
        // The dialog closes after either button by AlertDialog's own handling.
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> {
            // Existence is tested first, so a missing file is reported as removed, never as
            // unreadable.
            if (!file.exists()) {
                listener.onFileRemoved(filePath);
            } else if (!file.canRead()) {
                listener.onError(filePath, "文件无法读取");
            } else {
                listener.onConfirm();
            }
        });
    }
}

package com.ixrotra.movie47.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class VTBStringUtils {

    /**
     * Hides the soft keyboard of the view that has the focus in the given activity.
     */
    public static void closeSoftKeyboard(Context context) {
        // The context must be an Activity, or this throws ClassCastException.
        View focus = ((Activity) context).getCurrentFocus();
        // With no focused view there is no window token, so nothing happens.
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}

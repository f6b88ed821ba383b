// Stand-in for the maker's framework: stores whether the user accepted the privacy policy.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static final String KEY_PRIVACY = "privacy_accepted";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_common", Context.MODE_PRIVATE);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return prefs(context).getBoolean(KEY_PRIVACY, false);
    }

    public static void setPrivacyAccepted(Context context, boolean accepted) {
        prefs(context).edit().putBoolean(KEY_PRIVACY, accepted).apply();
    }
}

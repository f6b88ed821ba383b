// Stand-in for the maker's framework: debug logging.
package com.viterbi.common.helper;

import android.util.Log;

public class LogUtil {
    public static void log(String msg) {
        Log.d("LogUtil", msg);
    }
}

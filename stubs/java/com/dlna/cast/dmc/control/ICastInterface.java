// Stand-in for the DLNA cast library's control callbacks (an action's outcome, a query's answer).
package com.dlna.cast.dmc.control;

import androidx.annotation.Nullable;

public interface ICastInterface {
    interface CastEventListener {
        void onSuccess(String result);

        void onFailed(String error);
    }

    interface GetInfoListener<T> {
        void onGetInfoResult(@Nullable T t, @Nullable String errMsg);
    }
}

// Stand-in for the maker's framework: asks for runtime permissions and reports whether all were granted.
package com.viterbi.common.helper;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class PermissionHelper {

    public interface PermissionCallback {
        void onResult(boolean isGranted);
    }

    // The tip and prompt arguments are accepted as the callers pass them; no extra UI is shown.
    public static void requestPermissions(FragmentActivity activity, boolean showTip, boolean showSetting, String title, String message,
                                          boolean force, Map<String, String> prompts, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onResult(true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.permissions = permissions;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitNowAllowingStateLoss();
    }

    // Headless fragment that receives the answer to the system permission request.
    public static class RequestFragment extends Fragment {
        PermissionCallback callback;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback != null) {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            callback.onResult(granted);
        }
    }
}

/*
 * Gives static helpers that pass runtime permission calls straight to an Activity. Before a
 * request is sent, an activity that implements the nested validator interface is first handed the
 * request code to check.
 */
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompatApi {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof RequestPermissionsRequestCodeValidator) {
            ((RequestPermissionsRequestCodeValidator) activity).validateRequestPermissionsRequestCode(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * This is an optional hook. Only activities that implement it are asked to check the code, and
     * others go straight to requestPermissions.
     */
    public interface RequestPermissionsRequestCodeValidator {
        void validateRequestPermissionsRequestCode(int requestCode);
    }
}

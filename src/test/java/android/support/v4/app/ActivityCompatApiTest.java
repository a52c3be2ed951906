/*
 * Checks ActivityCompatApi under Robolectric. requestPermissions must call the activity's
 * request-code validator before it hands the request to the platform, and must pass the code and
 * the permissions through. shouldShowRequestPermissionRationale must return what Robolectric is
 * set to report for each permission.
 */
package android.support.v4.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityCompatApiTest {

    public static class ValidatingActivity extends Activity
            implements ActivityCompatApi.RequestPermissionsRequestCodeValidator {
        String seen = "";

        @Override
        public void validateRequestPermissionsRequestCode(int requestCode) {
            // Records the code and whether a platform request already existed when the validator
            // ran; "first" means none did, which shows that the validator runs before the request.
            seen += requestCode + (Shadows.shadowOf(this).getLastRequestedPermission() == null ? " first" : " late");
        }
    }

    @Test
    public void requestAsksTheValidatorThenThePlatformAndRationaleForwards() {
        ValidatingActivity activity = Robolectric.buildActivity(ValidatingActivity.class).setup().get();
        ActivityCompatApi.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 7);
        assertEquals("7 first", activity.seen);
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertEquals("android.permission.CAMERA", request.requestedPermissions[0]);

        // Only CAMERA is marked for a rationale, so SEND_SMS must come back false.
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.CAMERA", true);
        assertTrue(ActivityCompatApi.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA"));
        assertFalse(ActivityCompatApi.shouldShowRequestPermissionRationale(activity, "android.permission.SEND_SMS"));
    }
}

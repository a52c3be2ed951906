/*
 * When VolumeButtonVibrate is on, hook() adds an after-callback to the window policy's
 * interceptKeyBeforeQueueing(KeyEvent, int). For a first press of volume up or down, it fetches
 * the policy's mContext and plays haptic feedback through HapticFeedbackUtil. The original method
 * has already run by then, and its result is left as it was.
 */
package app.audio;

import android.content.Context;
import android.view.KeyEvent;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import miui.util.HapticFeedbackUtil;

/** A press of a volume key plays a haptic tick. */
public class HapticHelper extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("VolumeButtonVibrate")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.server.policy.BaseMiuiPhoneWindowManager", getClassLoader(),
                "interceptKeyBeforeQueueing", KeyEvent.class, int.class, new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                KeyEvent event = (KeyEvent) param.args[0];
                int code = event.getKeyCode();
                // Only the first ACTION_DOWN counts. getRepeatCount() is 0 for the initial press
                // and grows while the key is held, so a long press ticks once and a key-up never
                // ticks.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0
                        && (code == KeyEvent.KEYCODE_VOLUME_UP || code == KeyEvent.KEYCODE_VOLUME_DOWN)) {
                    // mContext is read by reflection from the hooked policy object, and a fresh
                    // HapticFeedbackUtil is built for every qualifying press.
                    Context context = (Context) XposedHelpers.getObjectField(param.thisObject, "mContext");
                    new HapticFeedbackUtil(context, false).performHapticFeedback(0, false);
                }
            }
        });
    }
}

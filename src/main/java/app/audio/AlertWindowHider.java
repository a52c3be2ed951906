/*
 * When the HideAlertWindowNotification setting is on, hook() adds a before-callback to
 * NotificationManager.notify(String, int, Notification) that cancels any call whose tag starts
 * with the alert-window prefix. All other notifications go through unchanged.
 */
package app.audio;

import android.app.Notification;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The "displaying over other apps" notification that system_server posts for an app's alert window isn't posted. */
public class AlertWindowHider extends PackageHook {

    @Override
    public void hook() {
        // The setting is read once, when hook() runs, not on each notify call, so changing it
        // later takes effect only when hooks are applied again.
        if (!ModuleSettings.getBooleanSetting("HideAlertWindowNotification")) {
            return;
        }
        HookHelper.hookMethodByClassName("android.app.NotificationManager", getClassLoader(),
                "notify", String.class, int.class, Notification.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                String tag = (String) param.args[0];
                // A null tag skips the prefix test and lets the call through. setResult(null) in a
                // before-callback makes Xposed skip the real notify, and null suits its void
                // return.
                if (tag != null && tag.startsWith("com.android.server.wm.AlertWindowNotification")) {
                    param.setResult(null);
                }
            }
        });
    }
}

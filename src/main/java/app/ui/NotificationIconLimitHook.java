/*
 * Makes the notification icon container report all its child icons as visible instead of its own
 * limited count.
 */
package app.ui;

import android.view.ViewGroup;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** Every notification icon shows in the status bar, not only the first four. */
public class NotificationIconLimitHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("RemoveNotificationIconsLimit")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.NotificationIconContainer", getClassLoader(),
                "getVisibleIconCount", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // The child count becomes the result before the original runs, so the stock limit
                // logic is skipped; with no icons it returns 0.
                param.setResult(((ViewGroup) param.thisObject).getChildCount());
            }
        });
    }
}

/*
 * When HideForegroundServiceNotification is on, hook() makes
 * shouldShowForegroundNotification(String) answer false before its body runs. The String argument
 * is never examined.
 */
package app.audio;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** A foreground service's notification isn't shown: MIUI's service record answers that none is needed. */
public class ServiceRecordHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("HideForegroundServiceNotification")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.server.am.ServiceRecordImpl", getClassLoader(),
                "shouldShowForegroundNotification", String.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // The answer is the same for every caller and every argument, because
                // setResult(false) skips the original method.
                param.setResult(false);
            }
        });
    }
}

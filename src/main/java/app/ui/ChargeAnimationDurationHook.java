package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** How long the lock screen's charge animation lasts, in milliseconds. */
public class ChargeAnimationDurationHook extends PackageHook {

    @Override
    public void hook() {
        long duration = Long.parseLong(ModuleSettings.getStringSetting("ChargeAnimationDuration", "0"));
        // 0 is the stock length, nothing to change
        if (duration == 0) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.keyguard.charge.ChargeUtils", getClassLoader(),
                "getChargeAnimationDuration", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                param.setResult(duration);
            }
        });
    }
}

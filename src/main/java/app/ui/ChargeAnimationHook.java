package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The lock screen's charge animation style: none (0) or mixed alpha (2) instead of the device's own. */
public class ChargeAnimationHook extends PackageHook {

    @Override
    public void hook() {
        int style = Integer.parseInt(ModuleSettings.getStringSetting("ChargeAnimationStyle", "-1"));
        // -1 is the device's own style, nothing to change
        if (style == -1) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.keyguard.charge.ChargeUtils", getClassLoader(),
                "getChargeAnimationType", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                param.setResult(style);
            }
        });
    }
}

/*
 * When RemoveSmallWindowRestriction is on, hook() replaces getFreeformBlackList's result with an
 * empty list before the real method runs. Every caller then sees no blacklisted apps.
 */
package app.audio;

import java.util.ArrayList;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** Every app opens in a small window: MIUI's small-window blacklist answers empty. */
public class FreeformBlacklistHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("RemoveSmallWindowRestriction")) {
            return;
        }
        HookHelper.hookMethodByClassName("android.util.MiuiMultiWindowAdapter", getClassLoader(),
                "getFreeformBlackList", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // A new list is built on each call, so a caller that adds to the result does not
                // affect what the next caller gets.
                param.setResult(new ArrayList<String>());
            }
        });
    }
}

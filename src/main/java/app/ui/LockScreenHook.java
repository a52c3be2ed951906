/*
 * Makes the lock screen move helper report that sliding to the side is disabled.
 */
package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** No left or right page on the lock screen: a sideways slide opens nothing. */
public class LockScreenHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("LockScreenRemoveSideSlide")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.keyguard.MiuiKeyguardMoveHelper", getClassLoader(),
                "isSlideToSideEnabled", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // Setting a result before the method runs skips its original body, so every caller
                // gets false.
                param.setResult(false);
            }
        });
    }
}

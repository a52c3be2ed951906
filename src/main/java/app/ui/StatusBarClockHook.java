/*
 * Turns the collapsed status bar fragment's hideClock into a no-op so the clock stays visible.
 */
package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The status-bar clock is always shown: the status bar no longer hides it. */
public class StatusBarClockHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("StatusBarClockAlwaysDisplay")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment",
                getClassLoader(), "hideClock", boolean.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // A null result for this void method, set before it runs, skips the original body
                // whatever the boolean argument is.
                param.setResult(null);
            }
        });
    }
}

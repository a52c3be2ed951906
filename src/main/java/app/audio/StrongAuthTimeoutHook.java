/*
 * When RemoveStrongAuthTimeout is on, hook() turns handleScheduleStrongAuthTimeout(int) into a
 * no-op, so no strong-auth timeout gets scheduled.
 */
package app.audio;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The PIN isn't demanded again after 72 hours of other unlocks: that timeout is never scheduled. */
public class StrongAuthTimeoutHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("RemoveStrongAuthTimeout")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.server.locksettings.LockSettingsStrongAuth", getClassLoader(),
                "handleScheduleStrongAuthTimeout", int.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // The int argument is never inspected, so scheduling is skipped for every value
                // passed in.
                param.setResult(null);
            }
        });
    }
}

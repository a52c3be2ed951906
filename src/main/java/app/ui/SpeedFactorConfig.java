package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The status bar's network speed is measured at the interval set (milliseconds). */
public class SpeedFactorConfig extends PackageHook {

    @Override
    public void hook() {
        long interval = Long.parseLong(ModuleSettings.getStringSetting("NetworkSpeedRefreshInterval", "0"));
        // 0 is the stock interval, nothing to change
        if (interval == 0) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.policy.NetworkSpeedController", getClassLoader(),
                "postUpdateNetworkSpeedDelay", long.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                param.args[0] = interval;
            }
        });
    }
}

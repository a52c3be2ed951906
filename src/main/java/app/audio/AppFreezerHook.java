package app.audio;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** Cached apps are frozen (suspended) on every kernel: the app freezer's support check answers true. */
public class AppFreezerHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("ForceAppFreezer")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.server.am.CachedAppOptimizer", getClassLoader(),
                "isFreezerSupported", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                param.setResult(true);
            }
        });
    }
}

package app.audio;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** Steps are counted on every device: MIUI's step counter service answers that the device can count them. */
public class StepCounterHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("ForceStepCounter")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.miui.server.stepcounter.StepCounterManagerService", getClassLoader(),
                "isStepCounterSupported", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                param.setResult(true);
            }
        });
    }
}

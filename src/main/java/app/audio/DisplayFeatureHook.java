package app.audio;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** DC dimming on every panel: MIUI's display feature service answers that the panel supports it. */
public class DisplayFeatureHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("ForceDcBacklight")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.server.display.DisplayFeatureManagerService", getClassLoader(),
                "isDcBacklightSupported", new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                param.setResult(true);
            }
        });
    }
}

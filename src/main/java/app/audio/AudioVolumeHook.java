package app.audio;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The media stream's number of volume steps, which AudioService reads from ro.config.media_vol_steps. */
public class AudioVolumeHook extends PackageHook {

    @Override
    public void hook() {
        int steps = Integer.parseInt(ModuleSettings.getStringSetting("MediaVolumeSteps", "15"));
        // 15 steps is the stock media volume, nothing to change
        if (steps == 15) {
            return;
        }
        HookHelper.hookMethodByClassName("android.os.SystemProperties", getClassLoader(),
                "getInt", String.class, int.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                if ("ro.config.media_vol_steps".equals(param.args[0])) {
                    param.setResult(steps);
                }
            }
        });
    }
}

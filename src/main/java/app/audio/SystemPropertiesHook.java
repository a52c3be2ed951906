/*
 * When RemoveSafeMediaWarning is on, hook() intercepts SystemProperties.getBoolean(String,
 * boolean) and answers true for audio.safemedia.bypass. Every other key reads normally.
 */
package app.audio;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** No warning before a loud media volume: the property audio.safemedia.bypass reads true. */
public class SystemPropertiesHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("RemoveSafeMediaWarning")) {
            return;
        }
        HookHelper.hookMethodByClassName("android.os.SystemProperties", getClassLoader(),
                "getBoolean", String.class, boolean.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // The key is compared exactly. Any other key, or a null key, reaches the real
                // getBoolean with its own default.
                if ("audio.safemedia.bypass".equals(param.args[0])) {
                    param.setResult(true);
                }
            }
        });
    }
}

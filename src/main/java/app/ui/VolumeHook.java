/*
 * Makes SystemUI's volume dialog open expanded: when the VolumeDialogExpanded setting is on, a
 * hook runs after the dialog's showH(int) and sets its mExpanded flag to true.
 */
package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/** The volume dialog opens expanded, with every stream. */
public class VolumeHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("VolumeDialogExpanded")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.miui.volume.MiuiVolumeDialogImpl", getClassLoader(),
                "showH", int.class, new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                // This runs after showH returns, so the value set here is the one the dialog keeps
                // once the method ends.
                XposedHelpers.setBooleanField(param.thisObject, "mExpanded", true);
            }
        });
    }
}

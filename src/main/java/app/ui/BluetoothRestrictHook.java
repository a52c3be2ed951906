/*
 * Forces the bluetooth slot's visibility to false in each call to the status bar icon controller's
 * setIconVisibility, leaving other slots untouched.
 */
package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The status bar's bluetooth icon stays hidden. */
public class BluetoothRestrictHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("HideBluetoothIcon")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.StatusBarIconControllerImpl", getClassLoader(),
                "setIconVisibility", String.class, boolean.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                // Comparing from the literal side keeps a null slot name from throwing; the
                // original method still runs, only with the changed argument.
                if ("bluetooth".equals(param.args[0])) {
                    param.args[1] = false;
                }
            }
        });
    }
}

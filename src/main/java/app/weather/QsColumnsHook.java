/*
 * Reads the configured tile column count and, unless it is 4, hooks every constructor of the
 * control-center QS pager so each new instance's columns field is overwritten with that count.
 */
package app.weather;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

public class QsColumnsHook extends PackageHook {

    @Override
    public void hook() {
        // A non-numeric setting makes parseInt throw here, before any hook is installed.
        int columns = Integer.parseInt(ModuleSettings.getStringSetting("QSControlTilesColumns", "4"));
        // 4 columns is the stock layout, nothing to change
        if (columns == 4) {
            return;
        }
        HookHelper.hookAllConstructors("miui.systemui.controlcenter.qs.QSPager", getClassLoader(), new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                // Runs after the constructor, so this value replaces whatever the constructor
                // assigned.
                XposedHelpers.setIntField(param.thisObject, "columns", columns);
            }
        });
    }
}

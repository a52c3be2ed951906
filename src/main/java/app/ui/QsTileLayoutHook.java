/*
 * Overrides the quick settings tile layout's maximum row count and column count after each
 * updateResources, so the values the stock code sets there are replaced every time.
 */
package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/** The quick settings grid's rows and columns. */
public class QsTileLayoutHook extends PackageHook {

    @Override
    public void hook() {
        int rows = Integer.parseInt(ModuleSettings.getStringSetting("QsTileRows", "3"));
        int columns = Integer.parseInt(ModuleSettings.getStringSetting("QsTileColumns", "4"));
        // 3 rows of 4 is the stock grid, nothing to change
        if (rows == 3 && columns == 4) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.qs.TileLayout", getClassLoader(),
                "updateResources", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                XposedHelpers.setIntField(param.thisObject, "mMaxAllowedRows", rows);
                XposedHelpers.setIntField(param.thisObject, "mColumns", columns);
            }
        });
    }
}

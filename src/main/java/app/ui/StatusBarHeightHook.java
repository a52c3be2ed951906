/*
 * Replaces the system bar utility's status bar height with a fixed dp value, converted to pixels
 * for the given context.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The status bar's height, in dp. */
public class StatusBarHeightHook extends PackageHook {

    @Override
    public void hook() {
        int height = Integer.parseInt(ModuleSettings.getStringSetting("StatusBarHeight", "0"));
        // 0 is the stock height, nothing to change
        if (height == 0) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.internal.policy.SystemBarUtils", getClassLoader(),
                "getStatusBarHeight", Context.class, new XC_MethodHook() {
            @Override
            public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
                Context context = (Context) param.args[0];
                // The result is set before the original runs, so the original is skipped. dp
                // become px through the display density and Math.round: 30 dp at density 2.75
                // gives 82.5, rounded to 83.
                param.setResult(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height,
                        context.getResources().getDisplayMetrics())));
            }
        });
    }
}

/*
 * Sets the status bar battery percentage text to a chosen size in dp, applied after every
 * charge-and-text update of the battery meter view.
 */
package app.ui;

import android.util.TypedValue;
import android.widget.TextView;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/** The size of the battery percentage in the status bar, in dp. */
public class BatteryPercentModule extends PackageHook {

    @Override
    public void hook() {
        // Parsed as a float, so "0.0" also equals 0 below; a non-numeric value makes parseFloat
        // throw before anything is hooked.
        float size = Float.parseFloat(ModuleSettings.getStringSetting("BatteryDigitalSize", "0"));
        // 0 is the stock size, nothing to change
        if (size == 0) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.views.MiuiBatteryMeterView", getClassLoader(),
                "updateChargeAndText", new XC_MethodHook() {
            // Runs after each updateChargeAndText, so the size is set again every time the meter
            // updates its text.
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                ((TextView) XposedHelpers.getObjectField(param.thisObject, "mBatteryPercentView"))
                        .setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
            }
        });
    }
}

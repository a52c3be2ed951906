/*
 * Rewrites the lock screen's top-left clock with hours, minutes and seconds after each updateTime,
 * then schedules the next call itself.
 */
package app.ui;

import android.text.format.DateFormat;
import android.widget.TextView;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/** The lock screen clock shows seconds, and so updates itself each second. */
public class LockScreenDateHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("LockScreenClockSeconds")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.miui.clock.MiuiLeftTopClock", getClassLoader(),
                "updateTime", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                TextView clock = (TextView) param.thisObject;
                // The 24-hour pattern has no leading zero on the hour.
                clock.setText(DateFormat.format("H:mm:ss", System.currentTimeMillis()));
                // The delay reaches the next whole second: at 250 ms past a second it waits 750
                // ms, so the seconds change close to the tick.
                clock.postDelayed(() -> XposedHelpers.callMethod(clock, "updateTime"), 1000 - System.currentTimeMillis() % 1000);
            }
        });
    }
}

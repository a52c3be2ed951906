/*
 * Fills the lock screen owner-info line with the next system alarm each time updateOwnerInfo
 * finishes. The text is computed once per call, so the countdown changes only when that method
 * runs again.
 */
package app.ui;

import android.app.AlarmManager;
import android.text.format.DateFormat;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/** The lock screen shows the next alarm: its time (1) or the time left until it (2). */
public class LockScreenHooks extends PackageHook {

    @Override
    public void hook() {
        int mode = Integer.parseInt(ModuleSettings.getStringSetting("LockScreenAlarmClock", "0"));
        // 0 shows no alarm, as stock
        if (mode == 0) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.keyguard.KeyguardStatusView", getClassLoader(),
                "updateOwnerInfo", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                TextView line = (TextView) XposedHelpers.getObjectField(param.thisObject, "mOwnerInfo");
                AlarmManager.AlarmClockInfo alarm = line.getContext().getSystemService(AlarmManager.class).getNextAlarmClock();
                // With no alarm set, the line keeps whatever the stock method put there.
                if (alarm == null) {
                    return;
                }
                long left = alarm.getTriggerTime() - System.currentTimeMillis();
                // Any mode other than 1 gives the countdown. Hours and leftover minutes are
                // truncated: 5,400,000 ms left gives 1 hour and 90 % 60 = 30 minutes, shown as
                // "1小时30分钟".
                line.setText(mode == 1 ? DateFormat.format("EEE H:mm", alarm.getTriggerTime())
                        : TimeUnit.MILLISECONDS.toHours(left) + "小时" + TimeUnit.MILLISECONDS.toMinutes(left) % 60 + "分钟");
            }
        });
    }
}

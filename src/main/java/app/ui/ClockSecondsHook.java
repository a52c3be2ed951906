package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;

/** The status-bar clock updates its time every second, so that seconds show. */
public class ClockSecondsHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("StatusBarClockSeconds_Switch")) {
            return;
        }
        HookHelper.hookAllConstructors("com.android.systemui.statusbar.views.MiuiClock", getClassLoader(), new ClockHook(this));
    }
}

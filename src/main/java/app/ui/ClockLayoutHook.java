package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** A click on the status-bar clock opens the clock app. */
public class ClockLayoutHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("StatusBarClockClick_Switch")) {
            return;
        }
        ClockLayoutHook hook = this;
        HookHelper.hookAllConstructors("com.android.systemui.statusbar.views.MiuiClock", getClassLoader(), new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                View clock = (View) param.thisObject;
                clock.setOnClickListener(new ActionClickListener(hook, clock.getContext()));
            }
        });
    }

    public static void apply(ClockLayoutHook hook, Context context, View view) {
        context.startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

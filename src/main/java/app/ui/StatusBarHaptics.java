package app.ui;

import android.content.Intent;
import android.view.View;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** A long press on the status bar puts the device to sleep (the module's broadcast, which system_server's receiver takes), with a haptic. */
public class StatusBarHaptics extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("StatusBarLongPressToSleep")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView", getClassLoader(),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                ((View) param.thisObject).setOnLongClickListener(view -> {
                    DoubleTapSleep.performDefaultHaptic(view.getContext());
                    view.getContext().sendBroadcast(new Intent("chili.xposed.chimi.action.GoToSleep"));
                    return true;
                });
            }
        });
    }
}

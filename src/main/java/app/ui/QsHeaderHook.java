/*
 * Adds a WeatherView to the notification shade header each time the header finishes inflating.
 */
package app.ui;

import android.view.ViewGroup;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import chili.xposed.chimi.customview.WeatherView;
import de.robv.android.xposed.XC_MethodHook;

/** The weather text in the notification shade's header. */
public class QsHeaderHook extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("NotificationWeather_Switch")) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.qs.MiuiNotificationHeaderView", getClassLoader(),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                ViewGroup header = (ViewGroup) param.thisObject;
                // addView with no index or parameters appends the view as the last child with the
                // header's default layout parameters; each inflation adds its own new instance.
                header.addView(new WeatherView(header.getContext()));
            }
        });
    }
}

/*
 * Rewrites the notification header's date view with a user pattern each time its updateClock
 * finishes, replacing the stock text.
 */
package app.ui;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/** The notification header's date in the custom date pattern. */
public class ClockDateHook extends PackageHook {

    @Override
    public void hook() {
        String pattern = ModuleSettings.getStringSetting("StatusBarDatePattern", "");
        // no pattern is the stock date, nothing to change
        if (pattern.isEmpty()) {
            return;
        }
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.policy.DateView", getClassLoader(),
                "updateClock", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                TextView date = (TextView) param.thisObject;
                // A new SimpleDateFormat is built per update from the pattern and the view's
                // current configuration locale, so month and weekday names follow the device
                // language; an invalid pattern makes the constructor throw on each update.
                date.setText(new SimpleDateFormat(pattern, date.getResources().getConfiguration().locale).format(new Date()));
            }
        });
    }
}

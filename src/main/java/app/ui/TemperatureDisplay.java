/*
 * Adds a text view to the phone status bar when it inflates and keeps it showing CPU and battery
 * temperatures. Each inflation creates its own view, gives it a module resource id and posts a
 * TextUpdateTask on the main looper. refresh() writes the current readings and posts another
 * TextUpdateTask after the interval, so the updates continue as a chain.
 */
package app.ui;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import chili.xposed.chimi.R$id;
import de.robv.android.xposed.XC_MethodHook;
import miui.util.ThermalUtils;

/** The CPU and battery temperatures as a text in the status bar at its position, refreshed at its interval. */
public class TemperatureDisplay extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("StatusBarTemperature_Switch")) {
            return;
        }
        int position = Integer.parseInt(ModuleSettings.getStringSetting("StatusBarTemperaturePosition", "0"));
        int interval = Integer.parseInt(ModuleSettings.getStringSetting("StatusBarTemperatureRefreshInterval", "1000"));
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView", getClassLoader(),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                ViewGroup statusBar = (ViewGroup) param.thisObject;
                TextView temperature = new TextView(statusBar.getContext());
                temperature.setId(R$id.mCpuView);
                // Position 0 puts the view first; any other value appends it after the existing
                // children.
                statusBar.addView(temperature, position == 0 ? 0 : statusBar.getChildCount());
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new TextUpdateTask(position, temperature, handler, interval));
            }
        });
    }

    /** One refresh: the temperatures now; the next after the interval. */
    public static void refresh(int position, TextView view, Handler handler, int interval) {
        // A null receiver registers nothing and only returns the last sticky battery-changed
        // intent, or null if there is none.
        Intent battery = view.getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // The extra is in tenths of a degree Celsius, so 352 becomes 35.2; without an intent the
        // battery reads 0.
        float batteryTemperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        // Locale.ROOT keeps the decimal point a dot in every language; both values show one
        // decimal place.
        view.setText(String.format(Locale.ROOT, "%.1f°C %.1f°C", ThermalUtils.getCpuTemperature(), batteryTemperature));
        handler.postDelayed(new TextUpdateTask(position, view, handler, interval), interval);
    }
}

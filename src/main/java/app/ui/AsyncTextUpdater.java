/*
 * Adds a text view to the phone status bar each time it finishes inflating and keeps it showing
 * the battery current read from the power centre's content provider. hook() reads every setting
 * once and captures them in the inflate hook, so each inflation gets its own view and starts its
 * own refresh chain on the main looper. refresh() either posts a ViewLoader while not charging or
 * writes the current and posts a ViewStateHider, then schedules another DelayedLoader after the
 * interval, so the chain repeats.
 */
package app.ui;

import android.graphics.Color;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import de.robv.android.xposed.XC_MethodHook;

/**
 * The battery current, from the power centre, as a text in the status bar at its position,
 * refreshed at its interval; hidden while not charging if so set, in reverse colour if so set.
 */
public class AsyncTextUpdater extends PackageHook {

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("StatusBarCurrent_Switch")) {
            return;
        }
        // Position and interval are read as text, and the interval is in milliseconds. A
        // non-numeric value makes parseInt throw here, before anything is hooked.
        int position = Integer.parseInt(ModuleSettings.getStringSetting("StatusBarCurrentPosition", "0"));
        int interval = Integer.parseInt(ModuleSettings.getStringSetting("StatusBarCurrentRefreshInterval", "1000"));
        boolean onlyCharging = ModuleSettings.getBooleanSetting("StatusBarCurrentOnlyCharging");
        // Reverse colour is on only when the setting is exactly "1"; any other value, including
        // the default "0", leaves it off.
        boolean reverse = "1".equals(ModuleSettings.getStringSetting("StatusBarCurrentReverseColor", "0"));
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView", getClassLoader(),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                ViewGroup statusBar = (ViewGroup) param.thisObject;
                TextView current = new TextView(statusBar.getContext());
                // Position 0 puts the view first among the status bar's children, and any other
                // value appends it. For example, with 5 children it goes in at index 5.
                statusBar.addView(current, position == 0 ? 0 : statusBar.getChildCount());
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new ViewStateUpdater(AsyncTextUpdater.this, current, reverse));
                handler.post(new DelayedLoader(AsyncTextUpdater.this, position, current, onlyCharging, handler, interval));
            }
        });
    }

    /** One refresh: the current now, or an empty view while not charging; the next after the delay. */
    public static void refresh(AsyncTextUpdater updater, int position, TextView target, boolean onlyCharging,
                                    Handler handler, int delay) {
        if (onlyCharging && !target.getContext().getSystemService(BatteryManager.class).isCharging()) {
            handler.post(new ViewLoader(updater, target));
        } else {
            Bundle current = target.getContext().getContentResolver()
                    .call(Uri.parse("content://com.miui.powercenter.provider"), "getBatteryCurrent", null, null);
            target.setText(current.getInt("current_now") + " mA");
            handler.post(new ViewStateHider(updater, target, true));
        }
        handler.postDelayed(new DelayedLoader(updater, position, target, onlyCharging, handler, delay), delay);
    }

    public static void resetView(AsyncTextUpdater updater, TextView view) {
        view.setText("");
        setShown(updater, view, false);
    }

    public static void setShown(AsyncTextUpdater updater, TextView view, boolean shown) {
        // GONE rather than INVISIBLE, so a hidden view takes no room in the bar.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public static void applyColor(AsyncTextUpdater updater, TextView view, boolean reverse) {
        // Reverse gives black text; otherwise the text is white.
        view.setTextColor(reverse ? Color.BLACK : Color.WHITE);
    }
}

/*
 * When the control-centre weather setting is on, hooks the header view's onFinishInflate and
 * appends a wrap-content weather view with a small bottom margin to the inflated header. The
 * created view and margin are stored in public fields through static setters, and the matching
 * getters read them back. Clicks go to a listener built with this hook and the header's context,
 * while launchWeather starts the weather app's main activity.
 */
package app.weather;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;
import chili.xposed.chimi.customview.WeatherView;
import de.robv.android.xposed.XC_MethodHook;

public class ClockHeaderHook extends PackageHook {

    public WeatherView weatherView;
    public int marginBottom;
    /** SystemUiPluginHook passes SystemUI's own class loader; the hook looks its classes up in the plugin's. */
    public ClockHeaderHook(ClassLoader systemUiClassLoader) {
    }

    /** The weather text in the control centre's header; a click on it opens the weather app. */
    @Override
    public void hook() {
        // If the setting is off, nothing is hooked, so the header keeps its stock layout.
        if (!ModuleSettings.getBooleanSetting("ControlCenterWeather_Switch")) {
            return;
        }
        HookHelper.hookMethodByClassName("miui.systemui.controlcenter.windowview.ControlCenterHeaderView", getLoader(this),
                "onFinishInflate", new XC_MethodHook() {
            @Override
            public void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
                // The original onFinishInflate has already run at this point, so the header's own
                // children exist, and addView without an index puts the weather view after them.
                ViewGroup header = (ViewGroup) param.thisObject;
                Context context = header.getContext();
                WeatherView weather = setWeatherView(ClockHeaderHook.this, new WeatherView(context));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // This converts 4 dp to pixels; at density 2.75 it is round(11.0) = 11 px, and the
                // setter stores it in marginBottom while returning it for the layout params.
                params.bottomMargin = setMarginBottom(ClockHeaderHook.this, Math.round(4 * context.getResources().getDisplayMetrics().density));
                weather.setOnClickListener(new HeaderClickListener(ClockHeaderHook.this, context));
                header.addView(weather, params);
            }
        });
    }

    /** Opens the weather app. */
    public void launchWeather(Context context) {
        // The header's context may not be an Activity, and starting an activity from a
        // non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
        context.startActivity(new Intent(Intent.ACTION_MAIN)
                .setClassName("com.miui.weather2", "com.miui.weather2.ActivityWeatherMain")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static int getMarginBottom(ClockHeaderHook hook) {
        return hook.marginBottom;
    }

    public static int setMarginBottom(ClockHeaderHook hook, int marginBottom) {
        hook.marginBottom = marginBottom;
        return marginBottom;
    }

    public static WeatherView getWeatherView(ClockHeaderHook hook) {
        return hook.weatherView;
    }

    /**
     * Returns what it stores, so the inflate hook can assign the field and keep a local in one
     * expression.
     */
    public static WeatherView setWeatherView(ClockHeaderHook hook, WeatherView weatherView) {
        hook.weatherView = weatherView;
        return weatherView;
    }

    /**
     * The header class is looked up through this loader from PackageHook.
     */
    public static ClassLoader getLoader(ClockHeaderHook hook) {
        return hook.getClassLoader();
    }

    public static void openWeatherApp(ClockHeaderHook hook, Context context) {
        hook.launchWeather(context);
    }
}

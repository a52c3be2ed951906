package app.weather;

import android.content.Context;

import app.base2.PackageHook;
import chili.xposed.chimi.customview.WeatherView;

public class ClockHeaderHook extends PackageHook {

    public WeatherView weatherView;
    public int marginBottom;

    public static int getMarginBottom(ClockHeaderHook hook) {
        return hook.marginBottom;
    }

    /**
     * Returns the value just stored, so callers can use the assignment as an expression;
     * setWeatherView follows the same rule.
     */
    public static int setMarginBottom(ClockHeaderHook hook, int marginBottom) {
        hook.marginBottom = marginBottom;
        return marginBottom;
    }

    public static WeatherView getWeatherView(ClockHeaderHook hook) {
        return hook.weatherView;
    }

    public static WeatherView setWeatherView(ClockHeaderHook hook, WeatherView weatherView) {
        hook.weatherView = weatherView;
        return weatherView;
    }

    public static ClassLoader getLoader(ClockHeaderHook hook) {
        return hook.getClassLoader();
    }

    /**
     * Only forwards the context to launchWeather; neither hook nor context is checked for null
     * here.
     */
    public static void refreshWeather(ClockHeaderHook hook, Context context) {
        hook.launchWeather(context);
    }
}

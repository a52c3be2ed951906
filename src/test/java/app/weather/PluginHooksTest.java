/*
 * Checks hooks that act on the SystemUI plugin and on SystemUI headers: blur support,
 * control-centre columns, capturing the plugin's class loader, and weather views. Helpers reset
 * state with newProcess or startSystemUi, apply one setting, load a single hook or start the whole
 * module, then run the hooked method. The weather tests write rows to a test WeatherProvider and
 * read what the WeatherView shows, running the main looper with idle so that observers and posted
 * work take effect.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;

import com.android.systemui.miui.volume.Util;
import com.android.systemui.qs.MiuiNotificationHeaderView;
import com.android.systemui.shared.plugins.PluginInstance;
import com.miui.weather2.WeatherProvider;

import miui.systemui.controlcenter.qs.QSPager;
import miui.systemui.controlcenter.windowview.ControlCenterHeaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.HookHost;
import app.hook.SystemUiPluginHook;
import app.ui.QsHeaderHook;
import chili.xposed.chimi.customview.WeatherView;

@RunWith(RobolectricTestRunner.class)
public class PluginHooksTest extends HookHost {

    private Object blur(boolean on) throws Throwable {
        // Each call starts a new process so the first setting's hook does not linger into the
        // second call.
        newProcess();
        setting("SupportBlurS_Switch", on);
        load("miui.systemui.plugin", new BlurSupportHook());
        // isSupportBlurS is static, so no instance is passed.
        return call(Util.class, "isSupportBlurS", null);
    }

    @Test
    public void volumePanelBlurIsForcedOnlyWhenSet() throws Throwable {
        assertEquals(true, blur(true));
        assertEquals(false, blur(false));
    }

    private int columns(String setting) throws Throwable {
        newProcess();
        setting("QSControlTilesColumns", setting);
        load("miui.systemui.plugin", new QsColumnsHook());
        // The hook acts on construction, so QSPager is built through call on "<init>", and the
        // result is the column count it ended up with.
        return ((QSPager) call(QSPager.class, "<init>", null, context)).getColumns();
    }

    @Test
    public void controlCentreTakesTheColumnsSet() throws Throwable {
        assertEquals(6, columns("6"));
        assertEquals(4, columns("4"));
    }

    /** SystemUI loads through the module's entry, then its plugin factory makes a plugin's loader. */
    private ClassLoader loadPlugin(String packageName) throws Throwable {
        ApplicationInfo plugin = new ApplicationInfo();
        plugin.packageName = packageName;
        // Only the package name is filled in; the test's own loader is given as the parent for the
        // plugin's loader.
        return (ClassLoader) call(PluginInstance.Factory.class, "getClassLoader", new PluginInstance.Factory(),
                plugin, getClass().getClassLoader());
    }

    private void startSystemUi() throws Throwable {
        // Clears the ready flag and the stored plugin loader, so each test starts as if SystemUI
        // had just launched.
        SystemUiPluginHook.setReady(false);
        ClassLoaderProvider.pluginClassLoader = null;
        startModule("com.android.systemui");
    }

    @Test
    public void controlCentrePluginSetIsAppliedOnceWithThePluginsLoader() throws Throwable {
        startSystemUi();
        // A plugin from another package must not be captured.
        loadPlugin("other.plugin");
        assertSame(null, ClassLoaderProvider.pluginClassLoader);
        ClassLoader plugin = loadPlugin("miui.systemui.plugin");
        assertSame(plugin, ClassLoaderProvider.pluginClassLoader);
        // A second load of the same plugin must leave the first captured loader in place.
        loadPlugin("miui.systemui.plugin");
        assertSame("applied once", plugin, ClassLoaderProvider.pluginClassLoader);
    }

    private void weather(String description, String temperature) {
        ContentValues row = new ContentValues();
        row.put("city_name", "Beijing");
        row.put("description", description);
        row.put("temperature", temperature);
        // The view shows the description and temperature joined by a space, for example "Sunny
        // 25°C".
        context.getContentResolver().insert(WeatherView.weatherUri, row);
    }

    /** The control centre's header as the plugin inflates it. */
    private ControlCenterHeaderView controlCentreHeader(boolean on) throws Throwable {
        setting("ControlCenterWeather_Switch", on);
        startSystemUi();
        loadPlugin("miui.systemui.plugin");
        ControlCenterHeaderView header = new ControlCenterHeaderView(context);
        call(ControlCenterHeaderView.class, "onFinishInflate", header);
        // Runs the work the header posted while inflating, so the weather view is attached and
        // filled before it is read.
        idle();
        return header;
    }

    @Test
    public void controlCentreHeaderFollowsTheWeatherAndOpensTheWeatherApp() throws Throwable {
        // Registers the provider under its authority so that the inserts below reach it.
        Robolectric.setupContentProvider(WeatherProvider.class, WeatherProvider.AUTHORITY);
        weather("Sunny", "25°C");
        WeatherView view = (WeatherView) controlCentreHeader(true).getChildAt(0);
        assertEquals("Sunny 25°C", view.getText().toString());
        weather("Cloudy", "20°C");
        // The view watches the provider, so a new row shows up once the looper runs.
        idle();
        assertEquals("Cloudy 20°C", view.getText().toString());

        view.performClick();
        // Clicking opens the weather app's package.
        Intent started = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals("com.miui.weather2", started.getComponent().getPackageName());

        ControlCenterHeaderView shown = (ControlCenterHeaderView) view.getParent();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.setContentView(shown);
        idle();
        ((ViewGroup) shown.getParent()).removeView(shown);
        weather("Snow", "-2°C");
        idle();
        assertEquals("taken off the screen, the view stops watching", "Cloudy 20°C", view.getText().toString());
        screen.setContentView(shown);
        idle();
        assertEquals("shown again, it catches up", "Snow -2°C", view.getText().toString());

        newProcess();
        // A fresh process with the switch off adds no child to the header.
        assertEquals(0, controlCentreHeader(false).getChildCount());
    }

    private MiuiNotificationHeaderView notificationHeader(boolean on) throws Throwable {
        newProcess();
        setting("NotificationWeather_Switch", on);
        load("com.android.systemui", new QsHeaderHook());
        MiuiNotificationHeaderView header = new MiuiNotificationHeaderView(context);
        call(MiuiNotificationHeaderView.class, "onFinishInflate", header);
        idle();
        return header;
    }

    @Test
    public void notificationShadeHeaderShowsTheWeatherOnlyWhenSet() throws Throwable {
        // The notification header takes its weather from the same provider rows as the control
        // centre.
        Robolectric.setupContentProvider(WeatherProvider.class, WeatherProvider.AUTHORITY);
        weather("Rain", "18°C");
        assertEquals("Rain 18°C", ((WeatherView) notificationHeader(true).getChildAt(0)).getText().toString());
        // With the switch off the header gets no weather view at all.
        assertEquals(0, notificationHeader(false).getChildCount());
    }
}

/*
 * For each case, saves the hook's settings first, loads the hook into a fresh process, builds the
 * host view it targets, calls the hooked host method through the framework, and checks the text,
 * size, visibility or count that the hook leaves. Each helper starts with newProcess so that hooks
 * and settings from an earlier case don't leak into the next one. Most tests run with the setting
 * on, then off, and compare the two results.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.android.keyguard.charge.PowerCenterProvider;
import com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView;
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment;
import com.android.systemui.statusbar.policy.DateView;
import com.android.systemui.statusbar.policy.NetworkSpeedController;
import com.android.systemui.statusbar.views.MiuiClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.HookHost;
import chili.xposed.chimi.R$id;
import de.robv.android.xposed.XposedHelpers;
import miui.util.ThermalUtils;

/** SystemUI's clock and status-bar text hooks, each applied as SystemUiHook applies them. */
@RunWith(RobolectricTestRunner.class)
public class ClockAndTextHooksTest extends HookHost {

    private MiuiClock clock() throws Throwable {
        // The constructor is invoked through its hooks as "<init>", so constructor hooks run as
        // they would in SystemUI.
        return (MiuiClock) call(MiuiClock.class, "<init>", null, context);
    }

    /** The clock's text now and a second later, as the system leaves it. */
    private String[] clockTicks(boolean on) throws Throwable {
        newProcess();
        // A format with seconds makes a once-per-second change show up in the text.
        Settings.System.putString(context.getContentResolver(), "status_bar_clock_format", "H:mm:ss");
        setting("StatusBarClockSeconds_Switch", on);
        load("com.android.systemui", new ClockSecondsHook());
        MiuiClock clock = clock();
        String first = clock.getText().toString();
        // With seconds on, the second string should differ from the first; with seconds off, it
        // stays the same because nothing ticks.
        return new String[] {first, textOnceChanged(clock, first)};
    }

    /** The view's text once a tick that a timer thread posts has changed it, or as it is after three seconds. */
    private static String textOnceChanged(TextView view, String before) throws InterruptedException {
        // Repeats up to 30 rounds of a 100 ms sleep followed by a main-looper idle, so work that a
        // timer thread posts gets run; it stops at the first change.
        for (int wait = 0; wait < 30 && view.getText().toString().equals(before); wait++) {
            Thread.sleep(100);
            idle();
        }
        return view.getText().toString();
    }

    @Test
    public void clockShowsEachSecondOnlyWhenSet() throws Throwable {
        String[] ticks = clockTicks(true);
        assertNotEquals(ticks[0], ticks[1]);
        ticks = clockTicks(false);
        // With seconds off, three seconds pass with no change, so no tick was scheduled.
        assertEquals(ticks[0], ticks[1]);
    }

    private MiuiClock customClock(boolean on) throws Throwable {
        newProcess();
        setting("StatusBarClockCustom_Switch", on);
        setting("StatusBarClockPattern_Switch", true);
        // The escaped \n in the saved pattern marks the second row; the assertion below expects a
        // real newline in the text, for example "12:34\n56".
        setting("StatusBarClockPattern", "HH:mm\\nss");
        // Size "9" and align "1" are checked below as a text size of 9 and START | CENTER_VERTICAL
        // gravity.
        setting("StatusBarClockDoubleRowsSize", "9");
        setting("StatusBarClockDoubleRowsAlign", "1");
        load("com.android.systemui", new ViewHook());
        MiuiClock clock = clock();
        call(MiuiClock.class, "updateTime", clock);
        // Waits for any change posted after updateTime, so the checks see the settled text.
        textOnceChanged(clock, clock.getText().toString());
        return clock;
    }

    @Test
    public void customPatternOfTwoRowsShowsTwoLinesAtTheSizeAndAlignmentSet() throws Throwable {
        MiuiClock clock = customClock(true);
        assertTrue(clock.getText().toString().matches("\\d\\d:\\d\\d\n\\d\\d"));
        assertEquals(9f, clock.getTextSize(), 0.01f);
        // Masks the gravity so that only the bits under test are compared.
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, clock.getGravity() & (Gravity.START | Gravity.CENTER_VERTICAL));
        assertEquals(2, clock.getMaxLines());

        clock = customClock(false);
        // With the custom switch off, the pattern is ignored and the text has a single line.
        assertFalse(clock.getText().toString().contains("\n"));
    }

    private MiuiPhoneStatusBarView statusBar() throws Throwable {
        MiuiPhoneStatusBarView bar = new MiuiPhoneStatusBarView(context);
        call(MiuiPhoneStatusBarView.class, "onFinishInflate", bar);
        // Idles so that any views the hooks post to the main looper are in place before the test
        // reads them.
        idle();
        return bar;
    }

    private void batteryCurrent(int microAmperes, boolean charging) {
        BatteryManager battery = context.getSystemService(BatteryManager.class);
        // The current is set in microamperes and the text shows milliamperes, so -1500000 appears
        // as "-1500 mA".
        Shadows.shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, microAmperes);
        Shadows.shadowOf(battery).setIsCharging(charging);
    }

    @Test
    public void statusBarShowsTheCurrentAndItsNewValueAfterTheInterval() throws Throwable {
        // Registers the provider under its authority so that it can be resolved during the test.
        Robolectric.buildContentProvider(PowerCenterProvider.class).create(PowerCenterProvider.AUTHORITY);
        batteryCurrent(-1500000, true);
        setting("StatusBarCurrent_Switch", true);
        setting("StatusBarCurrentRefreshInterval", "2000");
        setting("StatusBarCurrentOnlyCharging", true);
        load("com.android.systemui", new AsyncTextUpdater());
        TextView current = (TextView) statusBar().getChildAt(0);
        assertEquals("-1500 mA", current.getText().toString());

        batteryCurrent(-800000, true);
        // 1999 ms is one short of the 2000 ms interval, so the old value stays; the next 1 ms
        // triggers the refresh.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertEquals("-1500 mA", current.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("-800 mA", current.getText().toString());

        batteryCurrent(0, false);
        // With StatusBarCurrentOnlyCharging on and charging off, the next refresh hides the view
        // instead of updating it.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals("hidden while not charging", View.GONE, current.getVisibility());

        newProcess();
        setting("StatusBarCurrent_Switch", false);
        load("com.android.systemui", new AsyncTextUpdater());
        // With the switch off, no view is added to the status bar at all.
        assertEquals(0, statusBar().getChildCount());
    }

    @Test
    public void statusBarShowsCpuAndBatteryTemperature() throws Throwable {
        ThermalUtils.setCpuTemperature(45.5f);
        // Battery temperature is in tenths of a degree, so 301 shows as 30.1°C after the CPU's
        // 45.5°C.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 301));
        setting("StatusBarTemperature_Switch", true);
        load("com.android.systemui", new TemperatureDisplay());
        TextView temperature = statusBar().findViewById(R$id.mCpuView);
        assertEquals("45.5°C 30.1°C", temperature.getText().toString());

        newProcess();
        setting("StatusBarTemperature_Switch", false);
        load("com.android.systemui", new TemperatureDisplay());
        assertEquals(0, statusBar().getChildCount());
    }

    private int clockVisibilityAfterHide(boolean on) throws Throwable {
        newProcess();
        setting("StatusBarClockAlwaysDisplay", on);
        load("com.android.systemui", new StatusBarClockHook());
        View clock = new View(context);
        // hideClock(true) leaves the clock GONE unless StatusBarClockAlwaysDisplay is on, in which
        // case the hook keeps it VISIBLE.
        call(CollapsedStatusBarFragment.class, "hideClock", new CollapsedStatusBarFragment(clock), true);
        return clock.getVisibility();
    }

    @Test
    public void clockStaysShownOnlyWhenSet() throws Throwable {
        assertEquals(View.VISIBLE, clockVisibilityAfterHide(true));
        assertEquals(View.GONE, clockVisibilityAfterHide(false));
    }

    private String date(String pattern) throws Throwable {
        newProcess();
        setting("StatusBarDatePattern", pattern);
        load("com.android.systemui", new ClockDateHook());
        DateView date = new DateView(context);
        call(DateView.class, "updateClock", date);
        return date.getText().toString();
    }

    @Test
    public void headerDateTakesThePatternSet() throws Throwable {
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), date("yyyy"));
        // An empty pattern leaves the stock date, which contains a comma.
        assertTrue("stock", date("").contains(","));
    }

    private int speedUpdatesWithinOneSecond(String interval) throws Throwable {
        newProcess();
        setting("NetworkSpeedRefreshInterval", interval);
        load("com.android.systemui", new SpeedFactorConfig());
        NetworkSpeedController speed = new NetworkSpeedController();
        // A 4000 ms delay is requested; exactly one update runs within a second with the "1000"
        // setting, and none runs with "0".
        call(NetworkSpeedController.class, "postUpdateNetworkSpeedDelay", speed, 4000L);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        return (Integer) XposedHelpers.getObjectField(speed, "mUpdates");
    }

    @Test
    public void networkSpeedIsMeasuredAtTheIntervalSet() throws Throwable {
        assertEquals(1, speedUpdatesWithinOneSecond("1000"));
        assertEquals(0, speedUpdatesWithinOneSecond("0"));
    }
}

/*
 * Tests more SystemUI hooks in the same way: the settings are saved, the hook is loaded into a
 * fresh process, the host method is called through its hooks, and the resulting text, line count
 * or power state is read back. It covers the battery percentage mark, the lock-screen charging
 * hint, the custom mobile type label and double-tap-to-sleep on the status bar.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.keyguard.charge.ChargeUtils;
import com.android.keyguard.charge.PowerCenterProvider;
import com.android.systemui.statusbar.KeyguardIndicationController;
import com.android.systemui.statusbar.connectivity.MobileSignalController;
import com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView;
import com.android.systemui.statusbar.views.MiuiBatteryMeterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVibrator;

import app.HookHost;
import de.robv.android.xposed.XposedHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HookHost.SleepingPowerManager.class)
public class SystemUiHooksTest extends HookHost {

    /** The percentage text, and whether its separate mark still shows, at 85%. */
    private String battery(String markSize) throws Throwable {
        newProcess();
        // "0" keeps the separate mark view, "1" joins % after the number, and "2" puts it before
        // the number.
        setting("BatteryNumberMarkSize_Switch", markSize);
        load("com.android.systemui", new BatteryTextHook());
        MiuiBatteryMeterView meter = new MiuiBatteryMeterView(context);
        meter.setLevel(85);
        call(MiuiBatteryMeterView.class, "updateChargeAndText", meter);
        TextView mark = (TextView) XposedHelpers.getObjectField(meter, "mBatteryPercentMarkView");
        // Appends " | mark" only while the separate mark view is visible, so one string shows both
        // effects.
        return ((TextView) XposedHelpers.getObjectField(meter, "mBatteryPercentView")).getText()
                + (mark.getVisibility() == View.VISIBLE ? " | mark" : "");
    }

    @Test
    public void batteryMarkJoinsTheNumberAfterOrBeforeIt() throws Throwable {
        assertEquals("85 | mark", battery("0"));
        assertEquals("85%", battery("1"));
        assertEquals("%85", battery("2"));
    }

    /** The charging hint at a level, and the lines the indication view takes. */
    private String keyguard(boolean on, int level) throws Throwable {
        newProcess();
        setting("LockScreenCurrent_Switch", on);
        Robolectric.buildContentProvider(PowerCenterProvider.class).create(PowerCenterProvider.AUTHORITY);
        // -1500000 µA appears in the hint as 1500mA, with the sign dropped.
        Shadows.shadowOf(context.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -1500000);
        load("com.android.systemui", new KeyguardChargeHook());
        // The method is called statically, with a null receiver, at the given level.
        Object hint = call(ChargeUtils.class, "getChargingHintText", null, context, false, level);
        LinearLayout area = new LinearLayout(context);
        TextView indication = new TextView(context);
        area.addView(indication);
        // The indication view is the area's only child, so its max lines show what the hook did to
        // it.
        call(KeyguardIndicationController.class, "setIndicationArea", new KeyguardIndicationController(), area);
        return hint + " | " + indication.getMaxLines();
    }

    @Test
    public void chargingHintGetsTheCurrentWhileCharging() throws Throwable {
        // On and charging at 50%: the current line comes first and the view gets three lines.
        assertEquals("电流 1500mA\nCharging 50% | 3", keyguard(true, 50));
        // At 100%, the stock text stays and no current is shown, but the view still gets three
        // lines.
        assertEquals("Charged | 3", keyguard(true, 100));
        // With the switch off: stock text and one line.
        assertEquals("Charging 50% | 1", keyguard(false, 50));
    }

    private Object mobileType(String custom) throws Throwable {
        newProcess();
        setting("MobileTypeCustom", custom);
        load("com.android.systemui", new MobileTypeHook());
        // LTE is requested so that the stock label, 4G, is known.
        return call(MobileSignalController.class, "getMobileTypeName", new MobileSignalController(),
                TelephonyManager.NETWORK_TYPE_LTE);
    }

    @Test
    public void mobileTypeLabelIsTheCustomOneWhenSet() throws Throwable {
        assertEquals("5G+", mobileType("5G+"));
        // An empty custom label leaves the stock label in place.
        assertEquals("4G", mobileType(""));
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private MiuiPhoneStatusBarView statusBar(boolean on) throws Throwable {
        setting("StatusBarDoubleTapToSleep", on);
        load("com.android.systemui", new DoubleTapSleep());
        MiuiPhoneStatusBarView bar = new MiuiPhoneStatusBarView(context);
        call(MiuiPhoneStatusBarView.class, "onFinishInflate", bar);
        return bar;
    }

    @Test
    public void doubleTapOnTheStatusBarSleepsWithHaptic() throws Throwable {
        PowerManager power = awakePowerManager();
        ShadowVibrator vibrator = Shadows.shadowOf(context.getSystemService(Vibrator.class));
        MiuiPhoneStatusBarView bar = statusBar(true);

        tap(bar, 10, 10);
        // The second tap comes soon enough but 290 px away, so it is not a double tap and no
        // haptic fires.
        tap(bar, 300, 10);
        assertTrue("too far apart in place", power.isInteractive());
        assertFalse(vibrator.isVibrating());
        // 300 ms apart is too long even at the same spot, so this tap starts a new pair.
        Thread.sleep(300);
        tap(bar, 300, 10);
        assertTrue("too far apart in time", power.isInteractive());
        // 20 px off on each axis and right after the last tap counts as a double tap, so the
        // device sleeps and vibrates.
        tap(bar, 320, 30);
        assertFalse(power.isInteractive());
        assertTrue("haptic", vibrator.isVibrating());

        newProcess();
        power = awakePowerManager();
        bar = statusBar(false);
        tap(bar, 10, 10);
        // With the switch off, a double tap on one spot leaves the screen on.
        tap(bar, 10, 10);
        assertTrue(power.isInteractive());
    }
}

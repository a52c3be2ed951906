/*
 * Checks SystemUI hooks that HookEntry installs when the module starts for SystemUI, one setting
 * key per test. Most tests go through offThenOn, which applies the key's off value and then its on
 * value and gathers what the given call returned each time. Each call builds a stub SystemUI
 * object, runs the hooked method through call or invoke, and reads the result or a private field
 * with XposedHelpers. Two tests check how the set behaves as a whole: a different package gets
 * none of it, and one broken setting still lets the other hooks apply.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.internal.policy.SystemBarUtils;
import com.android.keyguard.KeyguardStatusView;
import com.android.keyguard.MiuiKeyguardMoveHelper;
import com.android.keyguard.MiuiKeyguardView;
import com.android.keyguard.charge.ChargeUtils;
import com.android.systemui.miui.volume.MiuiVolumeDialogImpl;
import com.android.systemui.qs.TileLayout;
import com.android.systemui.statusbar.NotificationViewHierarchyManager;
import com.android.systemui.statusbar.notification.row.ExpandableNotificationRow;
import com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView;
import com.android.systemui.statusbar.phone.NotificationIconContainer;
import com.android.systemui.statusbar.phone.StatusBarIconControllerImpl;
import com.android.systemui.statusbar.views.MiuiBatteryMeterView;
import com.android.systemui.statusbar.views.MiuiClock;
import com.miui.clock.MiuiLeftTopClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.HookHost;
import de.robv.android.xposed.XposedHelpers;

/** SystemUI's remaining hooks, each through HookEntry as the framework loads SystemUI. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiSetTest extends HookHost {

    /**
     * Shorthand for the SystemUI package; the list it returns holds the call's result under the
     * off value first, then under the on value.
     */
    private List<Object> offThenOn(String key, Object off, Object on, HostCall call) throws Throwable {
        return offThenOn("com.android.systemui", key, off, on, call);
    }

    /**
     * Asks a fresh icon controller to show the bluetooth icon and reports whether it ended up
     * visible.
     */
    private boolean bluetoothIconShown() throws Throwable {
        StatusBarIconControllerImpl icons = new StatusBarIconControllerImpl();
        call(StatusBarIconControllerImpl.class, "setIconVisibility", icons, "bluetooth", true);
        // A missing entry or a false one both count as hidden; only a stored Boolean.TRUE counts
        // as shown.
        return ((Map<?, ?>) XposedHelpers.getObjectField(icons, "mVisible")).get("bluetooth") == Boolean.TRUE;
    }

    @Test
    public void bluetoothIconStaysHidden() throws Throwable {
        // With the switch off the icon shows (true); with it on the hook keeps it hidden (false).
        assertEquals(Arrays.asList(true, false), offThenOn("HideBluetoothIcon", false, true, this::bluetoothIconShown));
    }

    @Test
    public void anotherPackageGetsNoneOfTheSet() throws Throwable {
        setting("HideBluetoothIcon", true);
        // The switch is on, but the module is started for another package, so the icon must still
        // show.
        startModule("com.example.app");
        assertTrue(bluetoothIconShown());
    }

    @Test
    public void aHookThatThrowsDoesNotStopTheRest() throws Throwable {
        // A height that cannot be parsed as a number makes the height hook fail, yet the bluetooth
        // hook installed in the same start still hides the icon.
        setting("StatusBarHeight", "not a number");
        setting("HideBluetoothIcon", true);
        startModule("com.android.systemui");
        assertFalse(bluetoothIconShown());
    }

    @Test
    public void notificationRowsShowExpanded() throws Throwable {
        assertEquals(Arrays.asList(false, true), offThenOn("NotificationExpand_Switch", false, true, () -> {
            FrameLayout stack = new FrameLayout(context);
            ExpandableNotificationRow row = new ExpandableNotificationRow(context);
            stack.addView(row);
            // A plain View beside the row gives the update a child that is not a notification row.
            stack.addView(new View(context));
            call(NotificationViewHierarchyManager.class, "updateNotificationViews", new NotificationViewHierarchyManager(stack));
            // The row's private expanded flag goes from false to true once the switch is on.
            return XposedHelpers.getObjectField(row, "mIsSystemExpanded");
        }));
    }

    @Test
    public void statusBarTakesTheHeightSet() throws Throwable {
        // A context bound to display 0 gives getStatusBarHeight a display to measure against; the
        // stock height is taken before any setting applies.
        Context window = context.createDisplayContext(context.getSystemService(DisplayManager.class).getDisplay(0));
        int stock = SystemBarUtils.getStatusBarHeight(window);
        // The off value "0" keeps the stock height, and "30" replaces it with exactly 30.
        assertEquals(Arrays.asList(stock, 30), offThenOn("StatusBarHeight", "0", "30",
                () -> invoke(SystemBarUtils.class, "getStatusBarHeight", new Class<?>[] {Context.class}, null, window)));
    }

    @Test
    public void chargeAnimationTakesTheStyleSet() throws Throwable {
        // "-1" leaves the stock animation type (1); "0" is returned as the type itself.
        assertEquals(Arrays.asList(1, 0), offThenOn("ChargeAnimationStyle", "-1", "0",
                () -> call(ChargeUtils.class, "getChargeAnimationType", null)));
    }

    @Test
    public void chargeAnimationLastsAsLongAsSet() throws Throwable {
        // "0" leaves the stock 2000 ms, and "500" makes the animation last 500 ms.
        assertEquals(Arrays.asList(2000L, 500L), offThenOn("ChargeAnimationDuration", "0", "500",
                () -> call(ChargeUtils.class, "getChargeAnimationDuration", null)));
    }

    /**
     * Builds a status bar with the given children and runs its inflate step by hand, which is
     * where the status bar hooks act.
     */
    private MiuiPhoneStatusBarView inflatedStatusBar(View... children) throws Throwable {
        MiuiPhoneStatusBarView bar = new MiuiPhoneStatusBarView(context);
        // Gives the bar a parent before the hooks run, as an inflated bar would have.
        new FrameLayout(context).addView(bar);
        for (View child : children) {
            bar.addView(child);
        }
        // Nothing inflates the bar from XML here, so onFinishInflate has to be called explicitly.
        call(MiuiPhoneStatusBarView.class, "onFinishInflate", bar);
        return bar;
    }

    @Test
    public void statusBarLayoutPutsTheClockInTheCentre() throws Throwable {
        // With the stock layout "0" the clock keeps an unspecified gravity; layout "1" centres it.
        assertEquals(Arrays.asList(FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY, Gravity.CENTER),
                offThenOn("StatusBarLayout", "0", "1", () -> {
                    MiuiClock clock = new MiuiClock(context);
                    inflatedStatusBar(clock);
                    return ((FrameLayout.LayoutParams) clock.getLayoutParams()).gravity;
                }));
    }

    @Test
    public void statusBarTakesThePaddingSetAndKeepsTheRest() throws Throwable {
        // An empty value leaves the padding at 0; "12" sets only the left padding, and the top
        // stays 0.
        assertEquals(Arrays.asList("0 0", "12 0"), offThenOn("StatusBarLeftPadding", "", "12", () -> {
            MiuiPhoneStatusBarView bar = inflatedStatusBar();
            return bar.getPaddingLeft() + " " + bar.getPaddingTop();
        }));
    }

    @Test
    public void longPressOnTheStatusBarAsksForSleepWithHaptic() throws Throwable {
        assertEquals(Arrays.asList("false 0", "true 1"), offThenOn("StatusBarLongPressToSleep", false, true, () -> {
            // Each long press should both vibrate and send one sleep broadcast, so the result
            // joins the vibrator state with the broadcast count: "false 0" when off, "true 1" when
            // on.
            inflatedStatusBar().performLongClick();
            long sleeps = Shadows.shadowOf(context).getBroadcastIntents().stream()
                    .filter(intent -> "chili.xposed.chimi.action.GoToSleep".equals(intent.getAction())).count();
            return Shadows.shadowOf(context.getSystemService(Vibrator.class)).isVibrating() + " " + sleeps;
        }));
    }

    @Test
    public void lockScreenSideSlideIsOff() throws Throwable {
        // The stock helper allows the side slide (true); the hook turns it off.
        assertEquals(Arrays.asList(true, false), offThenOn("LockScreenRemoveSideSlide", false, true,
                () -> call(MiuiKeyguardMoveHelper.class, "isSlideToSideEnabled", new MiuiKeyguardMoveHelper(context))));
    }

    @Test
    public void volumeDialogOpensExpanded() throws Throwable {
        assertEquals(Arrays.asList(false, true), offThenOn("VolumeDialogExpanded", false, true, () -> {
            MiuiVolumeDialogImpl dialog = new MiuiVolumeDialogImpl();
            // showH is the step that opens the dialog; the argument 0 is passed as it stands.
            call(MiuiVolumeDialogImpl.class, "showH", dialog, 0);
            return XposedHelpers.getObjectField(dialog, "mExpanded");
        }));
    }

    @Test
    public void lockScreenClockShowsSeconds() throws Throwable {
        assertEquals(Arrays.asList(false, true), offThenOn("LockScreenClockSeconds", false, true, () -> {
            MiuiLeftTopClock clock = new MiuiLeftTopClock(context);
            call(MiuiLeftTopClock.class, "updateTime", clock);
            // Only a time with a seconds field such as 9:05:07 matches; without seconds the text
            // ends after the minutes.
            return clock.getText().toString().matches("\\d+:\\d\\d:\\d\\d");
        }));
    }

    /**
     * Sends a touch at (50, 50) whose down time and event time are both the given time.
     */
    private static void touch(View view, int action, long time) {
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 50, 50, 0));
    }

    @Test
    public void doubleTapOnTheLockScreenAsksForSleep() throws Throwable {
        assertEquals(Arrays.asList(0L, 1L), offThenOn("LockScreenDoubleTapToSleep", false, true, () -> {
            MiuiKeyguardView keyguard = new MiuiKeyguardView(context);
            call(MiuiKeyguardView.class, "onFinishInflate", keyguard);
            long now = SystemClock.uptimeMillis();
            // Down, up 50 ms later, then a second down 150 ms after the first, which the hook
            // should take as a double tap, giving one sleep broadcast when on and none when off.
            touch(keyguard, MotionEvent.ACTION_DOWN, now);
            touch(keyguard, MotionEvent.ACTION_UP, now + 50);
            touch(keyguard, MotionEvent.ACTION_DOWN, now + 150);
            return Shadows.shadowOf(context).getBroadcastIntents().stream()
                    .filter(intent -> "chili.xposed.chimi.action.GoToSleep".equals(intent.getAction())).count();
        }));
    }

    @Test
    public void lockScreenShowsTheTimeLeftUntilTheNextAlarm() throws Throwable {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The alarm is 125 min 30 s ahead, that is 2 h 5 min 30 s; the extra 30 s keeps the
        // minutes at 5 even if the test runs slowly.
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(System.currentTimeMillis() + (125 * 60 + 30) * 1000L, null),
                PendingIntent.getBroadcast(context, 0, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE));
        // Style "0" leaves the owner-info text empty; style "2" shows the time left as hours and
        // minutes, with the seconds dropped.
        assertEquals(Arrays.asList("", "2小时5分钟"), offThenOn("LockScreenAlarmClock", "0", "2", () -> {
            KeyguardStatusView status = new KeyguardStatusView(context);
            call(KeyguardStatusView.class, "updateOwnerInfo", status);
            return ((TextView) XposedHelpers.getObjectField(status, "mOwnerInfo")).getText().toString();
        }));
    }

    @Test
    public void everyNotificationIconShows() throws Throwable {
        // Six icons are added; the stock container shows 4 of them, and with the limit removed it
        // shows all 6.
        assertEquals(Arrays.asList(4, 6), offThenOn("RemoveNotificationIconsLimit", false, true, () -> {
            NotificationIconContainer icons = new NotificationIconContainer(context);
            for (int i = 0; i < 6; i++) {
                icons.addView(new View(context));
            }
            return call(NotificationIconContainer.class, "getVisibleIconCount", icons);
        }));
    }

    @Test
    public void quickSettingsGridTakesTheRowsAndColumnsSet() throws Throwable {
        // The column count stays at 5 while the row count moves from 3 to 4, so the result reads
        // "rows x columns".
        setting("QsTileColumns", "5");
        assertEquals(Arrays.asList("3x5", "4x5"), offThenOn("QsTileRows", "3", "4", () -> {
            TileLayout tiles = new TileLayout();
            call(TileLayout.class, "updateResources", tiles);
            return XposedHelpers.getObjectField(tiles, "mMaxAllowedRows") + "x" + XposedHelpers.getObjectField(tiles, "mColumns");
        }));
    }

    @Test
    public void batteryPercentTakesTheSizeSet() throws Throwable {
        // Size "0" keeps the stock 14 for the battery percentage text; "20" sets it to 20.
        assertEquals(Arrays.asList(14f, 20f), offThenOn("BatteryDigitalSize", "0", "20", () -> {
            MiuiBatteryMeterView meter = new MiuiBatteryMeterView(context);
            call(MiuiBatteryMeterView.class, "updateChargeAndText", meter);
            return ((TextView) XposedHelpers.getObjectField(meter, "mBatteryPercentView")).getTextSize();
        }));
    }
}

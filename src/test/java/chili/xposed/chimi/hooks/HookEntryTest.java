/*
 * Checks that each hook of the module changes what a system_server call answers only when its
 * setting is on. Each test gives offThenOn a setting key, an off value, an on value and a call on
 * a stubbed framework class, then compares the two answers it collects. Where the stub is shown
 * here, the off answer is simply the stub's stock behaviour, for example the camera in the
 * freeform blacklist or the notification stream following the ring stream. The setting helpers,
 * invoke, call and context come from HookHost.
 */
package chili.xposed.chimi.hooks;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.SystemProperties;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.MiuiMultiWindowAdapter;
import android.view.KeyEvent;

import com.android.server.am.CachedAppOptimizer;
import com.android.server.am.ServiceRecordImpl;
import com.android.server.audio.AudioServiceStubImpl;
import com.android.server.display.DisplayFeatureManagerService;
import com.android.server.locksettings.LockSettingsStrongAuth;
import com.android.server.policy.BaseMiuiPhoneWindowManager;
import com.miui.server.stepcounter.StepCounterManagerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.HookHost;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.res.XResources;

/** The system_server set and the zygote, each through HookEntry as the framework loads it. */
@RunWith(RobolectricTestRunner.class)
public class HookEntryTest extends HookHost {

    /** What a host call answers in system_server with the hook's setting off, then on. */
    private List<Object> offThenOn(String key, Object off, Object on, HostCall call) throws Throwable {
        // Fixes the package to "android", so every test that uses this overload starts the module
        // as system_server.
        return offThenOn("android", key, off, on, call);
    }

    /**
     * Reads through XResources.getInteger rather than Resources.getInteger, so a replacement value
     * for the android integer is what comes back, not the framework's own.
     */
    private int brightnessMinimum() {
        Resources system = Resources.getSystem();
        return XResources.getInteger(system, system.getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android"));
    }

    @Test
    public void brightnessMinimumIsTheModulesOneOnlyWhenSet() throws Throwable {
        // The stock value is read through plain Resources, so the off case is checked against
        // whatever the framework resource holds rather than a fixed number.
        int stock = Resources.getSystem().getInteger(Resources.getSystem()
                .getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android"));
        assertEquals(Arrays.asList(stock, 1), offThenOn("BrightnessMin1", false, true, this::brightnessMinimum));
    }

    /**
     * The setting alone is not enough: the same key that turns the bypass on in
     * safeMediaBypassReadsTrue leaves it at its default here because the module is started for an
     * app package.
     */
    @Test
    public void aPackageThatNoSetHooksGetsNoHook() throws Throwable {
        setting("RemoveSafeMediaWarning", true);
        startModule("com.example.app");
        // False here is just the default passed in, so it shows that no hook answered for this
        // package.
        assertEquals(false, invoke(SystemProperties.class, "getBoolean", new Class<?>[] {String.class, boolean.class},
                null, "audio.safemedia.bypass", false));
    }

    @Test
    public void strongAuthTimeoutIsNotScheduled() throws Throwable {
        // With the hook off, scheduling for user 0 leaves one alarm listener in the map (size 1).
        // With it on, the map stays empty (size 0).
        assertEquals(Arrays.asList(1, 0), offThenOn("RemoveStrongAuthTimeout", false, true, () -> {
            LockSettingsStrongAuth strongAuth = new LockSettingsStrongAuth(context);
            call(LockSettingsStrongAuth.class, "handleScheduleStrongAuthTimeout", strongAuth, 0);
            return ((Map<?, ?>) XposedHelpers.getObjectField(strongAuth, "mStrongAuthTimeoutAlarmListenerForUser")).size();
        }));
    }

    @Test
    public void notificationVolumeIsSplitFromRing() throws Throwable {
        // Stream 5 is AudioManager.STREAM_NOTIFICATION. The stub aliases it to STREAM_RING (2),
        // and with the hook on the stream follows itself (5).
        assertEquals(Arrays.asList(2, 5), offThenOn("SplitNotificationVolume", false, true,
                () -> call(AudioServiceStubImpl.class, "getStreamVolumeAlias", new AudioServiceStubImpl(), 5)));
    }

    @Test
    public void mediaVolumeStepsFollowTheSettingButTheStockOne() throws Throwable {
        // With the setting at "15" the property is left alone and answers the passed default -1.
        // At "30" it answers 30.
        assertEquals(Arrays.asList(-1, 30), offThenOn("MediaVolumeSteps", "15", "30",
                () -> invoke(SystemProperties.class, "getInt", new Class<?>[] {String.class, int.class},
                        null, "ro.config.media_vol_steps", -1)));
    }

    @Test
    public void volumeKeyPressVibrates() throws Throwable {
        // The stub's interceptKeyBeforeQueueing only returns a pass-to-user action, so the
        // Robolectric vibrator shadow can report vibrating only if the hook vibrates on the
        // volume-up press.
        assertEquals(Arrays.asList(false, true), offThenOn("VolumeButtonVibrate", false, true, () -> {
            call(BaseMiuiPhoneWindowManager.class, "interceptKeyBeforeQueueing", new BaseMiuiPhoneWindowManager(context),
                    new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP), 0);
            return Shadows.shadowOf(context.getSystemService(Vibrator.class)).isVibrating();
        }));
    }

    @Test
    public void untrustedTouchesBlockModeAnswersOff() throws Throwable {
        // The receiver is null because Settings.Global.getInt is static. 2 is the passed default,
        // which comes back with the hook off; with it on the answer is 0.
        assertEquals(Arrays.asList(2, 0), offThenOn("RemoveUntrustedTouches", false, true,
                () -> invoke(Settings.Global.class, "getInt", new Class<?>[] {ContentResolver.class, String.class, int.class},
                        null, context.getContentResolver(), "block_untrusted_touches", 2)));
    }

    @Test
    public void safeMediaBypassReadsTrue() throws Throwable {
        assertEquals(Arrays.asList(false, true), offThenOn("RemoveSafeMediaWarning", false, true,
                () -> invoke(SystemProperties.class, "getBoolean", new Class<?>[] {String.class, boolean.class},
                        null, "audio.safemedia.bypass", false)));
    }

    @Test
    public void alertWindowNotificationIsNotPostedButOthersAre() throws Throwable {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Notification notification = new Notification.Builder(context, "c").build();
        Class<?>[] types = {String.class, int.class, Notification.class};
        // Expected counts: 2 with the hook off, because both notifications are posted. With it on
        // the count is 1, because only the one whose tag starts with the AlertWindowNotification
        // prefix is dropped.
        assertEquals(Arrays.asList(2, 1), offThenOn("HideAlertWindowNotification", false, true, () -> {
            // Clears the shadow's notifications at the start of each run so the off run's two
            // posts are not counted again in the on run.
            notifications.cancelAll();
            invoke(NotificationManager.class, "notify", types, notifications,
                    "com.android.server.wm.AlertWindowNotification - com.example.app", 1, notification);
            // Uses a different tag and id (2), so with the hook off it stays a separate entry
            // beside the first one.
            invoke(NotificationManager.class, "notify", types, notifications, "other", 2, notification);
            return Shadows.shadowOf(notifications).size();
        }));
    }

    @Test
    public void foregroundServiceNotificationIsNotNeeded() throws Throwable {
        // The stub answers true for any package but "android", so com.example.app gives true with
        // the hook off and false with it on.
        assertEquals(Arrays.asList(true, false), offThenOn("HideForegroundServiceNotification", false, true,
                () -> call(ServiceRecordImpl.class, "shouldShowForegroundNotification", new ServiceRecordImpl(), "com.example.app")));
    }

    @Test
    public void dcBacklightIsSupported() throws Throwable {
        // The stub reads a vendor property that is unset here and defaults to false, so true can
        // only come from the hook.
        assertEquals(Arrays.asList(false, true), offThenOn("ForceDcBacklight", false, true,
                () -> call(DisplayFeatureManagerService.class, "isDcBacklightSupported", new DisplayFeatureManagerService())));
    }

    @Test
    public void smallWindowBlacklistIsEmpty() throws Throwable {
        // The receiver is null because getFreeformBlackList is static. List.equals compares by
        // elements, so the stub's ArrayList still equals List.of("com.android.camera").
        assertEquals(Arrays.asList(List.of("com.android.camera"), List.of()), offThenOn("RemoveSmallWindowRestriction", false, true,
                () -> call(MiuiMultiWindowAdapter.class, "getFreeformBlackList", null)));
    }

    @Test
    @Config(instrumentedPackages = "com.android.server.am") // its native freezer check answers nothing here
    public void appFreezerIsSupported() throws Throwable {
        assertEquals(Arrays.asList(false, true), offThenOn("ForceAppFreezer", false, true,
                () -> call(CachedAppOptimizer.class, "isFreezerSupported", null)));
    }

    @Test
    public void stepCounterIsSupported() throws Throwable {
        assertEquals(Arrays.asList(false, true), offThenOn("ForceStepCounter", false, true,
                () -> call(StepCounterManagerService.class, "isStepCounterSupported", new StepCounterManagerService(context))));
    }
}

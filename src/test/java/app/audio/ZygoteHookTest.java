/*
 * Tests ZygoteHook's settings hook by reading system settings through the hooked getIntForUser
 * with a default of 7, to see which names the PowerSound and LowBatteryTip switches override. With
 * both switches on, power sounds read 0 and the low-battery dialog reads as disabled (1). With
 * both off, the stored value or the default comes through.
 */
package app.audio;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import app.HookHost;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;

@RunWith(RobolectricTestRunner.class)
public class ZygoteHookTest extends HookHost {

    private int readSetting(String name) throws Throwable {
        Method getIntForUser = Settings.System.class.getDeclaredMethod("getIntForUser",
                ContentResolver.class, String.class, int.class, int.class);
        // Uses user 0 and a default of 7, so a result of 7 means nothing was stored and nothing
        // was substituted.
        return (Integer) XposedBridge.invokeHooked(getIntForUser, null, context.getContentResolver(), name, 7, 0);
    }

    private void startZygote() throws Throwable {
        new ZygoteHook().initZygote(new IXposedHookZygoteInit.StartupParam());
    }

    @Test
    public void powerSoundsAndLowBatteryDialogFollowTheirSwitches() throws Throwable {
        // The value is stored as 1 so that a reading of 0 can only come from the hook.
        Settings.System.putInt(context.getContentResolver(), "power_sounds_enabled", 1);
        setting("PowerSound_Switch", true);
        setting("LowBatteryTip_Switch", true);
        startZygote();
        assertEquals(0, readSetting("power_sounds_enabled"));
        assertEquals(1, readSetting("low_battery_dialog_disabled"));
        assertEquals("a name it doesn't know passes through", 7, readSetting("screen_off_timeout"));

        newProcess();
        setting("PowerSound_Switch", false);
        setting("LowBatteryTip_Switch", false);
        startZygote();
        assertEquals(1, readSetting("power_sounds_enabled"));
        assertEquals(7, readSetting("low_battery_dialog_disabled"));
    }
}

/*
 * Tests two hooks for the android (system_server) package. ClipboardGuard reports the clipboard
 * check off only once CloseClipboardProtection is set. SleepHookModule lets the GoToSleep
 * broadcast put the device to sleep only after systemReadyInternal has run. SleepingPowerManager
 * supplies the goToSleep that the sleep check depends on.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.PowerManager;

import com.android.server.clipboard.ClipboardChecker;
import com.android.server.policy.BaseMiuiPhoneWindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.HookHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HookHost.SleepingPowerManager.class)
public class SystemServerHooksTest extends HookHost {

    @Test
    public void clipboardProtectionIsTurnedOffOnlyWhenSet() throws Throwable {
        ClipboardChecker checker = new ClipboardChecker();
        load("android", new ClipboardGuard());
        // Without the setting, the stock value of true comes through.
        assertEquals(true, call(ClipboardChecker.class, "isAiClipboardEnable", checker, context));

        // Drops the earlier hooks so that the second load starts from stock.
        newProcess();
        setting("CloseClipboardProtection", true);
        load("android", new ClipboardGuard());
        assertEquals(false, call(ClipboardChecker.class, "isAiClipboardEnable", checker, context));
    }

    @Test
    public void goToSleepBroadcastPutsTheDeviceToSleepOnceTheSystemIsReady() throws Throwable {
        PowerManager power = awakePowerManager();
        load("android", new SleepHookModule());
        Intent sleep = new Intent("chili.xposed.chimi.action.GoToSleep");

        context.sendBroadcast(sleep);
        idle();
        assertTrue("no receiver before the system is ready", power.isInteractive());

        // Called through its hooks, this is the point where the receiver becomes active; an
        // unrelated action must leave the screen on before the real action turns it off.
        call(BaseMiuiPhoneWindowManager.class, "systemReadyInternal", new BaseMiuiPhoneWindowManager(context));
        context.sendBroadcast(new Intent("other.action"));
        idle();
        assertTrue(power.isInteractive());
        context.sendBroadcast(sleep);
        idle();
        assertFalse(power.isInteractive());
    }
}

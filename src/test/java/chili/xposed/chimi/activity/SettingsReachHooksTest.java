/*
 * Checks that a switch turned on in a settings screen reaches the hook that reads it, with no
 * setting written by the test itself. Each test opens the screen, turns the switch on, destroys
 * the screen, then loads the hook and calls the hooked method.
 */
package chili.xposed.chimi.activity;

import static org.junit.Assert.assertEquals;

import android.preference.SwitchPreference;

import com.android.server.clipboard.ClipboardChecker;
import com.android.systemui.miui.volume.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.HookHost;
import app.audio.ClipboardGuard;
import app.weather.BlurSupportHook;

@RunWith(RobolectricTestRunner.class)
public class SettingsReachHooksTest extends HookHost {

    @Test
    public void clipboardSwitchOnTheSundryScreenReachesClipboardGuard() throws Throwable {
        ActivityController<SundryActivity> sundry = Robolectric.buildActivity(SundryActivity.class).setup();
        SwitchPreference closeProtection = (SwitchPreference) sundry.get().findPreference("CloseClipboardProtection");
        // The clipboard switch is the screen's first entry, so a click at position 0 turns it on.
        sundry.get().getPreferenceScreen().onItemClick(null, null, 0, 0);
        assertEquals(true, closeProtection.isChecked());
        // The screen is taken down before the hook loads, so the hook reads the saved value.
        sundry.pause().stop().destroy();

        load("android", new ClipboardGuard());
        // With protection closed, the hooked check reports the AI clipboard as disabled.
        assertEquals(false, call(ClipboardChecker.class, "isAiClipboardEnable", new ClipboardChecker(), context));
    }

    @Test
    public void blurSwitchOnTheSystemUiScreenReachesBlurSupportHook() throws Throwable {
        ActivityController<SystemUIActivity> systemUi = Robolectric.buildActivity(SystemUIActivity.class).setup();
        SwitchPreference blur = (SwitchPreference) systemUi.get().findPreference("SupportBlurS_Switch");
        // The blur switch is clicked directly, with its screen, instead of by position.
        blur.performClick(systemUi.get().getPreferenceScreen());
        assertEquals(true, blur.isChecked());
        systemUi.pause().stop().destroy();

        load("miui.systemui.plugin", new BlurSupportHook());
        assertEquals(true, call(Util.class, "isSupportBlurS", null));
    }
}

package chili.xposed.chimi.activity;

import static org.junit.Assert.assertEquals;

import android.preference.SwitchPreference;

import com.android.server.clipboard.ClipboardChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.HookHost;
import app.audio.ClipboardGuard;

@RunWith(RobolectricTestRunner.class)
public class SettingsReachHooksTest extends HookHost {

    @Test
    public void clipboardSwitchOnTheSundryScreenReachesClipboardGuard() throws Throwable {
        ActivityController<SundryActivity> sundry = Robolectric.buildActivity(SundryActivity.class).setup();
        SwitchPreference closeProtection = (SwitchPreference) sundry.get().findPreference("CloseClipboardProtection");
        sundry.get().getPreferenceScreen().onItemClick(null, null, 0, 0);
        assertEquals(true, closeProtection.isChecked());
        sundry.pause().stop().destroy();

        load("android", new ClipboardGuard());
        assertEquals(false, call(ClipboardChecker.class, "isAiClipboardEnable", new ClipboardChecker(), context));
    }
}

/*
 * Checks the settings screens: the NoAD screen loosens file permissions on its preferences when it
 * closes, four screens survive a trip to the background, the Sundry and Recents screens send
 * commands through the root shell, and the theme and donate screens open. Root commands are read
 * back from the log file named by the SU_LOG environment variable. Tests note the line count
 * before acting, then poll the log until the expected last command shows up after that point.
 */
package chili.xposed.chimi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The commands the root shell stand-in recorded after the first `from` lines, once `last` came. */
    private static List<String> rootCommands(int from, String last) throws Exception {
        // Polls up to 100 times, 50 ms apart, which is about 5 seconds, because the commands are
        // written to the log off the test thread.
        File log = new File(System.getenv("SU_LOG"));
        for (int wait = 0; wait < 100; wait++) {
            List<String> lines = log.exists() ? Files.readAllLines(log.toPath()) : List.of();
            // `last` has to appear after line `from`, so a command left over from an earlier test
            // does not end the wait.
            if (lines.size() > from && lines.subList(from, lines.size()).contains(last)) {
                return lines.subList(from, lines.size());
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the root shell never got: " + last);
    }

    private static int rootCommandCount() throws Exception {
        File log = new File(System.getenv("SU_LOG"));
        // A missing log counts as no commands yet.
        return log.exists() ? Files.readAllLines(log.toPath()).size() : 0;
    }

    @Test
    public void noAdScreenMakesTheSettingsReadableWhenItCloses() throws Exception {
        ActivityController<NoADActivity> screen = Robolectric.buildActivity(NoADActivity.class).setup();
        File dataDir = new File(screen.get().getApplicationInfo().dataDir);
        // Writing one value makes sure the preferences file exists before the screen closes.
        screen.get().getPreferenceManager().getSharedPreferences().edit().putBoolean("x", true).commit();
        screen.pause().stop();
        // Once the screen stops, other apps can read the preferences file and pass through the
        // data directory.
        assertTrue(Files.getPosixFilePermissions(new File(dataDir, "shared_prefs/chili.xposed.chimi_preferences.xml")
                .toPath()).contains(PosixFilePermission.OTHERS_READ));
        assertTrue(Files.getPosixFilePermissions(dataDir.toPath()).contains(PosixFilePermission.OTHERS_EXECUTE));
    }

    @Test
    public void settingsScreensGoToTheBackgroundAndComeBackWithoutBeingTornDown() {
        List<Activity> destroyed = new ArrayList<>();
        // The proxy records only destroy callbacks and returns null for every other lifecycle
        // method, since all of them return void.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)
                Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class},
                        (proxy, method, args) -> {
                            if (method.getName().equals("onActivityDestroyed")) {
                                destroyed.add((Activity) args[0]);
                            }
                            return null;
                        }));
        for (Class<? extends Activity> type : List.of(NoADActivity.class, SundryActivity.class, RecentsActivity.class,
                MIUIThemeActivity.class)) {
            Robolectric.buildActivity(type).setup().pause().stop().restart().start().resume();
        }
        // None of the four screens was destroyed on the way to the background and back.
        assertEquals(List.of(), destroyed);
    }

    @Test
    public void sundryCopiesThePowerMenuThroughTheRootShellButKeepsACachedCopy() throws Exception {
        int from = rootCommandCount();
        ActivityController<SundryActivity> screen = Robolectric.buildActivity(SundryActivity.class).setup();
        File cache = screen.get().getCacheDir();
        String copy = "cp " + cache + "/miui_powermenu /data/chimi/miui_powermenu";
        // The expected command list begins with an empty line, followed by the remount, directory
        // setup, copy from the cache, chmod and exit, in that order.
        assertEquals(List.of("", "mount -o rw,remount /data", "mkdir /data/chimi", "chmod 0755 /data/chimi", copy,
                "chmod 0755 /data/chimi/miui_powermenu", "exit"), rootCommands(from, "exit"));
        assertTrue(new String(Files.readAllBytes(new File(cache, "miui_powermenu").toPath()), StandardCharsets.UTF_8)
                .startsWith("MIUI power menu"));

        // Editing the cached copy and opening the screen again shows that an existing copy is not
        // overwritten.
        Files.write(new File(cache, "miui_powermenu").toPath(), "edited".getBytes(StandardCharsets.UTF_8));
        Robolectric.buildActivity(SundryActivity.class).setup();
        assertEquals("edited", new String(Files.readAllBytes(new File(cache, "miui_powermenu").toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void recentsRadiusTakesTwoDigitsAndTheMenuRestartsSystemUiOnYes() throws Exception {
        RecentsActivity recents = Robolectric.buildActivity(RecentsActivity.class).setup().get();
        EditText radius = ((EditTextPreference) recents.findPreference("RecentsRadius")).getEditText();
        for (int key : new int[]{KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_6}) {
            radius.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        // After typing 4, A, 5, 6 the field holds "45": the letter is refused, and so is the third
        // digit.
        assertEquals("a letter is refused, a third digit too", "45", radius.getText().toString());

        Shadows.shadowOf(recents).clickMenuItem(R.id.ic_reboot_system);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Running the main looper lets the dialog finish closing after the No button.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        int from = rootCommandCount();
        Shadows.shadowOf(recents).clickMenuItem(R.id.ic_reboot_system);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Only Yes sends the two commands, killall for SystemUI followed by exit.
        assertEquals(List.of("killall com.android.systemui", "exit"), rootCommands(from, "exit"));
    }

    @Test
    public void themeAndDonateScreensOpen() {
        MIUIThemeActivity theme = Robolectric.buildActivity(MIUIThemeActivity.class).setup().get();
        // The theme screen opens with no entries.
        assertEquals("the empty MIUI theme screen", 0, theme.getPreferenceScreen().getPreferenceCount());
        DonateActivity donate = Robolectric.buildActivity(DonateActivity.class).setup().get();
        ViewGroup content = donate.findViewById(android.R.id.content);
        // The donate screen's first content view is a TextView showing its title.
        assertEquals("捐赠", ((TextView) content.getChildAt(0)).getText().toString());
    }
}

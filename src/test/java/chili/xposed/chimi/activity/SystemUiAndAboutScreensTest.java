/*
 * Walks the SystemUI settings screens and the About screen starting from MainActivity, clicking
 * entries by title the way a user would. The restart menu on each SystemUI screen has to send the
 * SystemUI restart commands through the root shell only on Yes, and the details entry has to open
 * SystemUI's app details. About runs through its dialogs one OK at a time, ends with a toast, and
 * links to the donate screen.
 */
package chili.xposed.chimi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.settings.AboutFragment;

/** The SystemUI screens and the About screen, each opened from the start as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SystemUiAndAboutScreensTest {

    /** Clicks the entry of that title, and answers the screen it started. */
    private static Intent click(Activity activity, PreferenceScreen screen, String title) {
        // The root adapter lists every entry in display order, so the index of a match is the
        // position to click.
        ListAdapter entries = screen.getRootAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            // String.valueOf turns a missing title into "null" instead of throwing.
            if (title.equals(String.valueOf(((Preference) entries.getItem(i)).getTitle()))) {
                screen.onItemClick(null, null, i, 0);
                return Shadows.shadowOf(activity).getNextStartedActivity();
            }
        }
        // Fails when no entry has that title.
        throw new AssertionError("no entry " + title);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Checks that the intent points at the expected screen before building that screen with
        // it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static SystemUIActivity systemUi() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return open(click(main, main.getPreferenceScreen(), "系统界面"), SystemUIActivity.class);
    }

    private static int rootCommandCount() throws Exception {
        File log = new File(System.getenv("SU_LOG"));
        // A missing log counts as no commands yet.
        return log.exists() ? Files.readAllLines(log.toPath()).size() : 0;
    }

    private static List<String> rootCommandsSince(int from) throws Exception {
        // Waits up to about 5 seconds for at least two new lines, the killall and the exit.
        for (int wait = 0; wait < 100 && rootCommandCount() < from + 2; wait++) {
            Thread.sleep(50);
        }
        List<String> lines = Files.readAllLines(new File(System.getenv("SU_LOG")).toPath());
        return lines.subList(from, lines.size());
    }

    private static AlertDialog restartDialog(SystemUIActivity screen) {
        Shadows.shadowOf(screen).clickMenuItem(R.id.menu_system_ui_restart);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void eachSystemUiScreenRestartsSystemUiOnYesOnly() throws Exception {
        SystemUIActivity main = systemUi();
        PreferenceScreen entries = main.getPreferenceScreen();
        for (SystemUIActivity screen : new SystemUIActivity[] {main,
                open(click(main, entries, "附加显示"), SystemUiDisplayCustomViewActivity.class),
                open(click(main, entries, "隐藏状态栏图标"), SystemUiStatusBarHideViewActivity.class)}) {
            int from = rootCommandCount();
            AlertDialog dialog = restartDialog(screen);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // Gives any command sent by mistake time to reach the log before the count is
            // compared.
            Thread.sleep(200);
            assertEquals("no sends nothing", from, rootCommandCount());

            restartDialog(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Yes sends exactly the two restart commands, on each of the three screens.
            assertEquals(List.of("killall com.android.systemui", "exit"), rootCommandsSince(from));
        }
    }

    @Test
    public void detailsSettingsOpensSystemUisAppDetails() {
        SystemUIActivity screen = systemUi();
        Shadows.shadowOf(screen).clickMenuItem(R.id.menu_system_ui_open_details_settings);
        Intent details = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The details screen is opened for the SystemUI package itself.
        assertEquals("package:com.android.systemui", details.getDataString());
    }

    private static AlertDialog okAndNext(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper after OK lets the next step's dialog show before the latest dialog is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aboutShowsItsThreeDialogStepsInOrderAndOpensDonate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity about = Robolectric.buildActivity(MainActivity.class, click(main, main.getPreferenceScreen(), "关于"))
                .setup().get();
        assertEquals("its entry's title", "关于", about.getTitle().toString());
        AboutFragment fragment = null;
        // The loop keeps the last fragment shown, which is expected to be the About fragment.
        for (Fragment shown : about.getFragmentManager().getFragments()) {
            fragment = (AboutFragment) shown;
        }
        PreferenceScreen entries = fragment.getPreferenceScreen();

        // The first entry's dialog carries the entry's own title; each OK then leads to the next
        // step.
        click(about, entries, "使用说明");
        AlertDialog step = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("使用说明", Shadows.shadowOf(step).getTitle().toString());
        step = okAndNext(step);
        assertEquals("本模块免费，它会修改系统应用，使用风险自负。", Shadows.shadowOf(step).getMessage().toString());
        step = okAndNext(step);
        assertEquals("错误的设置可能导致系统界面无法启动，在 Xposed 框架中停用本模块即可恢复。",
                Shadows.shadowOf(step).getMessage().toString());
        okAndNext(step);
        // After the last OK, the steps end with a toast instead of another dialog.
        assertEquals("修改设置前请先阅读使用说明", ShadowToast.getTextOfLatestToast());

        // The donate entry starts DonateActivity, and open checks that it builds.
        open(click(about, entries, "捐赠"), DonateActivity.class);
    }
}

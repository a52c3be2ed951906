/*
 * Opens the settings app's main screen, prints its title and each entry, then clicks the entries
 * in order and records which activity, and which fragment if any, each one started.
 */
package chili.xposed.chimi.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The settings app's start: `mvn -q test -Dtest=MainActivityTest` prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenEntriesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PreferenceScreen screen = main.getPreferenceScreen();
        System.out.println("== " + main.getTitle() + ": " + screen.getTitle());
        StringBuilder opened = new StringBuilder();
        // Entries are clicked by index and each started intent is taken right away, so every
        // recorded line belongs to the entry just clicked.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference entry = screen.getPreference(i);
            System.out.println("  " + entry.getTitle());
            screen.onItemClick(null, null, i, 0);
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            // The fragment extra is set only for the About entry, which reopens MainActivity with
            // AboutFragment; the other entries add nothing after the class name.
            String fragment = started.getStringExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT);
            opened.append(entry.getTitle()).append(" -> ").append(started.getComponent().getShortClassName())
                    .append(fragment == null ? "" : " " + fragment).append('\n');
        }
        assertEquals("去除广告 -> .activity.NoADActivity\n杂项 -> .activity.SundryActivity\n"
                + "系统界面 -> .activity.SystemUIActivity\n关于 -> .activity.MainActivity app.settings.AboutFragment\n",
                opened.toString());
    }
}

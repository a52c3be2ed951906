/*
 * Plays one full start of the module as the Xposed framework would and checks four hooked answers
 * in a single run. The settings are committed to the default SharedPreferences first, before the
 * module is created. Then the entry class named in the xposed_init asset is built by reflection
 * and given initZygote, followed by handleLoadPackage for each package in turn. Afterwards a
 * settings read, a resource, a system property and a SystemUI call are made, their values are
 * printed, and then they are asserted.
 */
package chili.xposed.chimi.hooks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.os.SystemProperties;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.android.systemui.statusbar.phone.StatusBarIconControllerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import de.robv.android.xposed.res.XResources;

/**
 * The hook side's start: `mvn -q test -Dtest=HookSideStartTest` plays the Xposed framework's part
 * (the entry that assets/xposed_init names, initZygote, then each package that loads) and prints
 * what hooked calls answer with the settings that the settings app wrote.
 */
@RunWith(RobolectricTestRunner.class)
public class HookSideStartTest {

    @Test
    public void frameworkLoadsTheModuleAndHookedCallsAnswer() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, unlike apply(), so the four switches are stored before
        // the module below is created.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("PowerSound_Switch", true)
                .putBoolean("BrightnessMin1", true).putBoolean("RemoveSafeMediaWarning", true)
                .putBoolean("HideBluetoothIcon", true).commit();

        String entryClass;
        try (BufferedReader init = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            // Only the first line is used, trimmed of surrounding whitespace. An empty asset makes
            // readLine return null, and trim then throws.
            entryClass = init.readLine().trim();
        }
        // Needs a public no-argument constructor. The casts below also need the class to implement
        // both IXposedHookZygoteInit and IXposedHookLoadPackage, or a ClassCastException is
        // thrown.
        Object module = Class.forName(entryClass).getDeclaredConstructor().newInstance();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        // Points the module path at this test app's own APK.
        startup.modulePath = app.getApplicationInfo().sourceDir;
        ((IXposedHookZygoteInit) module).initZygote(startup);
        for (String packageName : new String[] {"android", "com.android.systemui", "com.example.app"}) {
            XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
            param.packageName = packageName;
            // Every package shares the test's class loader because the stubbed framework classes
            // are on the test classpath.
            param.classLoader = getClass().getClassLoader();
            ((IXposedHookLoadPackage) module).handleLoadPackage(param);
        }

        // The default passed is 1, so the expected 0 comes from PowerSound_Switch being on.
        Object powerSounds = XposedBridge.invokeHooked(Settings.System.class.getDeclaredMethod("getIntForUser",
                ContentResolver.class, String.class, int.class, int.class), null, app.getContentResolver(), "power_sounds_enabled", 1, 0);
        Resources system = Resources.getSystem();
        int brightnessMinimum = XResources.getInteger(system,
                system.getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android"));
        Object safeMediaBypass = XposedBridge.invokeHooked(SystemProperties.class.getDeclaredMethod("getBoolean",
                String.class, boolean.class), null, "audio.safemedia.bypass", false);
        StatusBarIconControllerImpl icons = new StatusBarIconControllerImpl();
        XposedBridge.invokeHooked(StatusBarIconControllerImpl.class.getDeclaredMethod("setIconVisibility",
                String.class, boolean.class), icons, "bluetooth", true);
        // setIconVisibility was called with true, yet the stub's map is expected to hold false for
        // "bluetooth" because HideBluetoothIcon is on.
        Object bluetoothShown = ((Map<?, ?>) XposedHelpers.getObjectField(icons, "mVisible")).get("bluetooth");
        // Printing comes before the assertion, so the values still show when it fails.
        System.out.println("== " + entryClass + " loaded into zygote, android, com.android.systemui, com.example.app");
        System.out.println("  Settings.System power_sounds_enabled = " + powerSounds);
        System.out.println("  android:integer/config_screenBrightnessSettingMinimum = " + brightnessMinimum);
        System.out.println("  SystemProperties audio.safemedia.bypass = " + safeMediaBypass);
        System.out.println("  SystemUI status bar: bluetooth icon shown = " + bluetoothShown);
        // Joining the values into one string makes a single failure show all four at once.
        // Expected: power sounds 0, brightness minimum 1, bypass true, bluetooth shown false.
        assertEquals("0 1 true false", powerSounds + " " + brightnessMinimum + " " + safeMediaBypass + " " + bluetoothShown);
    }
}

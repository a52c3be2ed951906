package app;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.PowerManager;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPowerManager;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import app.base2.HookBase;
import app.base2.PackageHook;
import chili.xposed.chimi.hooks.HookEntry;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The host's part for hook tests: the settings app's saved settings, a package that loads with
 * the module's hooks applied, and calls to host methods as the framework makes them once hooked.
 */
public abstract class HookHost {
    protected Application context;

    /** The platform's goToSleep, which Robolectric leaves out: the screen goes off. */
    @Implements(PowerManager.class)
    public static class SleepingPowerManager extends ShadowPowerManager {
        @Implementation
        protected void goToSleep(long time) {
            setIsInteractive(false);
        }
    }

    @Before
    public void newProcess() {
        context = RuntimeEnvironment.getApplication();
        XposedBridge.unhookAll();
    }

    /** Saves a setting as the settings app does. */
    protected void setting(String key, Object value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    protected PowerManager awakePowerManager() {
        PowerManager power = context.getSystemService(PowerManager.class);
        Shadows.shadowOf(power).setIsInteractive(true);
        return power;
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void load(String packageName, PackageHook... hooks) {
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = packageName;
        param.classLoader = HookHost.class.getClassLoader();
        new HookBase() {
            @Override
            public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
            }
        }.applyHooks(param, param.classLoader, hooks);
    }

    /** The framework's way in: the module's entry starts with the zygote, then gets the package. */
    protected void startModule(String packageName) throws Throwable {
        HookEntry entry = new HookEntry();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = context.getApplicationInfo().sourceDir;
        entry.initZygote(startup);
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = packageName;
        param.classLoader = HookHost.class.getClassLoader();
        entry.handleLoadPackage(param);
    }

    public interface HostCall {
        Object answer() throws Throwable;
    }

    /** What a host call answers in a package that loads through the module's entry, with the setting off, then on. */
    protected List<Object> offThenOn(String packageName, String key, Object off, Object on, HostCall call) throws Throwable {
        setting(key, off);
        startModule(packageName);
        Object stock = call.answer();
        newProcess();
        setting(key, on);
        startModule(packageName);
        return Arrays.asList(stock, call.answer());
    }

    /** Calls the host's method of those parameter types through its hooks. */
    protected static Object invoke(Class<?> cls, String name, Class<?>[] types, Object thisObject, Object... args) throws Throwable {
        return XposedBridge.invokeHooked(cls.getDeclaredMethod(name, types), thisObject, args);
    }

    /** Calls the host's method (or constructor, named "<init>") through its hooks. */
    protected static Object call(Class<?> cls, String name, Object thisObject, Object... args) throws Throwable {
        Member member = null;
        for (Member candidate : name.equals("<init>") ? cls.getDeclaredConstructors() : cls.getDeclaredMethods()) {
            if (name.equals("<init>") || ((Method) candidate).getName().equals(name)) {
                member = candidate;
            }
        }
        return XposedBridge.invokeHooked(member, thisObject, args);
    }
}

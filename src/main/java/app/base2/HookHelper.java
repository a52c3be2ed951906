/*
 * Static wrappers that hooks call to find classes and install Xposed callbacks by name, plus a
 * reflective method search and access to the module package's resources from inside a hooked
 * process. Class lookups and hook installs pass straight to XposedHelpers and XposedBridge, so
 * their exceptions reach the caller unchanged. HookBase.applyHooks catches and logs them per hook.
 */
package app.base2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.lang.reflect.Method;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

public final class HookHelper {
    /**
     * Used only to build the package context in getModuleResources.
     */
    private static final String MODULE_PACKAGE = "chili.xposed.chimi";

    private HookHelper() {
    }

    /** The parameter types come first, the callback last. */
    public static void hookMethodByClassName(String className, ClassLoader classLoader, String methodName,
                                             Object... parameterTypesAndCallback) {
        // findAndHookMethod throws at once if the class or the exact parameter list isn't found,
        // so a signature mismatch surfaces here, not when the method is later called.
        XposedHelpers.findAndHookMethod(className, classLoader, methodName, parameterTypesAndCallback);
    }

    public static void hookAllMethods(Class<?> cls, String methodName, XC_MethodHook callback) {
        // Hooks every method of that name declared in cls, whatever its parameters.
        XposedBridge.hookAllMethods(cls, methodName, callback);
    }

    public static void hookAllConstructors(String className, ClassLoader classLoader, XC_MethodHook callback) {
        // The class is resolved first, so a missing class throws before any constructor is hooked.
        XposedBridge.hookAllConstructors(findClass(className, classLoader), callback);
    }

    public static Class<?> findClass(String className, ClassLoader classLoader) {
        return XposedHelpers.findClass(className, classLoader);
    }

    /** The first method of that name in the class or its superclasses, or null. */
    public static Method findMethodIfExists(Class<?> cls, String methodName) {
        // Walks from cls up to Object. getDeclaredMethods includes private members, and the first
        // name match wins regardless of parameter types, so overloads are not told apart.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    return method;
                }
            }
        }
        return null;
    }

    /** The module's own resources, from a process of another package. */
    public static Resources getModuleResources(Context context) {
        try {
            // CONTEXT_IGNORE_SECURITY allows the package context to be created from a process
            // running under another uid. A missing package turns into an unchecked
            // IllegalStateException.
            return context.createPackageContext(MODULE_PACKAGE, Context.CONTEXT_IGNORE_SECURITY).getResources();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

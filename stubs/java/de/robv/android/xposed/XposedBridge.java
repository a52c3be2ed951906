// Stand-in for the Xposed framework's XposedBridge. The real one patches methods inside ART; here a
// hook is kept in a table, and invokeHooked is the host's side: it calls a method as the framework
// would once it is hooked (before-hooks, the original unless a result was set, after-hooks).
package de.robv.android.xposed;

import de.robv.android.xposed.res.XResources;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new ConcurrentHashMap<>();

    private XposedBridge() {
    }

    public static void log(String text) {
        System.err.println("Xposed: " + text);
    }

    public static void log(Throwable t) {
        log(t.toString());
        t.printStackTrace();
    }

    public static void hookMethod(Member method, XC_MethodHook callback) {
        HOOKS.computeIfAbsent(method, m -> new CopyOnWriteArrayList<>()).add(callback);
    }

    public static void hookAllMethods(Class<?> cls, String methodName, XC_MethodHook callback) {
        for (Method method : cls.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                hookMethod(method, callback);
            }
        }
    }

    public static void hookAllConstructors(Class<?> cls, XC_MethodHook callback) {
        for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
            hookMethod(constructor, callback);
        }
    }

    /** Forgets every hook and replaced resource: a new process, as far as the framework is concerned. */
    public static void unhookAll() {
        HOOKS.clear();
        XResources.forgetAll();
    }

    /**
     * Calls a method, or a constructor (whose result is the new object), through its hooks. A
     * callback that throws is logged and passed over, as the framework does.
     */
    public static Object invokeHooked(Member member, Object thisObject, Object... args) throws Throwable {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = thisObject;
        param.args = args;
        List<XC_MethodHook> callbacks = HOOKS.getOrDefault(member, List.of());
        int ran = 0;
        while (ran < callbacks.size() && !param.returnEarly) {
            try {
                callbacks.get(ran).beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
            ran++;
        }
        if (!param.returnEarly) {
            try {
                if (member instanceof Constructor) {
                    Constructor<?> constructor = (Constructor<?>) member;
                    constructor.setAccessible(true);
                    param.thisObject = constructor.newInstance(param.args);
                    param.result = param.thisObject;
                } else {
                    Method method = (Method) member;
                    method.setAccessible(true);
                    param.result = method.invoke(param.thisObject, param.args);
                }
            } catch (InvocationTargetException e) {
                param.throwable = e.getCause();
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        if (param.throwable != null) {
            throw param.throwable;
        }
        return param.result;
    }
}

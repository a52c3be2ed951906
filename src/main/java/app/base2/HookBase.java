package app.base2;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** A set of hooks for one package; one hook that fails doesn't stop the rest. */
public abstract class HookBase implements IXposedHookLoadPackage {
    public void applyHooks(XC_LoadPackage.LoadPackageParam loadPackageParam, ClassLoader classLoader, PackageHook... hooks) {
        for (PackageHook hook : hooks) {
            try {
                hook.setup(classLoader);
                hook.hook();
            } catch (Throwable t) {
                XposedBridge.log(t);
            }
        }
    }
}

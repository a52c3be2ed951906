package app.base2;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * One hook of the module. HookBase.applyHooks hands it the loaded package and the class loader
 * that its classes are looked up in, then calls hook().
 */
public abstract class PackageHook {
    protected XC_LoadPackage.LoadPackageParam loadPackageParam;
    private ClassLoader classLoader;

    public abstract void hook();

    public void setup(XC_LoadPackage.LoadPackageParam loadPackageParam, ClassLoader classLoader) {
        this.loadPackageParam = loadPackageParam;
        this.classLoader = classLoader;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }
}

package app.base2;

/**
 * One hook of the module. HookBase.applyHooks hands it the class loader that its classes are
 * looked up in, then calls hook().
 */
public abstract class PackageHook {
    private ClassLoader classLoader;

    public abstract void hook();

    public void setup(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }
}

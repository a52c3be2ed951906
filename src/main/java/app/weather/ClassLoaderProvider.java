package app.weather;

import app.base2.PackageHook;

/** Keeps the class loader of the control centre plugin, whose set it is applied with. */
public class ClassLoaderProvider extends PackageHook {
    public static ClassLoader pluginClassLoader;

    @Override
    public void hook() {
        pluginClassLoader = getClassLoader();
    }
}

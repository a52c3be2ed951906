package chili.xposed.chimi.hooks;

import app.hook.BrightnessModule;
import app.hook.SystemUiHook;
import app.hook.SystemUiPluginHook;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import de.robv.android.xposed.res.XModuleResources;
import de.robv.android.xposed.res.XResources;

/**
 * The module's entry, named in assets/xposed_init: the Xposed framework creates it in the zygote,
 * then hands it every package that loads; each hook set checks the package itself.
 */
public class HookEntry implements IXposedHookZygoteInit, IXposedHookLoadPackage {
    /** The entry that the zygote started, with the module's path, for the hook sets. */
    public static HookEntry sInstance;
    private String modulePath;

    @Override
    public void initZygote(StartupParam startupParam) {
        modulePath = startupParam.modulePath;
        sInstance = this;
        new BrightnessModule().initZygote(startupParam);
    }

    /** Replaces a resource of a package, in every process, with one of the module's own. */
    public void setResourceReplacement(String packageName, String type, String name, int moduleResId) {
        XResources.setSystemWideReplacement(packageName, type, name,
                XModuleResources.createInstance(modulePath, null).fwd(moduleResId));
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        new BrightnessModule().handleLoadPackage(lpparam);
        new SystemUiHook().handleLoadPackage(lpparam);
        new SystemUiPluginHook().handleLoadPackage(lpparam);
    }
}

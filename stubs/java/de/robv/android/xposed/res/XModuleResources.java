// Stand-in for the Xposed framework's XModuleResources: the module's own resources, opened from the
// module's path that the framework hands to initZygote (here: the installed package at that path).
package de.robv.android.xposed.res;

import android.app.ActivityThread;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public class XModuleResources {
    private final Resources resources;

    private XModuleResources(Resources resources) {
        this.resources = resources;
    }

    public static XModuleResources createInstance(String modulePath, XResources origRes) {
        PackageManager packageManager = ActivityThread.currentApplication().getPackageManager();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            if (modulePath != null && modulePath.equals(info.sourceDir)) {
                try {
                    return new XModuleResources(packageManager.getResourcesForApplication(info));
                } catch (PackageManager.NameNotFoundException e) {
                    break;
                }
            }
        }
        throw new IllegalArgumentException("no module at " + modulePath);
    }

    public XResForwarder fwd(int id) {
        return new XResForwarder(resources, id);
    }
}

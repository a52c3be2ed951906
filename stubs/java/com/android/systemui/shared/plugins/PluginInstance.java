// Stand-in for SystemUI's plugin instance: its factory makes the class loader that a plugin's
// classes are loaded through (here a child of SystemUI's own loader).
package com.android.systemui.shared.plugins;

import android.content.pm.ApplicationInfo;

public class PluginInstance {
    public static class Factory {
        ClassLoader getClassLoader(ApplicationInfo appInfo, ClassLoader baseClassLoader) {
            return new ClassLoader(baseClassLoader) {
            };
        }
    }
}

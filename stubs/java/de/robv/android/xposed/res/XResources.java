// Stand-in for the Xposed framework's XResources: framework resources that a module replaces, by
// package, type and name, in every process. The real one is the Resources of each hooked process;
// here getInteger is the host's side: it answers an integer as a process reads it once replaced.
package de.robv.android.xposed.res;

import android.content.res.Resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class XResources {
    private static final Map<String, Object> REPLACEMENTS = new ConcurrentHashMap<>();

    public static void setSystemWideReplacement(String packageName, String type, String name, Object replacement) {
        REPLACEMENTS.put(packageName + ":" + type + "/" + name, replacement);
    }

    /** The integer that a process reads for that resource: its replacement, if it has one. */
    public static int getInteger(Resources resources, int id) {
        Object replacement = REPLACEMENTS.get(resources.getResourceName(id));
        if (replacement instanceof XResForwarder) {
            XResForwarder forwarder = (XResForwarder) replacement;
            return forwarder.getResources().getInteger(forwarder.getId());
        }
        return replacement instanceof Integer ? (Integer) replacement : resources.getInteger(id);
    }

    /** Forgets every replacement: a new zygote. */
    public static void forgetAll() {
        REPLACEMENTS.clear();
    }
}

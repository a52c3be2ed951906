// Stand-in for the Xposed framework's XResForwarder: a replacement that points at a resource of
// the module's own.
package de.robv.android.xposed.res;

import android.content.res.Resources;

public class XResForwarder {
    private final Resources resources;
    private final int id;

    public XResForwarder(Resources resources, int id) {
        this.resources = resources;
        this.id = id;
    }

    public Resources getResources() {
        return resources;
    }

    public int getId() {
        return id;
    }
}

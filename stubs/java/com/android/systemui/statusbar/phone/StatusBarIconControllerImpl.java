// Stand-in for SystemUI's status bar icon controller: which slot's icon shows.
package com.android.systemui.statusbar.phone;

import java.util.HashMap;
import java.util.Map;

public class StatusBarIconControllerImpl {
    private final Map<String, Boolean> mVisible = new HashMap<>();

    public void setIconVisibility(String slot, boolean visibility) {
        mVisible.put(slot, visibility);
    }
}

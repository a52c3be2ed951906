// Stand-in for SystemUI's (MIUI) volume panel helper: whether the device can blur behind windows.
package com.android.systemui.miui.volume;

import android.os.SystemProperties;

public class Util {
    public static boolean isSupportBlurS() {
        return SystemProperties.getBoolean("ro.surface_flinger.supports_background_blur", false);
    }
}

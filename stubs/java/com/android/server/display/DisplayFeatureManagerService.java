// Stand-in for MIUI's display feature service in system_server: whether the panel supports DC
// dimming, as the device's vendor property says.
package com.android.server.display;

import android.os.SystemProperties;

public class DisplayFeatureManagerService {
    public boolean isDcBacklightSupported() {
        return SystemProperties.getBoolean("ro.vendor.display.dc_backlight.support", false);
    }
}

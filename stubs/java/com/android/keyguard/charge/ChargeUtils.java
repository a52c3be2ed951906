// Stand-in for SystemUI's (MIUI) charge helper: the charging hint of the lock screen, the address
// of the power centre's provider (see PowerCenterProvider beside it), and the charge animation that
// the device's properties give (type 0 none, 1 wave, 2 mixed alpha; its length in ms).
package com.android.keyguard.charge;

import android.content.Context;
import android.os.SystemProperties;

public class ChargeUtils {
    public static final String PROVIDER_POWER_CENTER = "content://" + PowerCenterProvider.AUTHORITY;

    public static String getChargingHintText(Context context, boolean fastCharge, int level) {
        if (level >= 100) {
            return "Charged";
        }
        return (fastCharge ? "Fast charging " : "Charging ") + level + "%";
    }

    public static int getChargeAnimationType() {
        return SystemProperties.getInt("persist.sys.charge_animation_type", 1);
    }

    public static long getChargeAnimationDuration() {
        return SystemProperties.getLong("persist.sys.charge_animation_duration", 2000);
    }
}

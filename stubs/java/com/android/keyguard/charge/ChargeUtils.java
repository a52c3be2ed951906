// Stand-in for SystemUI's (MIUI) charge helper: the charging hint of the lock screen, and the
// address of the power centre's provider (see PowerCenterProvider beside it).
package com.android.keyguard.charge;

import android.content.Context;

public class ChargeUtils {
    public static final String PROVIDER_POWER_CENTER = "content://" + PowerCenterProvider.AUTHORITY;

    public static String getChargingHintText(Context context, boolean fastCharge, int level) {
        if (level >= 100) {
            return "Charged";
        }
        return (fastCharge ? "Fast charging " : "Charging ") + level + "%";
    }
}

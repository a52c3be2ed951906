// Stand-in for SystemUI's mobile signal controller: the network type label of the status bar.
package com.android.systemui.statusbar.connectivity;

import android.telephony.TelephonyManager;

/**
 * Labels six network types by generation; others get an empty string.
 */
public class MobileSignalController {
    String getMobileTypeName(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "2G";
            default:
                return "";
        }
    }
}

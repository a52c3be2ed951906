// Stand-in for MIUI's volume dialog: it shows collapsed, with the current stream only.
package com.android.systemui.miui.volume;

public class MiuiVolumeDialogImpl {
    private boolean mShowing;
    private boolean mExpanded;

    void showH(int reason) {
        mShowing = true;
        mExpanded = false;
    }
}

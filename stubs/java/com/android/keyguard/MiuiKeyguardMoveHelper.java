// Stand-in for MIUI's lock screen move helper: whether a sideways slide opens the left or right
// page, as the system setting says (on unless turned off).
package com.android.keyguard;

import android.content.Context;
import android.provider.Settings;

public class MiuiKeyguardMoveHelper {
    private final Context mContext;

    public MiuiKeyguardMoveHelper(Context context) {
        mContext = context;
    }

    public boolean isSlideToSideEnabled() {
        return Settings.System.getInt(mContext.getContentResolver(), "keyguard_side_slide", 1) == 1;
    }
}

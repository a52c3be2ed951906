// Stand-in for the lock screen's status view: its owner info line shows the owner info that the
// system setting holds.
package com.android.keyguard;

import android.content.Context;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KeyguardStatusView extends LinearLayout {
    private final TextView mOwnerInfo;

    public KeyguardStatusView(Context context) {
        super(context);
        mOwnerInfo = new TextView(context);
        addView(mOwnerInfo);
    }

    void updateOwnerInfo() {
        mOwnerInfo.setText(Settings.Secure.getString(getContext().getContentResolver(), "lock_screen_owner_info"));
    }
}

// Stand-in for SystemUI's keyguard indication controller: it keeps the lock screen's one-line
// indication text from the area it is given.
package com.android.systemui.statusbar;

import android.view.ViewGroup;
import android.widget.TextView;

public class KeyguardIndicationController {
    private TextView mLockScreenIndicationView;

    public void setIndicationArea(ViewGroup indicationArea) {
        mLockScreenIndicationView = (TextView) indicationArea.getChildAt(0);
        mLockScreenIndicationView.setSingleLine(true);
    }
}

// Stand-in for SystemUI's collapsed status bar: it hides the clock (when the notification shade
// or the lock screen asks it to) and shows it again.
package com.android.systemui.statusbar.phone.fragment;

import android.view.View;

public class CollapsedStatusBarFragment {
    private final View mClockView;

    public CollapsedStatusBarFragment(View clockView) {
        mClockView = clockView;
    }

    public void hideClock(boolean animate) {
        mClockView.setVisibility(View.GONE);
    }
}

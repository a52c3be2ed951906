// Stand-in for SystemUI's notification hierarchy manager: it keeps the notification stack
// (mStackScroller) and lays its rows out anew when the notifications change.
package com.android.systemui.statusbar;

import android.view.ViewGroup;

public class NotificationViewHierarchyManager {
    private final ViewGroup mStackScroller;

    public NotificationViewHierarchyManager(ViewGroup stackScroller) {
        mStackScroller = stackScroller;
    }

    public void updateNotificationViews() {
        mStackScroller.requestLayout();
    }
}

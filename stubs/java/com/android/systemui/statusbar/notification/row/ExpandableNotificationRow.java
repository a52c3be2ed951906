// Stand-in for SystemUI's notification row: shown collapsed unless the system expands it.
package com.android.systemui.statusbar.notification.row;

import android.content.Context;
import android.widget.FrameLayout;

public class ExpandableNotificationRow extends FrameLayout {
    private boolean mIsSystemExpanded;

    public ExpandableNotificationRow(Context context) {
        super(context);
    }

    public void setSystemExpanded(boolean expand) {
        mIsSystemExpanded = expand;
    }
}

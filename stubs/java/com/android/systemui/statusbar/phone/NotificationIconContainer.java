// Stand-in for SystemUI's notification icon area: it shows at most four icons, the rest as a dot.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.widget.FrameLayout;

public class NotificationIconContainer extends FrameLayout {
    private static final int MAX_STATIC_ICONS = 4;

    public NotificationIconContainer(Context context) {
        super(context);
    }

    public int getVisibleIconCount() {
        return Math.min(getChildCount(), MAX_STATIC_ICONS);
    }
}

// Stand-in for MIUI SystemUI's notification shade header view, told when its children are inflated.
package com.android.systemui.qs;

import android.content.Context;
import android.widget.LinearLayout;

public class MiuiNotificationHeaderView extends LinearLayout {
    public MiuiNotificationHeaderView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }
}

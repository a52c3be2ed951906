// Stand-in for SystemUI's (MIUI) status bar view.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * onFinishInflate only calls the superclass here.
 */
public class MiuiPhoneStatusBarView extends FrameLayout {
    public MiuiPhoneStatusBarView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }
}

// Stand-in for MIUI's lock screen view, told when its children are inflated.
package com.android.keyguard;

import android.content.Context;
import android.widget.FrameLayout;

public class MiuiKeyguardView extends FrameLayout {
    public MiuiKeyguardView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }
}

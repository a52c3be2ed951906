// Stand-in for SystemUI's (MIUI) battery meter view: the percentage and its mark, in two texts.
package com.android.systemui.statusbar.views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * setLevel just stores; updateChargeAndText shows the level and a percent sign.
 */
public class MiuiBatteryMeterView extends LinearLayout {
    private final TextView mBatteryPercentView;
    private final TextView mBatteryPercentMarkView;
    private int mLevel;

    public MiuiBatteryMeterView(Context context) {
        super(context);
        mBatteryPercentView = new TextView(context);
        mBatteryPercentMarkView = new TextView(context);
        addView(mBatteryPercentView);
        addView(mBatteryPercentMarkView);
    }

    public void setLevel(int level) {
        mLevel = level;
    }

    void updateChargeAndText() {
        mBatteryPercentView.setText(String.valueOf(mLevel));
        mBatteryPercentMarkView.setText("%");
    }
}

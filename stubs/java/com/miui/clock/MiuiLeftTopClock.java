// Stand-in for MIUI's lock screen clock: updateTime shows the hours and minutes (the system calls
// it once a minute).
package com.miui.clock;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TextView;

public class MiuiLeftTopClock extends TextView {
    public MiuiLeftTopClock(Context context) {
        super(context);
    }

    public void updateTime() {
        setText(DateFormat.format("H:mm", System.currentTimeMillis()));
    }
}

// Stand-in for SystemUI's date view in the notification header: updateClock shows today's date in
// its stock pattern.
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TextView;

public class DateView extends TextView {
    public DateView(Context context) {
        super(context);
    }

    public void updateClock() {
        setText(DateFormat.format("EEE, MMM d", System.currentTimeMillis()));
    }
}

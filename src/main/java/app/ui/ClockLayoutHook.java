package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;

/** What a click on the status-bar clock does, through ActionClickListener: it opens the clock app. */
public class ClockLayoutHook {

    public static void apply(ClockLayoutHook hook, Context context, View view) {
        context.startActivity(new Intent(AlarmClock.ACTION_SHOW_ALARMS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

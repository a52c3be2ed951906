package app.ui;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Puts the time, in the clock's custom pattern and the view's language, into the clock. */
public final class TimeTickTask {
    private TimeTickTask() {
    }

    public static void idleLoop(TextView view) {
        view.setText(new SimpleDateFormat(ViewHook.getFormat(), view.getResources().getConfiguration().locale).format(new Date()));
    }
}

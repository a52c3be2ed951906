package app.ui;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Puts the time, in the clock's custom pattern and the view's language, into the clock; a "\n"
 * typed in the pattern starts the second row.
 */
public final class TimeTickTask {
    private TimeTickTask() {
    }

    public static void showTime(TextView view) {
        String pattern = ViewHook.getFormat().replace("\\n", "\n");
        view.setText(new SimpleDateFormat(pattern, view.getResources().getConfiguration().locale).format(new Date()));
    }
}

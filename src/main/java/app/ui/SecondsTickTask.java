package app.ui;

import android.os.Handler;
import android.widget.TextView;

import java.util.TimerTask;

/** Each second: the clock's text is put anew, on the handler's (main) thread. */
public class SecondsTickTask extends TimerTask {
    public final ClockTextHook hook;
    public final TextView view;
    public final Handler handler;

    public SecondsTickTask(ClockTextHook hook, TextView view, Handler handler) {
        this.hook = hook;
        this.view = view;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.post(new TextViewUpdater(view));
    }
}

package app.ui;

import android.os.Handler;
import android.view.View;

import java.util.TimerTask;

import de.robv.android.xposed.XposedHelpers;

/** Each second: the clock updates its time, on the handler's (main) thread. */
public class ClockTickTask extends TimerTask {
    public final ClockHook hook;
    public final View view;
    public final Handler handler;

    public ClockTickTask(ClockHook hook, View view, Handler handler) {
        this.hook = hook;
        this.view = view;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.post(() -> XposedHelpers.callMethod(view, "updateTime"));
    }
}

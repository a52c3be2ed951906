/*
 * Puts the device to sleep when it receives the GoToSleep action, by calling PowerManager's
 * goToSleep through reflection with the current uptime; it ignores other actions.
 */
package chili.xposed.chimi.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import de.robv.android.xposed.XposedHelpers;

/** Registered in system_server: puts the device to sleep on the module's GoToSleep broadcast. */
public class MyBroadcastReceiver extends BroadcastReceiver {
    /**
     * This is the context passed at construction; its power service is the one used, not one from
     * the context given to onReceive.
     */
    private final Context context;

    public MyBroadcastReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        if ("chili.xposed.chimi.action.GoToSleep".equals(intent.getAction())) {
            XposedHelpers.callMethod(context.getSystemService(Context.POWER_SERVICE), "goToSleep", SystemClock.uptimeMillis());
        }
    }
}

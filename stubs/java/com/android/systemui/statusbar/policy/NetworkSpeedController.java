// Stand-in for SystemUI's (MIUI) network speed controller: it measures the speed again after the
// delay it is given, each time.
package com.android.systemui.statusbar.policy;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class NetworkSpeedController {
    private static final int MSG_UPDATE_SPEED = 1;
    private int mUpdates;
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            mUpdates++;
        }
    };

    public void postUpdateNetworkSpeedDelay(long delay) {
        mHandler.removeMessages(MSG_UPDATE_SPEED);
        mHandler.sendEmptyMessageDelayed(MSG_UPDATE_SPEED, delay);
    }
}

// Stand-in for system_server's (MIUI) window manager policy: it keeps the system context, is told
// when the system is ready, and passes each key on to the user.
package com.android.server.policy;

import android.content.Context;
import android.view.KeyEvent;

public class BaseMiuiPhoneWindowManager {
    private static final int ACTION_PASS_TO_USER = 1;
    private final Context mContext;
    private boolean mSystemReady;

    public BaseMiuiPhoneWindowManager(Context context) {
        mContext = context;
    }

    void systemReadyInternal() {
        mSystemReady = true;
    }

    int interceptKeyBeforeQueueing(KeyEvent event, int policyFlags) {
        return ACTION_PASS_TO_USER;
    }
}

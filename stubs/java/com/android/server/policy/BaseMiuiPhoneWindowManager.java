// Stand-in for system_server's (MIUI) window manager policy: it keeps the system context and is
// told when the system is ready.
package com.android.server.policy;

import android.content.Context;

public class BaseMiuiPhoneWindowManager {
    private final Context mContext;
    private boolean mSystemReady;

    public BaseMiuiPhoneWindowManager(Context context) {
        mContext = context;
    }

    void systemReadyInternal() {
        mSystemReady = true;
    }
}

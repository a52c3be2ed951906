// Stand-in for MIUI's extension of system_server's service records: whether a foreground service
// shows its notification (every app's does; the system's own services need none).
package com.android.server.am;

public class ServiceRecordImpl {
    public boolean shouldShowForegroundNotification(String packageName) {
        return !"android".equals(packageName);
    }
}

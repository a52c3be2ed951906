// Stand-in for system_server's (MIUI) clipboard checker: whether the clipboard protection that
// asks before an app reads the clipboard is on (the system setting, on unless turned off).
package com.android.server.clipboard;

import android.content.Context;
import android.provider.Settings;

public class ClipboardChecker {
    boolean isAiClipboardEnable(Context context) {
        return Settings.System.getInt(context.getContentResolver(), "ai_clipboard_enable", 1) == 1;
    }
}

// Stand-in for SystemUI's (MIUI) status-bar clock: it has SystemUI's clock id, and updateTime shows
// the time in the clock format that the system setting gives (the system calls it once a minute).
package com.android.systemui.statusbar.views;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.widget.TextView;

public class MiuiClock extends TextView {
    /** SystemUI's resource id "clock", the status-bar clock's. */
    public static final int CLOCK_ID = 0x7f0a0123;
    private final Resources systemUiResources;

    public MiuiClock(Context context) {
        super(context);
        systemUiResources = new SystemUiResources(context.getResources());
        setId(CLOCK_ID);
        updateTime();
    }

    public void updateTime() {
        String format = Settings.System.getString(getContext().getContentResolver(), "status_bar_clock_format");
        setText(DateFormat.format(format == null ? "H:mm" : format, System.currentTimeMillis()));
    }

    @Override
    public Resources getResources() {
        return systemUiResources == null ? super.getResources() : systemUiResources;
    }

    /** SystemUI's resources, as far as the clock's id goes. */
    private static class SystemUiResources extends Resources {
        SystemUiResources(Resources base) {
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        }

        @Override
        public int getIdentifier(String name, String defType, String defPackage) {
            return "clock".equals(name) && "id".equals(defType) && "com.android.systemui".equals(defPackage)
                    ? CLOCK_ID : super.getIdentifier(name, defType, defPackage);
        }
    }
}

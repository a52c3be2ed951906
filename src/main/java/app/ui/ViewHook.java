/*
 * Holds the status-bar clock settings and hooks MiuiClock's updateTime with a ClockTextHook given
 * this instance. hook() loads every setting before placing that hook, and returns at once when the
 * custom switch is off, so the fields then keep their defaults. Most settings are static and read
 * through static getters, for example by TimeTickTask. Line spacing, two-row size and the locale
 * flag belong to the instance and are read through getters that take it.
 */
package app.ui;

import app.base2.HookHelper;
import app.base2.PackageHook;
import app.config.ModuleSettings;

/** The status-bar clock's own look: its size, pattern (one or two rows), spacing, alignment and weight. */
public class ViewHook extends PackageHook {
    /**
     * The statics are shared by every instance, and whichever hook() runs last sets them.
     */
    private static float textSize = 11.5F;
    private static boolean doubleRows;
    private static int alignMode;
    /**
     * TimeTickTask turns a typed \n in this pattern into a real line break.
     */
    private static String format = "HH:mm";
    private static boolean customPattern;
    private static boolean doubleRowsBold;
    /**
     * Set only through setChineseLocale.
     */
    private boolean chineseLocale;
    private float lineSpacing = 1.0F;
    private float doubleRowsTextSize = 8.0F;

    @Override
    public void hook() {
        if (!ModuleSettings.getBooleanSetting("StatusBarClockCustom_Switch")) {
            return;
        }
        // Sizes and spacing are parsed as floats and the align mode as an int. A non-numeric value
        // throws before the hook is placed, but after the earlier fields are already set.
        textSize = Float.parseFloat(ModuleSettings.getStringSetting("StatusBarClockSize", "11.5"));
        customPattern = ModuleSettings.getBooleanSetting("StatusBarClockPattern_Switch");
        format = ModuleSettings.getStringSetting("StatusBarClockPattern", "HH:mm");
        doubleRows = ModuleSettings.getBooleanSetting("StatusBarClockDoubleRows_Switch");
        doubleRowsBold = ModuleSettings.getBooleanSetting("StatusBarClockDoubleRowsBold");
        alignMode = Integer.parseInt(ModuleSettings.getStringSetting("StatusBarClockDoubleRowsAlign", "0"));
        lineSpacing = Float.parseFloat(ModuleSettings.getStringSetting("StatusBarClockDoubleRowsSpacing", "1.0"));
        doubleRowsTextSize = Float.parseFloat(ModuleSettings.getStringSetting("StatusBarClockDoubleRowsSize", "8"));
        HookHelper.hookMethodByClassName("com.android.systemui.statusbar.views.MiuiClock", getClassLoader(),
                "updateTime", new ClockTextHook(this));
    }

    public static void setChineseLocale(ViewHook hook, boolean chineseLocale) {
        hook.chineseLocale = chineseLocale;
    }

    public static float getTextSize() {
        return textSize;
    }

    public static float getLineSpacing(ViewHook hook) {
        return hook.lineSpacing;
    }

    /** Two rows, also for a pattern of one line. */
    public static boolean isDoubleRows() {
        return doubleRows;
    }

    /** On two rows: 0 centred, 1 at the start, 2 at the end. */
    public static int getAlignMode() {
        return alignMode;
    }

    public static String getFormat() {
        return format;
    }

    /** The custom pattern, put in each second. */
    public static boolean isCustomPattern() {
        return customPattern;
    }

    public static float getDoubleRowsTextSize(ViewHook hook) {
        return hook.doubleRowsTextSize;
    }

    /** Bold, on two rows. */
    public static boolean isDoubleRowsBold() {
        return doubleRowsBold;
    }
}

package app.config;

import de.robv.android.xposed.XSharedPreferences;

/** The module's settings, as the settings app last wrote them, read from a hooked process. */
public final class ModuleSettings {
    private static final String MODULE_PACKAGE = "chili.xposed.chimi";

    private ModuleSettings() {
    }

    public static boolean getBooleanSetting(String key) {
        return new XSharedPreferences(MODULE_PACKAGE).getBoolean(key, false);
    }

    public static String getStringSetting(String key, String defValue) {
        return new XSharedPreferences(MODULE_PACKAGE).getString(key, defValue);
    }
}

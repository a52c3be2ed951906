/*
 * Integer resource IDs; the four qs_control_tiles_columns_ entries suffixed 5 to 8 take the
 * consecutive values 2131165185 through 2131165188.
 */
package chili.xposed.chimi;

public final class R$integer {
    public static final int config_screenBrightnessSettingMinimum_1 = 2131165184;
    public static final int qs_control_tiles_columns_5 = 2131165185;
    public static final int qs_control_tiles_columns_6 = 2131165186;
    public static final int qs_control_tiles_columns_7 = 2131165187;
    public static final int qs_control_tiles_columns_8 = 2131165188;

    private R$integer() {
    }
}

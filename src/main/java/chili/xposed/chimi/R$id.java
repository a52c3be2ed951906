/*
 * View and menu-item IDs, one constant each, numbered upward from 2131099648 in character order,
 * so the three capitalized names come before the lowercase ones.
 */
package chili.xposed.chimi;

public final class R$id {
    public static final int BackupSettings = 2131099648;
    public static final int Exit = 2131099649;
    public static final int Restart_SecurityCenter = 2131099650;
    public static final int applist = 2131099651;
    public static final int cb_select = 2131099652;
    public static final int iv_icon = 2131099653;
    public static final int mCpuView = 2131099654;
    /**
     * R$string has a constant with this same name but the value 2131492959, so the two must not be
     * swapped.
     */
    public static final int menu_system_ui_open_details_settings = 2131099655;
    public static final int menu_system_ui_restart = 2131099656;
    public static final int reboot = 2131099657;
    public static final int reboot_recovery = 2131099658;
    public static final int restart_miuihome = 2131099659;
    /**
     * seekBar1 comes before seekBarPrefUnitsLeft because the digit 1 sorts before uppercase P.
     */
    public static final int seekBar1 = 2131099660;
    public static final int seekBarPrefUnitsLeft = 2131099661;
    public static final int seekBarPrefUnitsRight = 2131099662;
    public static final int seekBarPrefValue = 2131099663;
    public static final int tv_app_name = 2131099664;
    public static final int tv_app_package = 2131099665;

    private R$id() {
    }
}

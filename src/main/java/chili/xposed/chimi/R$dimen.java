/*
 * Two dimension resource IDs with consecutive values in name order, starting at 2130968576.
 */
package chili.xposed.chimi;

public final class R$dimen {
    public static final int miui_volume_content_width_expanded = 2130968576;
    public static final int miui_volume_ringer_layout_width_expanded = 2130968577;

    private R$dimen() {
    }
}

/*
 * IDs for fifteen XML resources whose names end in _prefs, numbered consecutively from 2131689472
 * for about_prefs to 2131689486 for volume_prefs.
 */
package chili.xposed.chimi;

public final class R$xml {
    public static final int about_prefs = 2131689472;
    public static final int controlcenter_prefs = 2131689473;
    public static final int egg_prefs = 2131689474;
    public static final int laboratory_prefs = 2131689475;
    public static final int lockscreen_prefs = 2131689476;
    public static final int main_prefs = 2131689477;
    public static final int miuihome_prefs = 2131689478;
    public static final int noad_prefs = 2131689479;
    public static final int quickopen_prefs = 2131689480;
    public static final int securitycenter_prefs = 2131689481;
    public static final int sundry_prefs = 2131689482;
    /**
     * systemui_display_custom_view_prefs sorts ahead of systemui_prefs because d comes before p,
     * and systemui_status_bar_hide_view_prefs follows systemui_prefs because s comes after p.
     */
    public static final int systemui_display_custom_view_prefs = 2131689483;
    public static final int systemui_prefs = 2131689484;
    public static final int systemui_status_bar_hide_view_prefs = 2131689485;
    public static final int volume_prefs = 2131689486;

    private R$xml() {
    }
}

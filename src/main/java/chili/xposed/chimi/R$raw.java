/*
 * IDs for four raw resources. center_status_bar_contents_container sorts first, and
 * status_bar_layout shares its name with an R$array entry.
 */
package chili.xposed.chimi;

public final class R$raw {
    public static final int center_status_bar_contents_container = 2131427328;
    public static final int miui_powermenu = 2131427329;
    public static final int status_bar_contents_container = 2131427330;
    public static final int status_bar_layout = 2131427331;

    private R$raw() {
    }
}

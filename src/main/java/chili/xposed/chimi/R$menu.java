/*
 * Four menu resource IDs, one per menu, numbered consecutively from 2131296256 in name order.
 */
package chili.xposed.chimi;

public final class R$menu {
    public static final int main_menu = 2131296256;
    public static final int miuihome_menu = 2131296257;
    public static final int miuisystemui_menu = 2131296258;
    public static final int securitycenter_menu = 2131296259;

    private R$menu() {
    }
}

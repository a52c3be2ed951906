/*
 * Three layout resource IDs, consecutive from 2131230720 in name order.
 */
package chili.xposed.chimi;

public final class R$layout {
    public static final int custom_preference_seekbar = 2131230720;
    public static final int list_item = 2131230721;
    public static final int listview_activity = 2131230722;

    private R$layout() {
    }
}

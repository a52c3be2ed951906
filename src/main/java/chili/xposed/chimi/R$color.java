/*
 * Resource IDs for three theme colors, numbered consecutively from 2130903040 in name order.
 */
package chili.xposed.chimi;

public final class R$color {
    public static final int colorAccent = 2130903040;
    public static final int colorPrimary = 2130903041;
    public static final int colorPrimaryDark = 2130903042;

    private R$color() {
    }
}

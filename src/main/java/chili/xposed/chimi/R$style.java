/*
 * Single style resource ID, for the app theme.
 */
package chili.xposed.chimi;

public final class R$style {
    public static final int AppTheme = 2131558400;

    private R$style() {
    }
}

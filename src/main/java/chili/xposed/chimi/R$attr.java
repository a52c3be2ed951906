/*
 * IDs for the custom attributes interval, max and min, which R$styleable's SeekBarPreference array
 * lists.
 */
package chili.xposed.chimi;

public final class R$attr {
    public static final int interval = 2130837504;
    public static final int max = 2130837505;
    public static final int min = 2130837506;

    private R$attr() {
    }
}

/*
 * Groups the attributes that SeekBarPreference reads into one int array, with an index constant
 * for each attribute.
 */
package chili.xposed.chimi;

public final class R$styleable {
    /**
     * Each index constant below names a position in this array; for example, SeekBarPreference_max
     * is 2 and selects R$attr.max.
     */
    public static final int[] SeekBarPreference = new int[]{16843245, R$attr.interval, R$attr.max, R$attr.min};
    public static final int SeekBarPreference_android_defaultValue = 0;
    public static final int SeekBarPreference_interval = 1;
    public static final int SeekBarPreference_max = 2;
    public static final int SeekBarPreference_min = 3;

    private R$styleable() {
    }
}

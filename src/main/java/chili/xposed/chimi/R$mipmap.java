/*
 * Single mipmap ID, separate from the same-named constant in R$drawable.
 */
package chili.xposed.chimi;

public final class R$mipmap {
    public static final int ic_launcher_round = 2131361792;

    private R$mipmap() {
    }
}

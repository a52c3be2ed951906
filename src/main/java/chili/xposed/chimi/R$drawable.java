/*
 * Single drawable resource ID; R$mipmap holds a constant of the same name with another value.
 */
package chili.xposed.chimi;

public final class R$drawable {
    public static final int ic_launcher_round = 2131034112;

    private R$drawable() {
    }
}

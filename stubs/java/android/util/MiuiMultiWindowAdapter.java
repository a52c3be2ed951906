// Stand-in for MIUI's small-window (freeform) adapter: the packages that may not open in a small
// window.
package android.util;

import java.util.ArrayList;
import java.util.List;

public class MiuiMultiWindowAdapter {
    private static final List<String> FREEFORM_BLACK_LIST = new ArrayList<>(List.of("com.android.camera"));

    public static List<String> getFreeformBlackList() {
        return FREEFORM_BLACK_LIST;
    }
}

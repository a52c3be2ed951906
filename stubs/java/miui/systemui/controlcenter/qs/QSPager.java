// Stand-in for the MIUI control centre plugin's tile pager: the number of tile columns.
package miui.systemui.controlcenter.qs;

import android.content.Context;
import android.widget.FrameLayout;

public class QSPager extends FrameLayout {
    private int columns;

    public QSPager(Context context) {
        super(context);
        columns = 4;
    }

    public int getColumns() {
        return columns;
    }
}

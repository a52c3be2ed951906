// Stand-in for the MIUI control centre plugin's header view, told when its children are inflated.
package miui.systemui.controlcenter.windowview;

import android.content.Context;
import android.widget.LinearLayout;

public class ControlCenterHeaderView extends LinearLayout {
    public ControlCenterHeaderView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }
}

// Stand-in for SystemUI's quick settings tile grid: its columns and rows, from the stock layout.
package com.android.systemui.qs;

public class TileLayout {
    protected int mColumns;
    protected int mMaxAllowedRows;

    public boolean updateResources() {
        mColumns = 4;
        mMaxAllowedRows = 3;
        return true;
    }
}

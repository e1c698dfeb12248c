/*
 * Turns a touch offset on the chart into a selected bar index and writes it into selectedIndex,
 * using the values list and the coordinates captured at construction. Mode 0 computes the index
 * directly; any other mode asks ChartLayouts.indexAt for it.
 */
package app.navigation;

import java.util.ArrayList;

public final class SliderValueUpdater implements gb.c_2 {
    public final int mode;
    public final y2.x coordinates;
    public final t1.s0_2 selectedIndex;
    public final ArrayList values;

    public SliderValueUpdater(y2.x coordinates, ArrayList arrayList, t1.s0_2 selectedIndex, int mode) {
        this.mode = mode;
        this.coordinates = coordinates;
        this.values = arrayList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = sa.x.a;
        t1.s0_2 selectedIndex = this.selectedIndex;
        ArrayList values = this.values;
        y2.x coordinates = this.coordinates;
        l2.c_2 offset = (l2.c_2) obj;
        switch (mode) {
            case 0:
                // map the horizontal position over the measured width to a bar index
                Integer index = z.c_2.Q((int) (l2.c_2.e(offset.a_3) / (int) (coordinates.g0 >> 32) * values.size()), 0, ta.m_2.X(values));
                float labelGap = ChartLayouts.LabelGap;
                selectedIndex.setValue(index);
                return unit;
            default:
                // indexAt receives the same x-over-width fraction without scaling, and whatever it
                // returns is stored.
                selectedIndex.setValue(ChartLayouts.indexAt(values, l2.c_2.e(offset.a_3) / (int) (coordinates.g0 >> 32)));
                return unit;
        }
    }
}

// The rest of CardListContent.java (decision 4): kind 0, the range chart's restart, which replays ChartLayouts.RangeChart
// (ChartLayouts.2.java's DrawRangeAxis, whose drawer RangeAxisDrawer is found nowhere); moved unchanged so that kind 1, the
// bar chart's restart (ChartLayouts.DrawValueLabels), builds. It goes back into CardListContent.e as the range chart compiles.
package app.navigation;

import java.util.ArrayList;

public final class CardListContent {
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 0: {
                ArrayList extra = (ArrayList) this.extraItems;
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) this.payload;
                t1.o_2 composer = (t1.o_2) o;
                // Only the local value gets its lowest bit set. The stored changed field is never
                // modified, so repeated calls pass the same value.
                int updatedChanged = t1.d_2.c0(this.changed | 1);
                ChartLayouts.RangeChart(this.items, extra, this.modifier, this.minValue, this.maxValue, range, this.barWidth, this.title, this.labels, this.content, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return sa.x.a;
    }
}

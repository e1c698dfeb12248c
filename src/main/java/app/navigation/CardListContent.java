/*
 * Holds the arguments of one of two chart drawing calls so that e() can replay it later with a
 * composer. The constructor chosen fixes kind, and e() forwards the stored values to
 * ChartLayouts.DrawRangeAxis for kind 0 or to ChartLayouts.DrawValueLabels otherwise. Most fields
 * are shared by the two calls. payload carries the ClosedFloatingPointRange for kind 0 and the
 * extra list for kind 1, and extraItems is typed Object because its declared type differs between
 * the two constructors.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class CardListContent implements gb.e_2 {
    public final int kind;
    public final ArrayList items;
    public final Object extraItems;
    public final f2.q_2 modifier;
    public final Float minValue;
    public final Float maxValue;
    public final Object payload;
    public final float barWidth;
    public final String title;
    public final gb.c_2 labels;
    public final List content;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 follows the argument order of DrawRangeAxis and stores range in payload. e() casts
     * payload back to a range, which holds because only this constructor sets kind 0.
     */
    public CardListContent(ArrayList items, ArrayList extraItems, f2.q_2 modifier, Float minValue, Float maxValue, kotlin.ranges.ClosedFloatingPointRange range, float barWidth, String title, gb.c_2 labels, List content, int changed, int defaults) {
        this.kind = 0;
        this.items = items;
        this.extraItems = extraItems;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.payload = range;
        this.barWidth = barWidth;
        this.title = title;
        this.labels = labels;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 takes barWidth before maxValue and content before title, the order DrawValueLabels
     * expects, and stores listData in payload.
     */
    public CardListContent(ArrayList items, List extraItems, f2.q_2 modifier, Float minValue, float barWidth, Float maxValue, List content, String title, gb.c_2 labels, List listData, int changed, int defaults) {
        this.kind = 1;
        this.items = items;
        this.extraItems = extraItems;
        this.modifier = modifier;
        this.minValue = minValue;
        this.barWidth = barWidth;
        this.maxValue = maxValue;
        this.content = content;
        this.title = title;
        this.labels = labels;
        this.payload = listData;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only o, the composer, is used; o1 is ignored. Both branches pass changed | 1 through
     * t1.d_2.c0, and the result is always sa.x.a. The default branch would also take any kind
     * other than 0, but the constructors only ever set 0 or 1.
     */
    @Override
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 0: {
                ArrayList extra = (ArrayList) this.extraItems;
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) this.payload;
                t1.o_2 composer = (t1.o_2) o;
                int updatedChanged = t1.d_2.c0(this.changed | 1);
                ChartLayouts.DrawRangeAxis(this.items, extra, this.modifier, this.minValue, this.maxValue, range, this.barWidth, this.title, this.labels, this.content, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                List listData = (List) this.payload;
                t1.o_2 composer = (t1.o_2) o;
                int updatedChanged = t1.d_2.c0(this.changed | 1);
                ChartLayouts.DrawValueLabels(this.items, (List) this.extraItems, this.modifier, this.minValue, this.barWidth, this.maxValue, this.content, this.title, this.labels, listData, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return sa.x.a;
    }
}

/*
 * Holds a list and a one-argument function and, when invoked with a composer, draws
 * WatchScreenContent output chosen by variant. Variant 0 draws statusBanner, 1 and 2 make the same
 * modeSection call, and any other variant draws modeList. Every branch returns Unit.
 */
package app.navigation;

import java.util.ArrayList;

// Shared composable callback; variant selects which list content is drawn.
public final class ListActionLambda implements gb.e_2 {
    public final int variant;
    public final ArrayList date;
    public final gb.c_2 isToday;

    public ListActionLambda(ArrayList arrayList, gb.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.date = arrayList;
        this.isToday = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = sa.x.a;
        // The composer cast and the Integer unboxing run before the switch. A wrong obj type or a
        // null obj2 therefore fails for every variant, before anything is drawn.
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                WatchScreenContent.statusBanner(this.date, this.isToday, composer, t1.d_2.c0(1));
                break;
            case 1:
                WatchScreenContent.modeSection(this.date, this.isToday, composer, t1.d_2.c0(1));
                break;
            case 2:
                WatchScreenContent.modeSection(this.date, this.isToday, composer, t1.d_2.c0(1));
                break;
            default:
                WatchScreenContent.modeList(this.date, this.isToday, composer, t1.d_2.c0(1));
                break;
        }
        return unit;
    }
}

/*
 * Holds a callback, a list and an index. When a() runs, it builds an AdjacentItemSelector from
 * them and hands it to the callback.
 */
package app.ui2;

import java.util.List;

public final class PrayerRescheduler implements gb.a_2 {

    public final int mode;
    public final gb.c_2 callback;
    public final List items;
    public final int index;

    public PrayerRescheduler(final gb.c_2 callback, final List items, final int index, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    /**
     * Mode 0 passes 0 as the selector's second argument, and any other mode passes 1. The return
     * value is always sa.x.a.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                final AdjacentItemSelector adjacentItemSelector = new AdjacentItemSelector(this.index, 0, this.items);
                this.callback.i(adjacentItemSelector);
                break;
            }
            default: {
                final AdjacentItemSelector adjacentItemSelector2 = new AdjacentItemSelector(this.index, 1, this.items);
                this.callback.i(adjacentItemSelector2);
                break;
            }
        }
        return sa.x.a;
    }
}

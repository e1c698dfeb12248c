/*
 * Replays BrivirenScreens.itemCounter with the stored item, count, enabled flag and click callback
 * on the composer it is given; both kind branches make the same call.
 */
package briviren.ui;

import app.content3.BrivirenItem;
import app.screens.BrivirenScreens;

public final class ItemCounterRestart implements gb.e_2 {
    public final int kind;
    public final BrivirenItem item;
    public final int count;
    public final boolean enabled;
    public final gb.a_2 onClick;
    public final int changed;

    public ItemCounterRestart(BrivirenItem item, int i1, boolean z, gb.a_2 onClick, int i2, int i3) {
        kind = i3;
        this.item = item;
        count = i1;
        enabled = z;
        this.onClick = onClick;
        changed = i2;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 0: {
                t1.o_2 composer = (t1.o_2) o;
                ((Integer) o1).intValue();
                // The second argument must be an Integer or the cast throws; flags come only from
                // changed, with bit 0 forced on by | 1 before c0, so changed 6 becomes 7.
                int flags = t1.d_2.c0(changed | 1);
                BrivirenScreens.itemCounter(item, count, enabled, onClick, composer, flags);
                break;
            }
            default: {
                t1.o_2 composer = (t1.o_2) o;
                ((Integer) o1).intValue();
                int flags = t1.d_2.c0(changed | 1);
                BrivirenScreens.itemCounter(item, count, enabled, onClick, composer, flags);
                break;
            }
        }
        return sa.x.a;
    }
}

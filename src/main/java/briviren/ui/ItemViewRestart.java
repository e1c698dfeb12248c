/*
 * Each e call casts the first argument to the composer and passes the twelve stored values to
 * itemView in the same order the constructor takes them.
 */
package briviren.ui;

import app.content3.BrivirenItem;
import app.model.AdhkarOptions;
import app.screens.BrivirenScreens;
import app.ui.common.ContentStatus;

/**
 * Holds every argument of BrivirenScreens.itemView so the call can be repeated with a new composer.
 * Only the stored changed value feeds the flags.
 */
public final class ItemViewRestart implements gb.e_2 {
    public final BrivirenItem item;
    public final int index;
    public final AdhkarOptions options;
    public final boolean expanded;
    public final ContentStatus status;
    public final int count;
    public final boolean highlighted;
    public final boolean compact;
    public final gb.a_2 onClick;
    public final gb.c_2 onChange;
    public final gb.a_2 onLongClick;
    public final gb.c_2 onSelect;
    public final int changed;

    /**
     * i1 is the index and i2 the count; z1, z2 and z3 are expanded, highlighted and compact.
     * Same-typed neighbors swapped here would still compile but reach itemView in the wrong slots.
     */
    public ItemViewRestart(BrivirenItem item, int i1, AdhkarOptions options, boolean z1, ContentStatus status, int i2,
            boolean z2, boolean z3, gb.a_2 onClick, gb.c_2 onChange, gb.a_2 onLongClick, gb.c_2 onSelect, int i3) {
        this.item = item;
        index = i1;
        this.options = options;
        expanded = z1;
        this.status = status;
        count = i2;
        highlighted = z2;
        compact = z3;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        changed = i3;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        t1.o_2 composer = (t1.o_2) o1;
        ((Integer) o2).getClass();
        // OR with 1 forces bit 0: changed 2 gives 3, and an odd value stays unchanged.
        int flags = t1.d_2.c0(changed | 1);
        BrivirenScreens.itemView(item, index, options, expanded, status, count, highlighted, compact, onClick, onChange,
                onLongClick, onSelect, composer, flags);
        return sa.x.a;
    }
}

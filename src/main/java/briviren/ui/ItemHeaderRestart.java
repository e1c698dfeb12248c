/*
 * The eight stored values go to itemHeader in constructor order on every e call, with the composer
 * cast from the first argument.
 */
package briviren.ui;

import app.content3.BrivirenItem;
import app.model.AdhkarOptions;
import app.screens.BrivirenScreens;
import app.ui.common.ContentStatus;

/**
 * Stores the arguments of BrivirenScreens.itemHeader so the call can be replayed with the composer
 * it is given.
 */
public final class ItemHeaderRestart implements gb.e_2 {
    public final BrivirenItem item;
    public final AdhkarOptions options;
    public final boolean expanded;
    public final ContentStatus status;
    public final gb.c_2 onChange;
    public final gb.a_2 onClick;
    public final boolean compact;
    public final int changed;

    /**
     * z1 becomes expanded and z2 compact; both are booleans, so swapping them would still compile.
     */
    public ItemHeaderRestart(BrivirenItem item, AdhkarOptions options, boolean z1, ContentStatus status,
            gb.c_2 onChange, gb.a_2 onClick, boolean z2, int i1) {
        this.item = item;
        this.options = options;
        expanded = z1;
        this.status = status;
        this.onChange = onChange;
        this.onClick = onClick;
        compact = z2;
        changed = i1;
    }

    @Override
    public final Object e(Object o, Object o1) {
        t1.o_2 composer = (t1.o_2) o;
        ((Integer) o1).intValue();
        // The Integer argument is only unboxed; flags come from changed with bit 0 forced on, so 0
        // becomes 1 and 4 becomes 5 before c0.
        int flags = t1.d_2.c0(changed | 1);
        BrivirenScreens.itemHeader(item, options, expanded, status, onChange, onClick, compact, composer, flags);
        return sa.x.a;
    }
}

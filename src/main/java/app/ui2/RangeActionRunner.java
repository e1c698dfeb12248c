/*
 * Holds a cell's complication kind, its width and height in pixels, and the caller's change flags.
 * When invoked with a composer, it redraws that cell through ComplicationGrid.drawCell.
 */
package app.ui2;

import app.watch.ComplicationKind;

public final class RangeActionRunner implements gb.e_2 {
    public final ComplicationKind $action;
    public final long $cellHeightPx;
    public final long $cellWidthPx;
    public final int kind;
    public final int changed;

    /**
     * Width comes before height in this constructor, which is the same order the drawCell call
     * uses.
     */
    public RangeActionRunner(ComplicationKind action, long cellWidthPx, long cellHeightPx, int changed, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$cellWidthPx = cellWidthPx;
        this.$cellHeightPx = cellHeightPx;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Both kinds run the same call, so kind does not change the output. The flags always go
        // through t1.d_2.c0 with bit 0 set; for example, changed 6 becomes c0(7).
        switch (this.kind) {
            case 0: {
                t1.o_2 composer = (t1.o_2) obj;
                int flags = t1.d_2.c0(this.changed | 1);
                ComplicationGrid.drawCell(this.$action, this.$cellWidthPx, this.$cellHeightPx, composer, flags);
                break;
            }
            default: {
                t1.o_2 composer = (t1.o_2) obj;
                int flags = t1.d_2.c0(this.changed | 1);
                ComplicationGrid.drawCell(this.$action, this.$cellWidthPx, this.$cellHeightPx, composer, flags);
                break;
            }
        }
        return sa.x.a;
    }
}

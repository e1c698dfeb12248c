/*
 * Two-argument callback whose branches all do the same work: each casts the first argument to o_2,
 * takes t1.d_2.c0(1) as an index, and passes target, flag, that value and the index to
 * NextPrayerContinuation.render, returning x.a.
 */
package app.dalbevo;

import app.prayer.NextPrayerContinuation;

import sa.x;

import t1.o_2;

public final class CardsInvoker implements gb.e_2 {
    public final int kind;
    public final gb.c_2 target;
    public final boolean flag;

    public CardsInvoker(gb.c_2 target, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        // The cast runs before the switch, so a first argument that is not an o_2 throws
        // ClassCastException whatever the kind.
        o_2 cptr = (o_2) obj;
        int idx;
        switch (i) {
            case 1:
                idx = t1.d_2.c0(1);
                NextPrayerContinuation.render(this.target, this.flag, cptr, idx);
                return x.a;
            case 2:
                idx = t1.d_2.c0(1);
                NextPrayerContinuation.render(this.target, this.flag, cptr, idx);
                return x.a;
            default:
                idx = t1.d_2.c0(1);
                NextPrayerContinuation.render(this.target, this.flag, cptr, idx);
                return x.a;
        }
    }
}

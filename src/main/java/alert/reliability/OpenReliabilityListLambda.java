/*
 * Wrapper that, when e is invoked with a composer, forwards the stored snapshot, supplier and
 * modifier to AppUtils.OpenReliabilityList. kind is stored, but both switch branches make the
 * identical call, so kind does not change the outcome.
 */
package alert.reliability;

import sa.x;

import t1.o_2;

import reminders.AppUtils;

public final class OpenReliabilityListLambda implements gb.e_2 {
    public final int kind;
    public final int changedBits;
    public final f2.q_2 modifier;
    public final ReliabilitySnapshot snapshot;
    public final gb.a_2 supplier;

    public OpenReliabilityListLambda(ReliabilitySnapshot snapshot, gb.a_2 supplier, f2.q_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.supplier = supplier;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int kind = this.kind;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Setting the low bit means that changedBits 4 reaches t1.d_2.c0 as 5, while 5
                // stays 5.
                int changed = t1.d_2.c0(this.changedBits | 1);
                AppUtils.OpenReliabilityList(this.snapshot, this.supplier, this.modifier, composer, changed);
                return x.a;
            }
            default: {
                int changed = t1.d_2.c0(this.changedBits | 1);
                AppUtils.OpenReliabilityList(this.snapshot, this.supplier, this.modifier, composer, changed);
                return x.a;
            }
        }
    }
}

/*
 * Wrapper that redraws a status row by passing label, both long values, onClick and defaultBits to
 * ReminderScreensKt.StatusRow. The changed value it passes is always t1.d_2.c0(1), whatever
 * changedBits or changed argument is supplied.
 */
package alert.reliability;

import sa.x;

import t1.o_2;

import watchface.ReminderScreensKt;

public final class StatusRowLambda implements gb.e_2 {
    public final String label;
    public final long primaryValue;
    public final long secondaryValue;
    public final gb.a_2 onClick;
    public final int defaultBits;

    public StatusRowLambda(String label, long primaryValue, long secondaryValue, gb.a_2 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onClick = onClick;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = t1.d_2.c0(1);
        ReminderScreensKt.StatusRow(this.label, this.primaryValue, this.secondaryValue, this.onClick, composer, changed, this.defaultBits);
        return x.a;
    }
}

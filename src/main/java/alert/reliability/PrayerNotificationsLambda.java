/*
 * Wrapper whose e forwards the stored modifier and snapshot, plus the composer it receives, to
 * ScreenHelpers.PrayerNotificationsSection. In both kind branches the value passed to t1.d_2.c0 is
 * the constant 7, whatever changedBits the constructor was given.
 */
package alert.reliability;

import sa.x;

import t1.o_2;

import watchface.ScreenHelpers;

public final class PrayerNotificationsLambda implements gb.e_2 {
    public final int kind;
    public final f2.q_2 modifier;
    public final ReliabilitySnapshot snapshot;

    public PrayerNotificationsLambda(f2.q_2 modifier, ReliabilitySnapshot snapshot, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.snapshot = snapshot;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int kind = this.kind;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = t1.d_2.c0(7);
                ScreenHelpers.PrayerNotificationsSection(this.modifier, this.snapshot, composer, changed);
                return x.a;
            }
            default: {
                int changed = t1.d_2.c0(7);
                ScreenHelpers.PrayerNotificationsSection(this.modifier, this.snapshot, composer, changed);
                return x.a;
            }
        }
    }
}

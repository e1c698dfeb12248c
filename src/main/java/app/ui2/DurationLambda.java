package app.ui2;

/**
 * Kind 0 draws PairingPulse and every other kind draws LoadingRing, both with the same value.
 */
public final class DurationLambda implements gb.e_2 {
    public final int kind;
    public final long value;

    public DurationLambda(int unused, int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The changed bits come from t1.d_2.c0(1), not from changedArg.
                int changed = t1.d_2.c0(1);
                app.prayer.PrayerUtils.PairingPulse(this.value, composer, changed);
                break;
            default:
                int changed2 = t1.d_2.c0(1);
                app.prayer.PrayerUtils.LoadingRing(this.value, composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

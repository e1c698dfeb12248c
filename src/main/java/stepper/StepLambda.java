package stepper;

/**
 * The Hijri day adjuster's stepper buttons (CalendarUiKt.DayAdjuster): kind 4 (previous) hands onAdjust the adjustment
 * one day lower, kind 5 (next) one day higher; the stepper itself keeps it within -3..3.
 */
public final class StepLambda implements gb.a_2 {
    public final int adjustment;
    public final int kind;
    public final gb.c_2 onAdjust;

    public StepLambda(int adjustment, int kind, gb.c_2 onAdjust) {
        this.adjustment = adjustment;
        this.kind = kind;
        this.onAdjust = onAdjust;
    }

    @Override
    public final Object a() {
        onAdjust.i(kind == 4 ? adjustment - 1 : adjustment + 1);
        return sa.x.a;
    }
}

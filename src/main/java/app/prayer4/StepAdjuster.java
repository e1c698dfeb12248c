package app.prayer4;

import fn.Fn0;
import app.synenix.SynenixViewModel;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class StepAdjuster implements Fn0 {
    public final int kind;
    public final Object target;
    public final double value;

    @Override
    public final Object invoke() {
        // kind 0 steps down by 0.1 and kind 1 steps up by 0.1. Any other kind treats target as a
        // SynenixViewModel.
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.target;
                    // Rounding removes float drift. For example, 12.3 - 0.1 gives
                    // 12.200000000000001, which becomes 12.2, and 10.0 - 0.1 clamps back to 10.0.
                    double d = this.value + -0.1d;
                    // round to one decimal and keep within 10..22
                    callback.invoke(RangesKt.coerceIn(Math.rint(d * 10) / 10, 10.0d, 22.0d));
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.target;
                    double d = this.value + 0.1d;
                    callback.invoke(RangesKt.coerceIn(Math.rint(d * 10) / 10, 10.0d, 22.0d));
                    break;
                }
            default:
                // The reader's settings change (SynenixViewModel.observe); PrayerCopyLambda's default kind sets the playback speed.
                ((SynenixViewModel) this.target).observe(new PrayerCopyLambda(this.value, 2));
                break;
        }
        return Unit.INSTANCE;
    }

    public StepAdjuster(Object target, double d, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = d;
    }
}

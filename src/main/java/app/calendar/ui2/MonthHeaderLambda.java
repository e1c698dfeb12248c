package app.calendar.ui2;

import app.core3.Function2;
import layout.ButtonScope;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import kotlin.Unit;

/**
 * Restart body for dayNumber; both kinds re-invoke it with the captured arguments. Bit 0 of flags
 * is set before updateChangedFlags so the repeated call counts as forced and is not skipped.
 */
public final class MonthHeaderLambda implements Function2 {
    public final int kind;
    public final ButtonScope modifier;
    public final Integer selectedDay;
    public final boolean enabled;
    public final long seed;
    public final int flags;

    public MonthHeaderLambda(ButtonScope buttonScope, Integer num, boolean z, long j, int i, int i2) {
        this.kind = i2;
        this.modifier = buttonScope;
        this.selectedDay = num;
        this.enabled = z;
        this.seed = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                MonthScreenKt.dayNumber(this.modifier, this.selectedDay, this.enabled, this.seed, composer, ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                MonthScreenKt.dayNumber(this.modifier, this.selectedDay, this.enabled, this.seed, composer2, ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures one dayNumber call so it can be replayed with a new Composer. time is an Integer and
 * may be null, and the second invoke argument is unused. The constructor takes kind as its last
 * argument.
 */
package app.calendar.ui2;

import app.core3.Function2;
import layout.ButtonScope;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import kotlin.Unit;

public final class MonthHeaderLambda implements Function2 {
    public final int kind;
    public final ButtonScope buttonScope;
    public final Integer time;
    public final boolean emphasized;
    public final long color;
    public final int changed;

    public MonthHeaderLambda(ButtonScope buttonScope, Integer time, boolean emphasized, long color, int changed, int kind) {
        this.kind = kind;
        this.buttonScope = buttonScope;
        this.time = time;
        this.emphasized = emphasized;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same dayNumber call with the captured values and the lowest changed
        // bit set.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                MonthScreenKt.dayNumber(this.buttonScope, this.time, this.emphasized, this.color, composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                MonthScreenKt.dayNumber(this.buttonScope, this.time, this.emphasized, this.color, composer2, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

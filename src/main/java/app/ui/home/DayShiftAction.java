/*
 * Steps a shared integer state by one of four amounts and clamps the result into the held range.
 * The kind picks the step when get runs, and get always returns Unit.
 */
package app.ui.home;

import app.core3.Supplier;
import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import ranges.IntRange2;
import runtime.IntState;

public final class DayShiftAction implements Supplier {
    public final int kind;
    public final IntRange2 calendar;
    public final IntState state;

    public DayShiftAction(IntRange2 intRange2, IntState intState, int i) {
        this.kind = i;
        this.calendar = intRange2;
        this.state = intState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The step size comes from the value before the change: below 30 it is 1, below 90
                // it is 5, and otherwise 15. Stepping down from 90 gives 75, and stepping down
                // from 30 gives 25.
                this.state.set(ComposeHelpersKt.clampToRange(this.state.get() - (this.state.get() < 30 ? 1 : this.state.get() < 90 ? 5 : 15), this.calendar));
                break;
            case 1:
                this.state.set(ComposeHelpersKt.clampToRange(this.state.get() + (this.state.get() < 30 ? 1 : this.state.get() < 90 ? 5 : 15), this.calendar));
                break;
            case 2:
                this.state.set(ComposeHelpersKt.clampToRange(this.state.get() - 5, this.calendar));
                break;
            default:
                this.state.set(ComposeHelpersKt.clampToRange(this.state.get() + 5, this.calendar));
                break;
        }
        return Unit.INSTANCE;
    }
}

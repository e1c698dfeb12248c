/*
 * Stores the arguments of one monthHeaderCard call so that the composition can run that call again
 * later. invoke replays the call with the composer it is given.
 */
package app.ui;

import app.calendar.ui2.MonthScreenKt;
import app.compose.lambda.ComposableContent;
import app.core3.Function2;
import app.shape.RoundedCornerShape;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import kotlin.Unit;

/**
 * Restart body for MonthScreenKt.monthHeaderCard with the captured arguments; changed gets bit 0
 * set before updateChangedFlags.
 */
public final class ConnectLambda implements Function2 {
    public final boolean isToday;
    public final boolean isSpecial;
    public final RoundedCornerShape shape;
    public final ComposableContent content;
    public final int changed;

    public ConnectLambda(boolean isToday, boolean isSpecial, RoundedCornerShape shape, ComposableContent content,
            int changed) {
        this.isToday = isToday;
        this.isSpecial = isSpecial;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not used. The replay always starts from the flags
        // captured at construction with bit 0 set, so a stored 6 becomes 7 before
        // updateChangedFlags.
        MonthScreenKt.monthHeaderCard(this.isToday, this.isSpecial, this.shape, this.content, (Composer) composer,
                ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

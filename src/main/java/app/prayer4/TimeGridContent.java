/*
 * Composable wrapper that forwards its stored items, time bounds, step and four callbacks to
 * ComposeHelpers2.renderBarChart each time it is invoked. Fixed changed flags are passed along
 * with the composer.
 */
package app.prayer4;

import java.util.ArrayList;

import kotlin.Unit;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

import watchface.ComposeHelpers2;

/** Composable content that renders the items via ComposeHelpers2.renderBarChart. */
public final class TimeGridContent implements Function2 {
    public final ArrayList items;

    /**
     * Start, end and step are passed through unchanged; this class never checks or adjusts them.
     */
    public final long startMillis;
    public final long endMillis;

    public final long stepMillis;

    public final Function1 onSelect;

    public final Supplier onIncrement;

    public final Supplier onDecrement;

    public final Supplier onReset;

    /**
     * The final int argument is accepted but not stored.
     */
    public TimeGridContent(ArrayList items, long startMillis, long endMillis, long stepMillis, Function1 onSelect, Supplier onIncrement, Supplier onDecrement, Supplier onReset, int ignored) {
        this.items = items;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.stepMillis = stepMillis;
        this.onSelect = onSelect;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant, so renderBarChart receives the same flags on every
        // call, whatever the caller passed.
        int changed = ComposeRuntimeKt.changedFlags(12582913);
        ComposeHelpers2.renderBarChart(this.items, this.startMillis, this.endMillis, this.stepMillis, this.onSelect, this.onIncrement, this.onDecrement, this.onReset, composer, changed);
        return Unit.INSTANCE;
    }
}

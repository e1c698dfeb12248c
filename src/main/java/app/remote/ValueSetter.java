/*
 * Callback with no arguments that passes the int fixed at construction to state.i and returns
 * Unit.
 */
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final int $mode;
    public final t1.w0_2 $state;
    public final int $value;

    public ValueSetter(int value, t1.w0_2 state, int mode) {
        this.$mode = mode;
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.$mode;
        Unit unit = Unit.INSTANCE;
        t1.w0_2 state = this.$state;
        int value = this.$value;
        // Both branches make the identical call, so the mode does not change the outcome, and
        // every mode value behaves like 0.
        switch (mode) {
            case 0:
                state.i(value);
                return unit;
            default:
                state.i(value);
                return unit;
        }
    }
}

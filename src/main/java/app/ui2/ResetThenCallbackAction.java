/*
 * Resets a state and then runs a follow-up callback, as a single a_2 action whose kind picks the
 * reset value.
 */
package app.ui2;

import app.core3.a_2;
import kotlin.text.Regex;
import sa.x;
import t1.s0_2;

public final class ResetThenCallbackAction implements a_2 {
    public final int kind;
    public final a_2 onDone;
    public final s0_2 state;

    public ResetThenCallbackAction(a_2 supplier, s0_2 mutableState2, int i) {
        this.kind = i;
        this.onDone = supplier;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        s0_2 mutableState2 = this.state;
        a_2 supplier = this.onDone;
        kotlin.Unit unit = x.a;
        // Kind 0 writes null and every other kind writes FALSE. In all cases the state is written
        // before onDone.a() runs, so the callback already sees the reset value. The callback's own
        // result is discarded and x.a is returned instead.
        switch (i) {
            case 0:
                Regex regex = DeviceScreensKt.NUMBERED_PREFIX_PATTERN;
                mutableState2.setValue(null);
                supplier.a();
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                supplier.a();
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                supplier.a();
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                supplier.a();
                return unit;
        }
    }
}

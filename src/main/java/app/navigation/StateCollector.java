/*
 * Receives each value passed to j and stores it in a shared state. Kind 0 expects a LocalDate, and
 * any other kind expects a RemoteValue. The continuation is not used, so j returns Unit without
 * suspending.
 */
package app.navigation;

import remote.RemoteValue;

public final class StateCollector implements vb.h_2 {
    public final int kind;
    public final t1.s0_2 state;

    public StateCollector(t1.s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, wa.d_2 continuation) {
        int kind = this.kind;
        kotlin.Unit unit = sa.x.a;
        t1.s0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue((kotlinx.datetime.LocalDate) obj);
                return unit;
            default:
                state.setValue((RemoteValue) obj);
                return unit;
        }
    }
}

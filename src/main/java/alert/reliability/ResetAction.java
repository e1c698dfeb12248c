/*
 * Action that sets the given state to AlertState.NONE, then calls b0 with unit on the continuation
 * and returns unit. Both $r8$classId values run the same steps.
 */
package alert.reliability;

public final class ResetAction implements gb.a_2 {
    public final int $r8$classId;
    public final sb.m_2 continuation;
    public final t1.s0_2 state;

    public ResetAction(sb.m_2 continuation, t1.s0_2 state, int i) {
        this.$r8$classId = i;
        this.continuation = continuation;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                AlertState alertState = AlertState.NONE;
                this.state.setValue(alertState);
                // The cast needs the stored sb.m_2 to be an sb.n_2; any other type fails with
                // ClassCastException after the state has already been set.
                sb.p1_2 cont = (sb.n_2) this.continuation;
                kotlin.Unit unit = sa.x.a;
                cont.b0(unit);
                return unit;
            }
            default: {
                AlertState alertState = AlertState.NONE;
                this.state.setValue(alertState);
                sb.p1_2 cont = (sb.n_2) this.continuation;
                kotlin.Unit unit = sa.x.a;
                cont.b0(unit);
                return unit;
            }
        }
    }
}

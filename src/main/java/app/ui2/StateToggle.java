package app.ui2;

/**
 * The photo-face editor's alignment chips (ChatScreenContent): kind 2, "left", clears the centred flag; kind 3,
 * "centre", sets it. The chips show as selected from the same flag.
 */
public final class StateToggle implements gb.a_2 {
    public final t1.s0_2 state;
    public final int kind;

    public StateToggle(t1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                return sa.x.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return sa.x.a;
            default:
                throw new IllegalArgumentException("StateToggle kind " + this.kind);
        }
    }
}

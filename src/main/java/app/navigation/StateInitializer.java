package app.navigation;

/**
 * The initial value of a screen's saveable state (rememberSaveable's init): kind 0, the DEVICE start screen's open
 * dialog, starts with none (a state holding null; "unbind" while the unbind dialog shows).
 */
public final class StateInitializer implements gb.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t1.d_2.N(null, t1.n0_2.Q);
    }
}

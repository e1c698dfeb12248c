package app.shared;

/**
 * Initial values of remembered states, by kind (the Hisn al-Muslim list's rememberSaveable initializers, found nowhere else):
 * 12 the selected tab (0, the chapters), 13 the search query (empty).
 */
public final class InitialValues implements gb.a_2 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 12) {
            return t1.d_2.M(0);
        }
        if (this.kind == 13) {
            return t1.d_2.N("", t1.n0_2.Q);
        }
        throw new IllegalStateException("InitialValues kind " + this.kind + " is written with its screen, not yet");
    }
}

package app.i18n;

/**
 * A screen's restart (R8 gave them one name; kind picks the screen): kind 2 composes the live sport screen
 * (AppUtilsKt.editScreen) again with its two callbacks.
 */
public final class PairHandler implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final gb.a_2 onBack;
    public final gb.c_2 onSaved;

    public PairHandler(int changed, int kind, gb.a_2 onBack, gb.c_2 onSaved) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onSaved = onSaved;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("PairHandler kind " + this.kind + " has no body yet");
        }
        AppUtilsKt.editScreen(this.onBack, this.onSaved, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}

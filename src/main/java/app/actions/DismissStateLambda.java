package app.actions;

/**
 * Closes a dialog: sets its shown state to false. Kinds 10 (the alarm editor's time picker) and 11 (its delete
 * confirmation) are the ones its callers make; both close their own state.
 */
public final class DismissStateLambda implements gb.a_2 {
    public final t1.s0_2 shown;
    public final int kind;

    public DismissStateLambda(t1.s0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.FALSE);
        return sa.x.a;
    }
}

package app.actions;

/**
 * Closes a dialog: kinds 10 (the alarm editor's time picker) and 11 (its delete confirmation) set its shown state to
 * false, kind 13 (the do-not-disturb time picker, whose state is which end it picks) to null.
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
        this.shown.setValue(this.kind == 13 ? null : Boolean.FALSE);
        return sa.x.a;
    }
}

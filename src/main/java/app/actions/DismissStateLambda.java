package app.actions;

/**
 * Closes a dialog: kinds 10 (the alarm editor's time picker) and 11 (its delete confirmation) set its shown state to
 * false, kinds 13 and 9 (the do-not-disturb and a reminder's schedule time pickers, whose state is which end it picks) to
 * null.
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
        this.shown.setValue(this.kind == 13 || this.kind == 9 ? null : Boolean.FALSE);
        return sa.x.a;
    }
}

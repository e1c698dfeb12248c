package app.ui2;

/**
 * Kind 1 (the do-not-disturb screen's time picker, the only kind its built callers make): the picked minute of the day
 * becomes the window's start (picking 0) or end (any other), through onUpdate (SelectionMapper 0), and the picker
 * closes. Kind 0 (ShowTabbedScreen's picker) waits with its screen in AppScreens.2.java.
 */
public final class TimePickedLambda implements gb.c_2 {
    public final gb.c_2 onUpdate;
    public final Integer picking;
    public final t1.s0_2 pickerState;
    public final int kind;

    public TimePickedLambda(gb.c_2 onUpdate, Integer picking, t1.s0_2 pickerState, int kind) {
        this.onUpdate = onUpdate;
        this.picking = picking;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object minutes) {
        if (this.kind != 1) {
            throw new IllegalStateException("TimePickedLambda kind " + this.kind + ": its screen (ShowTabbedScreen) is in AppScreens.2.java, not built yet");
        }
        this.onUpdate.i(new SelectionMapper(this.picking, ((Number) minutes).intValue(), 0));
        this.pickerState.setValue(null);
        return sa.x.a;
    }
}

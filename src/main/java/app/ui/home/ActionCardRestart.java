package app.ui.home;

/**
 * ReminderScreens.ActionCard's restart block: composes the catch-up card again with the arguments of its call and
 * the caller's changed bits.
 */
public final class ActionCardRestart implements gb.e_2 {
    public final int count;
    public final boolean busy;
    public final gb.a_2 onCatchUp;
    public final gb.a_2 onExtend;
    public final int changed;

    public ActionCardRestart(int count, boolean busy, gb.a_2 onCatchUp, gb.a_2 onExtend, int changed) {
        this.count = count;
        this.busy = busy;
        this.onCatchUp = onCatchUp;
        this.onExtend = onExtend;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ReminderScreens.ActionCard(count, busy, onCatchUp, onExtend, (runtime.Composer) composer, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}

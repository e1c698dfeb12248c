package app.content;

/**
 * Kind 8 (the alarm editor's time picker, the only kind its callers make): the picked minute of the day goes to the
 * hour and minute states (450 = 7:30) and the picker closes.
 */
public final class ArgsUpdateLambda implements gb.c_2 {
    public final t1.s0_2 hour;
    public final t1.s0_2 minute;
    public final t1.s0_2 shown;
    public final int kind;

    public ArgsUpdateLambda(t1.s0_2 hour, t1.s0_2 minute, t1.s0_2 shown, int kind) {
        this.hour = hour;
        this.minute = minute;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object picked) {
        int minutes = ((Number) picked).intValue();
        this.hour.setValue(minutes / 60);
        this.minute.setValue(minutes % 60);
        this.shown.setValue(Boolean.FALSE);
        return sa.x.a;
    }
}

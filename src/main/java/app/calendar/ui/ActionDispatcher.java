package app.calendar.ui;

/**
 * The Hijri month grid's no-argument actions (app.ui2.ActionDispatcher, a one-argument class, is another R8 class of
 * this name): kind 21 is a day's tap (MonthGrid), handing the grid's day callback the day.
 */
public final class ActionDispatcher implements gb.a_2 {
    public final gb.c_2 target;
    public final int kind;
    public final Object value;

    public ActionDispatcher(gb.c_2 target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.target.i(this.value);
        return sa.x.a;
    }
}

/*
 * Re-runs CalendarUiKt.DayAdjuster: each call of e() passes the captured adjustment, calendar and
 * two callbacks again, with the given composer.
 */
package adjustments;

import app.calendar.ui.CalendarUiKt;
import app.settings.PrimaryCalendar;

/** CalendarUiKt.DayAdjuster's restart: recomposing the scope calls it again with the same inputs and the caller's changed. */
public final class AdjusterRestartLambda implements gb.e_2 {
    public final int adjustment;
    public final PrimaryCalendar primaryCalendar;
    public final gb.c_2 onAdjust;
    public final gb.c_2 onPrimaryChange;
    /**
     * The caller's changed flags, kept so every re-run passes the same ones.
     */
    public final int changed;

    public AdjusterRestartLambda(int adjustment, PrimaryCalendar primaryCalendar, gb.c_2 onAdjust, gb.c_2 onPrimaryChange, int changed) {
        this.adjustment = adjustment;
        this.primaryCalendar = primaryCalendar;
        this.onAdjust = onAdjust;
        this.onPrimaryChange = onPrimaryChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 1 is set on changed before t1.d_2.c0 gets it, so 6 becomes 7 and 7 stays 7.
        CalendarUiKt.DayAdjuster(adjustment, primaryCalendar, onAdjust, onPrimaryChange, (t1.o_2) composer, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}

package widgets;

import app.briviren.data.HijriDay;
import app.briviren.data.HijriMonthGrid;
import app.settings.PrimaryCalendar;
import app.calendar.ui.CalendarUiKt;
import app.core3.Supplier;
import app.hub.HubTile;
import app.ui.HomeScreenKt;
import androidx.compose.ui.Modifier;

/**
 * The restart of the Hijri calendar's composables that take three inputs (CalendarUiKt installs it with the caller's
 * changed): recomposing the scope calls the composable of [kind] again with the same inputs. Kind 18 is MonthSelector, 19 DayCell, 20 MonthHeader;
 * kind 1 is HomeScreenKt.PrayerCard (a quick-access tab; the first commit's widgets.RestartLambda 1).
 */
public final class TripleRestartLambda implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        int flags = t1.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 19:
                CalendarUiKt.DayCell((HijriDay) first, (PrimaryCalendar) second, (gb.a_2) third, (t1.o_2) composer, flags);
                return sa.x.a;
            case 1:
                HomeScreenKt.PrayerCard((HubTile) first, (Supplier) second, (Modifier) third, (runtime.Composer) composer, flags);
                return sa.x.a;
            case 18:
                CalendarUiKt.MonthSelector((app.calendar.ui.CalendarViewModel) first, (app.calc.CalcDate) second,
                        (kotlinx.datetime.LocalDate) third, (t1.o_2) composer, flags);
                return sa.x.a;
            case 20:
                CalendarUiKt.MonthHeader((HijriMonthGrid) first, (gb.a_2) second, (gb.a_2) third, (t1.o_2) composer, flags);
                return sa.x.a;
            default:
                throw new IllegalStateException("TripleRestartLambda kind " + kind + ": its composable is in CalendarUiKt.2.java, not built yet");
        }
    }
}

package adjustments;

import app.briviren.data.HijriDay;
import app.briviren.data.SeasonalInfo;
import app.calendar.ui.CalendarUiKt;
import prayer.MoonInfo;

/**
 * The Hijri day card's restart (CalendarUiKt.DayDetailCard installs it with the caller's changed): recomposing the scope
 * calls the card again with the same inputs. Kind 5 is the only one its callers make.
 */
public final class DetailCardRestartLambda implements gb.e_2 {
    public final HijriDay day;
    public final MoonInfo moon;
    public final SeasonalInfo seasonal;
    public final boolean showToday;
    public final int changed;
    public final int kind;

    public DetailCardRestartLambda(HijriDay day, MoonInfo moon, SeasonalInfo seasonal, boolean showToday, int changed, int kind) {
        this.day = day;
        this.moon = moon;
        this.seasonal = seasonal;
        this.showToday = showToday;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        CalendarUiKt.DayDetailCard(day, moon, seasonal, showToday, (t1.o_2) composer, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}

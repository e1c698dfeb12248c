/*
 * Immutable snapshot of what the calendar screen draws: a loading flag, today in both calendars,
 * the month grid, the upcoming entries, the details for today and the selected day, and the two
 * settings objects. New states are made from an old one through copy$default, where a bitmask
 * picks which fields come from the old state and which come from the arguments. equals compares
 * all nine fields by value.
 */
package app.calendar.ui;

import app.briviren.data.HijriMonthGrid;
import app.settings.HijriSettings;
import app.calc.CalcDate;
import app.calc.CalcSettings;
import java.util.List;
import m.ComposeSlotHelper;

/**
 * Everything the calendar needs to draw.
 *
 * @property today Today's date.
 * @property todayHijri Today's Hijri date.
 * @property grid The month grid being shown.
 * @property upcoming The upcoming entries.
 * @property todayDetail The full detail for today, or null.
 * @property selected The selected day's detail.
 * @property settings The Hijri settings.
 * @property prayerSettings The prayer-calculation settings.
 */
public final class HijriUiState {

    /**
     * This is not among the documented properties and not a parameter of copy$default, so a copy
     * can only keep it from the source or clear it.
     */
    public final boolean loading;

    public final kotlinx.datetime.LocalDate today;
    public final CalcDate todayHijri;
    public final HijriMonthGrid grid;
    /**
     * Raw List of upcoming entries; it is the only constructor argument passed through hb.m_2.e.
     */
    public final List upcoming;

    public final HijriDayDetail todayDetail;
    public final HijriDayDetail selected;

    public final HijriSettings settings;

    public final CalcSettings prayerSettings;

    public HijriUiState(boolean loading, kotlinx.datetime.LocalDate today, CalcDate todayHijri,
                        HijriMonthGrid grid, List upcoming,
                        HijriDayDetail todayDetail, HijriDayDetail selected,
                        HijriSettings settings, CalcSettings prayerSettings) {
        hb.m_2.e(upcoming, "upcoming");
        this.loading = loading;
        this.today = today;
        this.todayHijri = todayHijri;
        this.grid = grid;
        this.upcoming = upcoming;
        this.todayDetail = todayDetail;
        this.selected = selected;
        this.settings = settings;
        this.prayerSettings = prayerSettings;
    }

    // Bits of mask that are set keep the value of s; loading is false unless bit 1 is set.
    public static HijriUiState copy$default(HijriUiState s, kotlinx.datetime.LocalDate today,
                                            CalcDate todayHijri, HijriMonthGrid grid,
                                            List upcoming, HijriDayDetail todayDetail,
                                            HijriDayDetail selected, HijriSettings settings,
                                            CalcSettings prayerSettings, int mask) {
        // upcoming, settings and prayerSettings are resolved first because each then goes through
        // hb.m_2.e; the rest are resolved inline in the constructor call. Example: mask 447 (every
        // bit but 64) keeps all of s except selected, which comes from the argument, and loading
        // stays as in s.
        if ((mask & 16) != 0) upcoming = s.upcoming;
        if ((mask & 128) != 0) settings = s.settings;
        if ((mask & 256) != 0) prayerSettings = s.prayerSettings;
        hb.m_2.e(upcoming, "upcoming");
        hb.m_2.e(settings, "settings");
        hb.m_2.e(prayerSettings, "prayerSettings");
        return new HijriUiState(
            (mask & 1) != 0 ? s.loading : false,
            (mask & 2) != 0 ? s.today : today,
            (mask & 4) != 0 ? s.todayHijri : todayHijri,
            (mask & 8) != 0 ? s.grid : grid,
            upcoming,
            (mask & 32) != 0 ? s.todayDetail : todayDetail,
            (mask & 64) != 0 ? s.selected : selected,
            settings,
            prayerSettings);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HijriUiState)) return false;
        HijriUiState o = (HijriUiState) other;
        return loading == o.loading
            && hb.m_2.a(today, o.today)
            && hb.m_2.a(todayHijri, o.todayHijri)
            && hb.m_2.a(grid, o.grid)
            && hb.m_2.a(upcoming, o.upcoming)
            && hb.m_2.a(todayDetail, o.todayDetail)
            && hb.m_2.a(selected, o.selected)
            && hb.m_2.a(settings, o.settings)
            && hb.m_2.a(prayerSettings, o.prayerSettings);
    }

    @Override
    public int hashCode() {
        int r = Boolean.hashCode(loading);
        // today is hashed through cc.t_2.L rather than its own hashCode, and a null today maps to
        // 0.
        r = r * 31 + (today == null ? 0 : cc.t_2.L(today).hashCode());
        r = r * 31 + (todayHijri == null ? 0 : todayHijri.hashCode());
        r = r * 31 + (grid == null ? 0 : grid.hashCode());
        // todayDetail's hash is then added straight onto the value hashStep returns for upcoming,
        // with no extra multiply by 31 at that step.
        r = ComposeSlotHelper.hashStep(r * 31, 31, upcoming);
        r = r + (todayDetail == null ? 0 : todayDetail.hashCode());
        r = r * 31 + (selected == null ? 0 : selected.hashCode());
        // Unlike the fields above, settings and prayerSettings are hashed without a null guard, so
        // hashCode needs both set.
        r = r * 31 + settings.hashCode();
        r = r * 31 + prayerSettings.hashCode();
        return r;
    }

    @Override
    public String toString() {
        return "HijriUiState(loading=" + loading + ", today=" + today
            + ", todayHijri=" + todayHijri + ", grid=" + grid
            + ", upcoming=" + upcoming + ", todayDetail=" + todayDetail
            + ", selected=" + selected + ", settings=" + settings
            + ", prayerSettings=" + prayerSettings + ')';
    }
}

package app.calendar.ui;

import app.briviren.data.HijriDay;
import app.briviren.data.SeasonalInfo;
import prayer.MoonInfo;

/** Full detail for a single Hijri calendar day.
 *
 * @property day This day on the Hijri calendar
 * @property moon The moon data for this day
 * @property seasons The seasonal data for this day
 * @property tabular Whether this day comes from the tabular calendar
 */
public final class HijriDayDetail {
    public final HijriDay day;
    public final MoonInfo moon;
    public final SeasonalInfo seasons;
    public final boolean tabular;

    /**
     * Only day goes through hb.m_2.e; moon and seasons are stored as given.
     */
    public HijriDayDetail(HijriDay day, MoonInfo moon, SeasonalInfo seasons, boolean tabular) {
        hb.m_2.e(day, "day");
        this.day = day;
        this.moon = moon;
        this.seasons = seasons;
        this.tabular = tabular;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HijriDayDetail)) return false;
        HijriDayDetail o = (HijriDayDetail) other;
        // All four fields count, so the same day with a different tabular flag is a different
        // detail.
        return hb.m_2.a(day, o.day)
            && hb.m_2.a(moon, o.moon)
            && hb.m_2.a(seasons, o.seasons)
            && tabular == o.tabular;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in equals order with multiplier 31, so equal details hash equal.
        int r = day.hashCode();
        r = r * 31 + (moon == null ? 0 : moon.hashCode());
        r = r * 31 + (seasons == null ? 0 : seasons.hashCode());
        r = r * 31 + Boolean.hashCode(tabular);
        return r;
    }

    @Override
    public String toString() {
        return "HijriDayDetail(day=" + day + ", moon=" + moon
            + ", seasons=" + seasons + ", tabular=" + tabular + ')';
    }
}

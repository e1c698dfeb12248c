/*
 * Immutable value holding the calculator, the Hijri and prayer settings, the time zone, today's
 * date and an optional month. Its equals, hashCode and toString are built over all six fields, so
 * two bundles made from equal parts compare equal.
 */
package app.calendar.ui;

import app.briviren.data.HijriMonth;
import app.settings.HijriSettings;
import app.calc.CalcSettings;
import app.calc.Calculator;

/**
 * Everything that decides what the calendar shows.
 */
public final class HijriInputs {
    public final Calculator calculator;
    public final HijriSettings hijri;
    public final CalcSettings prayer;
    public final kotlinx.datetime.TimeZone zone;
    public final kotlinx.datetime.LocalDate today;
    /**
     * This is the only field that may be null: the constructor makes no hb.m_2.e call for it, and
     * hashCode maps a null month to 0.
     */
    public final HijriMonth month;

    public HijriInputs(Calculator calculator, HijriSettings hijri, CalcSettings prayer,
                       kotlinx.datetime.TimeZone zone, kotlinx.datetime.LocalDate today, HijriMonth month) {
        hb.m_2.e(calculator, "calculator");
        hb.m_2.e(hijri, "hijri");
        hb.m_2.e(prayer, "prayer");
        hb.m_2.e(zone, "zone");
        hb.m_2.e(today, "today");
        this.calculator = calculator;
        this.hijri = hijri;
        this.prayer = prayer;
        this.zone = zone;
        this.today = today;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HijriInputs)) return false;
        HijriInputs o = (HijriInputs) other;
        return hb.m_2.a(calculator, o.calculator)
            && hb.m_2.a(hijri, o.hijri)
            && hb.m_2.a(prayer, o.prayer)
            && hb.m_2.a(zone, o.zone)
            && hb.m_2.a(today, o.today)
            && hb.m_2.a(month, o.month);
    }

    @Override
    public int hashCode() {
        int r = calculator.hashCode();
        r = r * 31 + hijri.hashCode();
        r = r * 31 + prayer.hashCode();
        // The zone contributes the hash of its ID string rather than its own hashCode.
        r = r * 31 + zone.getId().hashCode();
        r = r * 31 + cc.t_2.L(today).hashCode();
        r = r * 31 + (month == null ? 0 : month.hashCode());
        return r;
    }

    @Override
    public String toString() {
        // The text starts with "Inputs(" rather than the class name, so anything matching on this
        // string must look for that label.
        return "Inputs(calculator=" + calculator + ", hijri=" + hijri
            + ", prayer=" + prayer + ", zone=" + zone
            + ", today=" + today + ", month=" + month + ')';
    }
}

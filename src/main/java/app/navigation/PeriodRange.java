/*
 * Immutable value describing a chart period: the ChartRange kind, an anchor date, and the start
 * and end dates, plus date and dayCount derived at construction. Equality, hashing and toString
 * use only period, anchor, start and end, because the derived fields follow from them.
 */
package app.navigation;

public final class PeriodRange {
    public final kotlinx.datetime.LocalDate anchor;
    public final kotlinx.datetime.LocalDate end;
    public final ChartRange period;
    public final kotlinx.datetime.LocalDate start;
    /** anchor and countDays() under the names the health charts read. */
    public final kotlinx.datetime.LocalDate date;
    public final int dayCount;

    public PeriodRange(ChartRange chartRange, kotlinx.datetime.LocalDate anchor, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end) {
        hb.m_2.e(chartRange, "period");
        hb.m_2.e(anchor, "anchor");
        hb.m_2.e(start, "start");
        hb.m_2.e(end, "end");
        this.period = chartRange;
        this.anchor = anchor;
        this.start = start;
        this.end = end;
        this.date = anchor;
        // Must run after start and end are assigned, since countDays reads them; the result then
        // stays fixed for the object's lifetime.
        this.dayCount = countDays();
    }

    // number of days in the range, both ends included
    public final int countDays() {
        // Each call recomputes the count from start and end, whereas dayCount keeps the value
        // taken in the constructor.
        return cc.u_2.a(this.start, this.end) + 1;
    }

    public final String toString() {
        return "PeriodRange(period=" + this.period + ", anchor=" + this.anchor + ", start=" + this.start + ", end=" + this.end + ")";
    }

    public final int hashCode() {
        int hashCode = this.period.hashCode() * 31;
        int i3 = (cc.t_2.L(this.anchor).hashCode() + hashCode) * 31;
        int i4 = (cc.t_2.L(this.start).hashCode() + i3) * 31;
        return cc.t_2.L(this.end).hashCode() + i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodRange)) {
            return false;
        }
        PeriodRange periodRange = (PeriodRange) obj;
        if (this.period != periodRange.period || !hb.m_2.a(this.anchor, periodRange.anchor) || !hb.m_2.a(this.start, periodRange.start) || !hb.m_2.a(this.end, periodRange.end)) {
            return false;
        }
        return true;
    }
}

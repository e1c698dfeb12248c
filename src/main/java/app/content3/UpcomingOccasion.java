/*
 * Pairs an OccasionEvent with a kotlinx.datetime.LocalDate, a CalcDate, a daysUntil count and an
 * ongoing flag. The constructor stores the five values as given, and equality and printing cover
 * all five.
 */
package app.content3;

import prayer.HrmSupport;
import app.calc.CalcDate;

public final class UpcomingOccasion {
    public final OccasionEvent event;
    public final kotlinx.datetime.LocalDate date;
    public final CalcDate hijri;
    public final int daysUntil;
    public final boolean ongoing;

    /**
     * No value is validated here, so daysUntil and ongoing are kept exactly as the caller computed
     * them.
     */
    public UpcomingOccasion(OccasionEvent event, kotlinx.datetime.LocalDate date, CalcDate hijri, int daysUntil, boolean ongoing) {
        this.event = event;
        this.date = date;
        this.hijri = hijri;
        this.daysUntil = daysUntil;
        this.ongoing = ongoing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingOccasion)) {
            return false;
        }
        UpcomingOccasion upcoming = (UpcomingOccasion) other;
        return hb.m_2.a(this.event, upcoming.event) && hb.m_2.a(this.date, upcoming.date) && hb.m_2.a(this.hijri, upcoming.hijri) && this.daysUntil == upcoming.daysUntil && this.ongoing == upcoming.ongoing;
    }

    @Override
    public final int hashCode() {
        // Folds event, date (passed through cc.t_2.L), hijri and daysUntil with factor 31, then
        // adds ongoing. event and hijri must be non-null here, while equals compares date
        // directly.
        return Boolean.hashCode(this.ongoing) + HrmSupport.combineHash(this.daysUntil, (this.hijri.hashCode() + ((cc.t_2.L(this.date).hashCode() + (this.event.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpcomingOccasion(event=");
        sb.append(this.event);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", hijri=");
        sb.append(this.hijri);
        sb.append(", daysUntil=");
        sb.append(this.daysUntil);
        sb.append(", ongoing=");
        return m.u_2.q(sb, this.ongoing, ")");
    }
}

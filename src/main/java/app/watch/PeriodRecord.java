/*
 * Holds a date range with a required start and an optional end; a null end marks the period as
 * open. contains tests a date against the range and treats an open period as lasting a count given
 * by the caller. withEnd makes a copy with the same start and a new end. The mask constructor
 * rebuilds a record from decoded fields.
 */
package app.watch;

public final class PeriodRecord {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final kotlinx.datetime.LocalDate start;
    public final kotlinx.datetime.LocalDate end;

    // Deserialization constructor: start is required, end is optional.
    public PeriodRecord(int i, kotlinx.datetime.LocalDate localDate, kotlinx.datetime.LocalDate localDate2) {
        // Bit 0 (start) must be set; otherwise the mask and 1 go to nc.p0_2.f and the constructor
        // throws. Bit 1 only decides whether end is taken or left null.
        if (1 != (i & 1)) {
            nc.p0_2.f(i, 1, PeriodRecordSerializer.INSTANCE.e());
            throw null;
        }
        this.start = localDate;
        if ((i & 2) == 0) {
            this.end = null;
        } else {
            this.end = localDate2;
        }
    }

    /**
     * Keeps the source start and sets end to the given date, which may be null to reopen the
     * period. The start goes through hb.m_2.e first.
     */
    public static PeriodRecord withEnd(PeriodRecord periodRecord, kotlinx.datetime.LocalDate localDate) {
        kotlinx.datetime.LocalDate localDate2 = periodRecord.start;
        hb.m_2.e(localDate2, "start");
        return new PeriodRecord(localDate2, localDate);
    }

    // An open period is taken to last the given number of days from its start.
    public final boolean contains(int i, kotlinx.datetime.LocalDate localDate) {
        hb.m_2.e(localDate, "date");
        kotlinx.datetime.LocalDate localDate2 = this.start;
        kotlinx.datetime.LocalDate localDate3 = this.end;
        if (localDate3 == null) {
            cc.l_2.Companion.getClass();
            // Adds i - 1 units of cc.l_2.a to start, so the open period spans i units counting the
            // start itself. With days, a start on the 10th and i = 5 gives the 14th as the last
            // included date. An i of 0 or less puts the end before the start, so no date matches.
            localDate3 = cc.u_2.c(localDate2, i - 1, cc.l_2.a);
        }
        // Both bounds are inclusive, and comparison uses LocalDate's natural order.
        return localDate.compareTo(localDate2) >= 0 && localDate.compareTo(localDate3) <= 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodRecord)) {
            return false;
        }
        PeriodRecord periodRecord = (PeriodRecord) obj;
        return hb.m_2.a(this.start, periodRecord.start) && hb.m_2.a(this.end, periodRecord.end);
    }

    public final int hashCode() {
        int iHashCode = cc.t_2.L(this.start).hashCode() * 31;
        kotlinx.datetime.LocalDate localDate = this.end;
        return iHashCode + (localDate == null ? 0 : cc.t_2.L(localDate).hashCode());
    }

    public final String toString() {
        return "PeriodRecord(start=" + this.start + ", end=" + this.end + ")";
    }

    public PeriodRecord(kotlinx.datetime.LocalDate localDate, kotlinx.datetime.LocalDate localDate2) {
        this.start = localDate;
        this.end = localDate2;
    }
}

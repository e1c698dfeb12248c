/*
 * Wraps a list of periods, with equality, hash and text form taken from that list alone;
 * childSerializers holds the list serializer built from PeriodRecordSerializer.
 */
package app.watch;

import java.util.List;

public final class CycleLog {
    public static final CycleLogCompanion Companion = new CycleLogCompanion();
    public static final jc.a_2[] childSerializers = {new nc.d_2(PeriodRecordSerializer.INSTANCE, 0)};
    public final List periods;

    // Bit 0 of the mask tells whether periods was present in the input.
    public CycleLog(int mask, List list) {
        if ((mask & 1) == 0) {
            // A missing periods field takes ta.t_2.L, the same value the no-argument constructor
            // passes.
            this.periods = ta.t_2.L;
        } else {
            this.periods = list;
        }
    }

    /**
     * Stores the given list as is, so two instances holding equal lists are equal.
     */
    public CycleLog(List periods) {
        this.periods = periods;
    }

    public CycleLog() {
        this(ta.t_2.L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleLog)) {
            return false;
        }
        CycleLog other = (CycleLog) obj;
        return hb.m_2.a(this.periods, other.periods);
    }

    @Override
    public final int hashCode() {
        return this.periods.hashCode();
    }

    @Override
    public final String toString() {
        return "CycleLog(periods=" + this.periods + ")";
    }
}

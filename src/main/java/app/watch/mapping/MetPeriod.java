/*
 * Pairs an optional summary with optional details; MetPeriodSerializer builds it through the mask
 * constructor, and equality and hashing compare both fields.
 */
package app.watch.mapping;

public final class MetPeriod {

    public static final MetPeriodCompanion Companion = new MetPeriodCompanion();

    public final MetSummary summary;
    public final MetPeriodDetails details;

    public MetPeriod(int mask, MetSummary summary, MetPeriodDetails details) {
        // Bit 1 marks summary as present and bit 2 marks details; a clear bit leaves that field
        // null, so mask 2 keeps only details.
        if ((mask & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetPeriod)) return false;
        MetPeriod that = (MetPeriod) other;
        if (!hb.m_2.a(summary, that.summary)) {
            return false;
        }
        if (!hb.m_2.a(details, that.details)) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        MetSummary summary = this.summary;
        // The hash is the summary's hash times 31 plus the details' hash, with 0 standing in for
        // either field when it is null.
        int result = (summary == null ? 0 : summary.hashCode()) * 31;
        MetPeriodDetails details = this.details;
        return result + (details != null ? details.hashCode() : 0);
    }
    @Override public String toString() {
        return "MetPeriod(summary=" + summary + ", details=" + details + ")";
    }
}

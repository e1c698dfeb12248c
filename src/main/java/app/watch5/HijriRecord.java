/*
 * Immutable state carried between sends: a held string, the last refusing result code, and a count
 * of silent sends. afterSend derives the next state from a HijriSend outcome. The mask constructor
 * serves the serializer, and copy and the other constructors build the derived states.
 */
package app.watch5;

public final class HijriRecord {
    public static final HijriRecordCompanion Companion = new HijriRecordCompanion();
    public final String held;
    public final Long refusedResult;
    public final int silent;

    // Used by the serializer: a clear bit in mask leaves that field at its default.
    public HijriRecord(int mask, int silent, Long refusedResult, String held) {
        // For example, mask 5 keeps held and silent but leaves refusedResult null.
        if ((mask & 1) == 0) {
            this.held = null;
        } else {
            this.held = held;
        }
        if ((mask & 2) == 0) {
            this.refusedResult = null;
        } else {
            this.refusedResult = refusedResult;
        }
        if ((mask & 4) == 0) {
            this.silent = 0;
        } else {
            this.silent = silent;
        }
    }

    // A set bit in mask keeps the record's own value instead of the given one.
    public static HijriRecord copy(HijriRecord record, Long refusedResult, int silent, int mask) {
        // held is always taken from the record, whatever the mask.
        String held = record.held;
        Long newRefusedResult = (mask & 2) != 0 ? record.refusedResult : refusedResult;
        int newSilent = (mask & 4) != 0 ? record.silent : silent;
        return new HijriRecord(held, newRefusedResult, newSilent);
    }

    /**
     * Picks one of four outcomes, depending on the send's result, delivered and connectionEnded
     * values.
     */
    public final HijriRecord afterSend(HijriSend send, String held) {
        Long result = send.result;
        // A result of 1 starts fresh with the given held value: mask 6 has bit 1 clear, so held is
        // kept, refusedResult is null and silent is 0.
        if (send.isAccepted()) {
            return new HijriRecord(held, 6);
        }
        if (result != null && result.longValue() != 1L) {
            // Mask 5 keeps silent (bit 4) and takes the new result as refusedResult (bit 2 clear).
            // For example, result 3 with silent 2 gives refusedResult 3 and silent 2.
            return copy(this, result, 0, 5);
        }
        if (result == null && send.delivered && !send.connectionEnded) {
            // Mask 3 keeps refusedResult (bit 2) and takes silent + 1 (bit 4 clear). For example,
            // silent 2 becomes 3.
            return copy(this, null, silent + 1, 3);
        }
        // Any other case, such as no result with an undelivered send or an ended connection,
        // leaves the record unchanged.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriRecord)) {
            return false;
        }
        HijriRecord hijriRecord = (HijriRecord) other;
        return hb.m_2.a(this.held, hijriRecord.held) && hb.m_2.a(this.refusedResult, hijriRecord.refusedResult) && this.silent == hijriRecord.silent;
    }

    @Override
    public final int hashCode() {
        return ((((this.held == null ? 0 : this.held.hashCode()) * 31) + (this.refusedResult == null ? 0 : this.refusedResult.hashCode())) * 31) + Integer.hashCode(this.silent);
    }

    @Override
    public final String toString() {
        return "BaosHijriRecord(held=" + this.held + ", refusedResult=" + this.refusedResult + ", silent=" + this.silent + ")";
    }

    // A set bit 1 in mask drops held; refusedResult and silent always start empty.
    public HijriRecord(String held, int mask) {
        this((mask & 1) != 0 ? null : held, null, 0);
    }

    public HijriRecord(String held, Long refusedResult, int silent) {
        this.held = held;
        this.refusedResult = refusedResult;
        this.silent = silent;
    }
}

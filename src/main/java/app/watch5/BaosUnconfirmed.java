package app.watch5;

import collections.m_2;

/**
 * A write that is not confirmed yet, with what was read back from the watch for it.
 *
 * @param sent     the held write
 * @param readback what was read back, when the re-read answered
 */
public final class BaosUnconfirmed {
    public static final BaosUnconfirmedCompanion Companion = new BaosUnconfirmedCompanion();
    public final BaosHeld sent;
    public final BaosHeld readback;

    /** Deserialization constructor: bit 0 of seenFields (sent) is required, bit 1 marks readback as present. */
    public BaosUnconfirmed(int seenFields, BaosHeld sent, BaosHeld readback) {
        // Only bit 0 is checked: seenFields 2 (readback alone) fails, while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            nc.p0_2.f(seenFields, 1, BaosUnconfirmedSerializer.INSTANCE.e());
            throw null;
        }
        this.sent = sent;
        // With bit 1 clear, the readback argument is ignored and the field stays null.
        if ((seenFields & 2) == 0) {
            this.readback = null;
            return;
        }
        this.readback = readback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosUnconfirmed)) {
            return false;
        }
        BaosUnconfirmed unconfirmed = (BaosUnconfirmed) other;
        if (!m_2.a(sent, unconfirmed.sent)) {
            return false;
        }
        if (!m_2.a(readback, unconfirmed.readback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = sent.hashCode() * 31;
        BaosHeld readback = this.readback;
        return hash + (readback == null ? 0 : readback.hashCode());
    }

    @Override
    public final String toString() {
        return "BaosUnconfirmed(sent=" + sent + ", readback=" + readback + ")";
    }

    /**
     * Direct constructor with no bit checks. readback may be null; sent must not be, since
     * hashCode calls sent.hashCode().
     */
    public BaosUnconfirmed(BaosHeld sent, BaosHeld readback) {
        this.sent = sent;
        this.readback = readback;
    }
}

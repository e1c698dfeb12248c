/*
 * Immutable outcome of one send: the step, the result code (null when none came back), whether it
 * was delivered, and whether the connection ended. HijriRecord.afterSend reads it to choose the
 * next record.
 */
package app.watch5;

public final class HijriSend {
    public final boolean connectionEnded;
    public final boolean delivered;
    public final Long result;
    public final BaosStep step;

    public HijriSend(BaosStep step, Long result, boolean delivered, boolean connectionEnded) {
        this.step = step;
        this.result = result;
        this.delivered = delivered;
        this.connectionEnded = connectionEnded;
    }

    /**
     * Accepted only when result is exactly 1. A null result or any other value gives false.
     */
    public final boolean isAccepted() {
        Long result = this.result;
        return result != null && result.longValue() == 1L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriSend)) {
            return false;
        }
        HijriSend hijriSend = (HijriSend) other;
        return hb.m_2.a(this.step, hijriSend.step) && hb.m_2.a(this.result, hijriSend.result) && this.delivered == hijriSend.delivered && this.connectionEnded == hijriSend.connectionEnded;
    }

    @Override
    public final int hashCode() {
        // step is dereferenced, so a null step makes hashCode throw NullPointerException.
        return (((((this.step.hashCode() * 31) + (this.result == null ? 0 : this.result.hashCode())) * 31) + Boolean.hashCode(this.delivered)) * 31) + Boolean.hashCode(this.connectionEnded);
    }

    @Override
    public final String toString() {
        return "BaosHijriSend(step=" + this.step + ", result=" + this.result + ", delivered=" + this.delivered + ", connectionEnded=" + this.connectionEnded + ")";
    }
}

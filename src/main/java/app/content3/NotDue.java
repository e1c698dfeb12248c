/*
 * CheckResult variant that holds only the epoch-millisecond time at which something falls due;
 * equality and hash depend solely on that value.
 */
package app.content3;

import prayer.HrmSupport;

public final class NotDue implements CheckResult {
    public final long dueAtEpochMs;

    public NotDue(long dueAtEpochMs) {
        this.dueAtEpochMs = dueAtEpochMs;
    }

    @Override
    public final boolean isValid() {
        // Validity is not computed here; it is delegated to CheckResult.hasNonEmptyItems with this
        // object.
        return CheckResult.hasNonEmptyItems(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDue)) {
            return false;
        }
        return this.dueAtEpochMs == ((NotDue) obj).dueAtEpochMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dueAtEpochMs);
    }

    @Override
    public final String toString() {
        return HrmSupport.wrap(this.dueAtEpochMs, "NotDue(dueAtEpochMs=", ")");
    }
}

package app.watch5;

import m.ComposeSlotHelper;
import prayer.HrmSupport;

/** Fixed transport timings in milliseconds, the write retry count and the minimum MTU. */
public final class BaosTransportTimings {
    public BaosTransportTimings() {
        super();
    }

    /** Wait before a refused frame write is tried again (writeRetryMs). */
    public final long getWriteRetryDelayMs() {
        return 30L;
    }

    /** How long an accepted write may go unconfirmed before it counts as failed (writeConfirmMs). */
    public final long getWritePendingTimeoutMs() {
        return 2000L;
    }

    @Override
    public final String toString() {
        return "BaosTransportTimings(connectMs=30000, stepMs=10000, greetingMs=10000, writeConfirmMs=2000, writeRetryMs=30, writeRetries=20, minMtu=141)";
    }

    /**
     * Built only from constants, so every instance has the same hash, as equals requires.
     */
    @Override
    public final int hashCode() {
        int hash = HrmSupport.mixInt(20,
                ComposeSlotHelper.mixLong(ComposeSlotHelper.mixLong(ComposeSlotHelper.mixLong(
                        ComposeSlotHelper.mixLong(Long.hashCode(30000L) * 31, 31, 10000L), 31, 10000L), 31, 2000L), 31,
                        30L), 31);
        return Integer.hashCode(141) + hash;
    }

    /**
     * With no fields, any two instances are equal. A timing made into a field must be added to
     * equals, hashCode and toString together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosTransportTimings)) {
            return false;
        }
        return true;
    }
}

/*
 * Element that wraps one ChunkState outcome. equals and hashCode depend on that outcome alone, and
 * hashCode calls outcome.hashCode() directly, so it needs a non-null outcome.
 */
package app.fenvinia;

import kotlin.jvm.internal.Intrinsics;

public final class End implements Element {
    public final ChunkState outcome;

    public End(ChunkState outcome) {
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof End)) {
            return false;
        }
        End end = (End) other;
        return Intrinsics.areEqual(this.outcome, end.outcome);
    }

    @Override
    public final int hashCode() {
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "End(outcome=" + this.outcome + ")";
    }
}

/*
 * Pairs an optional battery reading with an optional refusal Pair, compared and hashed by both
 * fields.
 */
package app.watch4;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class WatchCheck
{
    public final Integer battery;
    public final Pair refusal;
    public WatchCheck(final Integer battery, final Pair refusal) {
        this.battery = battery;
        this.refusal = refusal;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchCheck)) {
            return false;
        }
        final WatchCheck watchCheck = (WatchCheck)o;
        // Intrinsics.areEqual treats two nulls as equal, so two checks with no battery and no
        // refusal are equal.
        return Intrinsics.areEqual(this.battery, watchCheck.battery) && Intrinsics.areEqual(this.refusal, watchCheck.refusal);
    }

    public final int hashCode() {
        final Integer battery = this.battery;
        int hashCode = 0;
        int hashCode2;
        if (battery == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = battery.hashCode();
        }
        final Pair refusal = this.refusal;
        if (refusal != null) {
            hashCode = refusal.hashCode();
        }
        // A null field counts as 0, so a check with both fields null hashes to 0.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with "Check(", not with the class name.
        return "Check(battery=" + this.battery + ", refusal=" + this.refusal + ')';
    }
}

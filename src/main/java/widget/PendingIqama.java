/*
 * Immutable value holder for a Prayer, a jumuah flag, an Instant and a minute count, with
 * field-wise toString, hashCode and equals. Unlike NextPrayer it carries no day index, and its
 * constructor also null-checks at.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import prayer.Prayer;

public final class PendingIqama {
    @NotNull public final Prayer prayer;
    public final boolean jumuah;
    @NotNull public final Instant at;
    public final int minutes;

    public PendingIqama(@NotNull Prayer prayer, boolean jumuah, @NotNull Instant at, int minutes) {
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        Intrinsics.checkNotNullParameter(at, "at");
        this.prayer = prayer;
        this.jumuah = jumuah;
        this.at = at;
        this.minutes = minutes;
    }

    @NotNull
    public String toString() {
        return "PendingIqama(prayer=" + this.prayer + ", jumuah=" + this.jumuah + ", at=" + this.at + ", minutes=" + this.minutes + ")";
    }

    /**
     * Folds prayer, jumuah, at and minutes in that order with multiplier 31, matching the fields
     * equals compares.
     */
    public int hashCode() {
        int result = this.prayer.hashCode();
        result = result * 31 + Boolean.hashCode(this.jumuah);
        result = result * 31 + this.at.hashCode();
        result = result * 31 + Integer.hashCode(this.minutes);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingIqama)) {
            return false;
        } else {
            PendingIqama iqama = (PendingIqama)other;
            if (this.prayer != iqama.prayer) {
                return false;
            } else {
                // After the identity check on prayer, a jumuah mismatch returns false at once.
                // Otherwise at must be equal by equals and minutes must match exactly.
                return this.jumuah != iqama.jumuah ? false : Intrinsics.areEqual(this.at, iqama.at) && this.minutes == iqama.minutes;
            }
        }
    }
}

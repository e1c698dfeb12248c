/*
 * Immutable value holder pairing a Prayer with a day index, an Instant, a minute count and a
 * jumuah flag. Equality, hashing and the string form all cover the same five fields in the same
 * order.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import prayer.Prayer;

public final class NextPrayer {
    @NotNull public final Prayer prayer;
    /**
     * dayIndex and minutes are plain ints, and this class applies no range check to either.
     */
    public final int dayIndex;
    @NotNull public final Instant at;
    public final int minutes;
    public final boolean jumuah;

    public NextPrayer(@NotNull Prayer prayer, int dayIndex, @NotNull Instant at, int minutes, boolean jumuah) {
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        this.prayer = prayer;
        this.dayIndex = dayIndex;
        this.at = at;
        this.minutes = minutes;
        this.jumuah = jumuah;
    }

    @NotNull
    public String toString() {
        return "NextPrayer(prayer=" + this.prayer + ", dayIndex=" + this.dayIndex + ", at=" + this.at + ", minutes=" + this.minutes + ", jumuah=" + this.jumuah + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so any two objects that are equal
     * under equals get the same hash.
     */
    public int hashCode() {
        int result = this.prayer.hashCode();
        result = result * 31 + Integer.hashCode(this.dayIndex);
        result = result * 31 + this.at.hashCode();
        result = result * 31 + Integer.hashCode(this.minutes);
        result = result * 31 + Boolean.hashCode(this.jumuah);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NextPrayer)) {
            return false;
        } else {
            NextPrayer nextPrayer = (NextPrayer)other;
            // prayer is compared by reference identity. The remaining fields are checked one by
            // one, and the first mismatch returns false.
            if (this.prayer != nextPrayer.prayer) {
                return false;
            } else if (this.dayIndex != nextPrayer.dayIndex) {
                return false;
            } else if (!Intrinsics.areEqual(this.at, nextPrayer.at)) {
                return false;
            } else if (this.minutes != nextPrayer.minutes) {
                return false;
            } else {
                return this.jumuah == nextPrayer.jumuah;
            }
        }
    }
}

/*
 * Immutable ReminderItem wrapping one non-null VerseRange. Equality, hashing and most of the text
 * form are delegated to that range.
 */
package alerts;

import app.content3.VerseRange;
import kotlin.jvm.internal.Intrinsics;

public final class QuranRange implements ReminderItem {
    public final VerseRange range;

    public QuranRange(VerseRange range) {
        // Rejecting null here is what lets equals and hashCode use range without any null guard.
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuranRange)) {
            return false;
        }
        QuranRange quranRange = (QuranRange) other;
        return Intrinsics.areEqual(this.range, quranRange.range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "QuranRange(range=" + this.range + ")";
    }
}

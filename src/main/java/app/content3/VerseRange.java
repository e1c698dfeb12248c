/*
 * Holds an inclusive range between two VerseRef values and rejects any range whose start comes
 * after its end. One constructor serves deserialization and takes a presence mask; the other takes
 * the two references directly. Both apply the same ordering check.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import nc.p0_2;

/**
 * Inclusive ayah range; the start must not come after the end.
 */
public final class VerseRange {
    public static final VerseRangeCompanion Companion = new VerseRangeCompanion();
    public final VerseRef start;
    public final VerseRef end;

    /**
     * Mask 3 means both start (bit 1) and end (bit 2) must have been decoded. Without either,
     * p0_2.f is called and the throw null stops construction.
     */
    public VerseRange(int i, VerseRef start, VerseRef end) {
        if (3 != (i & 3)) {
            p0_2.f(i, 3, AyahRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        // The fields are assigned before the check, but a failing check throws, so no out-of-order
        // range is ever returned. Equal references, where compareTo returns 0, are allowed and
        // give a single-ayah range.
        if (start.compareTo(end) > 0) {
            throw new IllegalArgumentException(("range start " + start + " is after end " + end).toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseRange)) {
            return false;
        }
        VerseRange verseRange = (VerseRange) obj;
        if (!Intrinsics.areEqual(this.start, verseRange.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, verseRange.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as "start → end", using each VerseRef's own toString.
        return this.start + " → " + this.end;
    }

    /**
     * Direct constructor with no mask. It applies the same check, so a start after its end throws
     * IllegalArgumentException naming both references.
     */
    public VerseRange(VerseRef start, VerseRef end) {
        this.start = start;
        this.end = end;
        if (start.compareTo(end) > 0) {
            throw new IllegalArgumentException(("range start " + start + " is after end " + end).toString());
        }
    }
}

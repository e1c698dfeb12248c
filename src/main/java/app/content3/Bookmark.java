/*
 * Holds a bookmarked verse reference, an optional label and a creation time, with value equality
 * and a readable text form. The four-argument constructor takes a bit mask of which serialized
 * fields were read and rejects input lacking the reference or the timestamp. The three-argument
 * constructor assigns directly, without checks.
 */
package app.content3;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

/** A reader bookmark: a verse reference, an optional label and the creation time. */
public final class Bookmark {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final VerseRef ref;
    /** Optional label attached to the verse. */
    public final String label;
    /** When the bookmark was made, in epoch milliseconds. */
    public final long createdAtEpochMs;

    /**
     * Bit 1 marks ref, bit 2 label and bit 4 createdAtEpochMs. For example, seen = 5 passes the
     * check and leaves label null, while seen = 3 gives 3 & 5 = 1 and fails.
     */
    public Bookmark(int seen, VerseRef ref, String label, long createdAtEpochMs) {
        // "ref" and "createdAtEpochMs" are required.
        if (5 != (seen & 5)) {
            nc.p0_2.f(seen, 5, BookmarkSerializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throwing null raises NullPointerException, so the
            // object is never built with required fields unset.
            throw null;
        }
        this.ref = ref;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) o;
        if (!Intrinsics.areEqual(ref, other.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return createdAtEpochMs == other.createdAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (ref * 31 + label) * 31 + timestamp, with a null label counted as
        // 0; ref must be non-null here.
        int hash = ref.hashCode() * 31;
        String label = this.label;
        int hash1 = (hash + (label == null ? 0 : label.hashCode())) * 31;
        return Long.hashCode(createdAtEpochMs) + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Bookmark(ref=").append(ref).append(", label=").append(label)
                .append(", createdAtEpochMs=");
        return LocaleQualifier.finishWithLong(createdAtEpochMs, ")", builder);
    }

    public Bookmark(VerseRef ref, String label, long createdAtEpochMs) {
        this.ref = ref;
        this.label = label;
        this.createdAtEpochMs = createdAtEpochMs;
    }
}

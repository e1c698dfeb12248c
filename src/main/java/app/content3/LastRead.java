/*
 * Records a reading position: a verse reference, a scroll offset and an update time in epoch
 * milliseconds. The four-argument constructor serves deserialization and takes a presence mask,
 * while the three-argument one sets all fields directly.
 */
package app.content3;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class LastRead {
    public static final LastReadCompanion Companion = new LastReadCompanion();
    public final VerseRef lastRef;
    public final int scrollOffset;
    public final long updatedAtEpochMs;

    public LastRead(int i, VerseRef verseRef, int i2, long j) {
        // bits 0 and 2 (ref, updatedAtEpochMs) are required
        if (5 != (i & 5)) {
            nc.p0_2.f(i, 5, LastReadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastRef = verseRef;
        // Bit 1 (2) is scrollOffset; when it is absent the offset defaults to 0.
        if ((i & 2) == 0) {
            this.scrollOffset = 0;
        } else {
            this.scrollOffset = i2;
        }
        this.updatedAtEpochMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastRead)) {
            return false;
        }
        LastRead lastRead = (LastRead) obj;
        if (!Intrinsics.areEqual(this.lastRef, lastRead.lastRef)) {
            return false;
        }
        if (this.scrollOffset != lastRead.scrollOffset) {
            return false;
        }
        return this.updatedAtEpochMs == lastRead.updatedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        VerseRef verseRef = this.lastRef;
        // Combines the ref's hash times 31 with scrollOffset through HrmSupport.combineHash, then
        // adds the timestamp's hash; lastRef is dereferenced directly.
        return Long.hashCode(this.updatedAtEpochMs) + HrmSupport.combineHash(this.scrollOffset, verseRef.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The label printed is ref, although the field is named lastRef.
        StringBuilder sb = new StringBuilder("LastRead(ref=");
        sb.append(this.lastRef);
        sb.append(", scrollOffset=");
        sb.append(this.scrollOffset);
        sb.append(", updatedAtEpochMs=");
        return LocaleQualifier.appendLong(this.updatedAtEpochMs, ")", sb);
    }

    /**
     * Skips the mask check and stores all three values as given.
     */
    public LastRead(VerseRef verseRef, int i, long j) {
        this.lastRef = verseRef;
        this.scrollOffset = i;
        this.updatedAtEpochMs = j;
    }
}

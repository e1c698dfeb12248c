/*
 * Value type for an inclusive range of verses whose start may not come after its end. Equality,
 * hashing and the text form all use both endpoints.
 */
package timeline;

import app.content3.VerseRef;
import kotlin.jvm.internal.Intrinsics;

public final class ReadSpan {
    public final VerseRef from;

    public final VerseRef to;

    public ReadSpan(VerseRef from, VerseRef to) {
        this.from = from;
        this.to = to;
        // Equal endpoints pass, so a single-verse span is allowed. A start greater than the end
        // throws IllegalArgumentException, and no instance is returned.
        if (from.compareTo(to) > 0) {
            throw new IllegalArgumentException(("span ends before it starts: " + from + " > " + to).toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadSpan)) {
            return false;
        }
        ReadSpan readSpan = (ReadSpan) obj;
        if (!Intrinsics.areEqual(this.from, readSpan.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, readSpan.to);
    }

    @Override
    public final int hashCode() {
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    public final String toString() {
        return "ReadSpan(from=" + this.from + ", to=" + this.to + ')';
    }
}

/*
 * Record holding an optional symbolCode string, built by its serializer through the seenFields
 * constructor. Equality and hashing use symbolCode alone, and a null code hashes to 0.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.core.LocaleQualifier;

public final class MetSummary {
    public static final MetSummaryCompanion Companion = new MetSummaryCompanion();
    public final String symbolCode;

    public MetSummary(int seenFields, String symbolCode) {
        // Bit 1 clear means the element was absent, which leaves symbolCode null even if an
        // argument was passed.
        if ((seenFields & 1) == 0) {
            this.symbolCode = null;
        } else {
            this.symbolCode = symbolCode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetSummary)) {
            return false;
        }
        return Intrinsics.areEqual(this.symbolCode, ((MetSummary) o).symbolCode);
    }

    @Override
    public final int hashCode() {
        String str = this.symbolCode;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleQualifier.wrap("MetSummary(symbolCode=", this.symbolCode, ")");
    }
}

/*
 * Immutable pair of long values, category and newest, with value equality. The int-mask
 * constructor is the one BaosIndexSeenSerializer is tied to, and it goes on only when both fields
 * were decoded; the two-long constructor builds a value directly with no check.
 */
package app.watch5;

import app.core.LocaleQualifier;

public final class BaosIndexSeen {
    public static final BoundWatchSerializer Companion = new BoundWatchSerializer();
    public final long category;
    public final long newest;

    /**
     * val is the bitmask of decoded fields. Masking with 3 keeps the two low bits, and only a
     * value with both of them set gets past the check.
     */
    public BaosIndexSeen(int val, long category, long newest) {
        // both fields must have been read
        if (3 != (val & 3)) {
            nc.p0_2.f(val, 3, BaosIndexSeenSerializer.INSTANCE.e());
            throw null;
        }
        this.category = category;
        this.newest = newest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosIndexSeen)) {
            return false;
        }
        BaosIndexSeen baosIndexSeen = (BaosIndexSeen) obj;
        return this.category == baosIndexSeen.category && this.newest == baosIndexSeen.newest;
    }

    public final int hashCode() {
        // Example: category 1 and newest 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.newest) + (Long.hashCode(this.category) * 31);
    }

    public final String toString() {
        StringBuilder builder = LocaleQualifier.l(this.category, "BaosIndexSeen(category=", ", newest=");
        return LocaleQualifier.d(this.newest, ")", builder);
    }

    public BaosIndexSeen(long category, long newest) {
        this.category = category;
        this.newest = newest;
    }
}

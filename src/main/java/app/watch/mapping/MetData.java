/*
 * Serializable record of one instant value and three optional period values named next1Hours,
 * next6Hours and next12Hours. MetDataSerializer decodes into the seenFields constructor, which
 * keeps only the fields whose presence bit is set. The no-argument constructor gives all nulls,
 * the same result an absent field produces.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class MetData {
    public static final MetDataCompanion Companion = new MetDataCompanion();
    public final MetInstant instant;
    public final MetPeriod next12Hours;
    public final MetPeriod next1Hours;
    public final MetPeriod next6Hours;

    public MetData() {
        this.instant = null;
        this.next1Hours = null;
        this.next6Hours = null;
        this.next12Hours = null;
    }

    /**
     * Bits 1, 2, 4 and 8 map to instant, next1Hours, next6Hours and next12Hours. For example,
     * seenFields 5 keeps instant and next6Hours and nulls the other two, even if values are passed
     * for them.
     */
    public MetData(int seenFields, MetInstant instant, MetPeriod next1Hours, MetPeriod next6Hours, MetPeriod next12Hours) {
        if ((seenFields & 1) == 0) {
            this.instant = null;
        } else {
            this.instant = instant;
        }
        if ((seenFields & 2) == 0) {
            this.next1Hours = null;
        } else {
            this.next1Hours = next1Hours;
        }
        if ((seenFields & 4) == 0) {
            this.next6Hours = null;
        } else {
            this.next6Hours = next6Hours;
        }
        if ((seenFields & 8) == 0) {
            this.next12Hours = null;
        } else {
            this.next12Hours = next12Hours;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetData)) {
            return false;
        }
        MetData metData = (MetData) o;
        if (!Intrinsics.areEqual(this.instant, metData.instant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next1Hours, metData.next1Hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next6Hours, metData.next6Hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next12Hours, metData.next12Hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MetInstant metInstant = this.instant;
        // Uses the hash of instant.details rather than instant's own hash. MetInstant.hashCode
        // returns that same value, so the result matches hashing the instant itself.
        int instantHash = (metInstant == null ? 0 : metInstant.details.hashCode()) * 31;
        MetPeriod first = this.next1Hours;
        // Each later field folds in with 31 as the multiplier, and a null field counts as 0.
        int next1Hash = (instantHash + (first == null ? 0 : first.hashCode())) * 31;
        MetPeriod second = this.next6Hours;
        int next6Hash = (next1Hash + (second == null ? 0 : second.hashCode())) * 31;
        MetPeriod third = this.next12Hours;
        return next6Hash + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MetData(instant=" + this.instant + ", next1Hours=" + this.next1Hours + ", next6Hours=" + this.next6Hours + ", next12Hours=" + this.next12Hours + ")";
    }
}

/*
 * Value holding the Friday and the ayah of a Surah al-Kahf reading. KahfReadingSerializer builds
 * it through the mask constructor, while the two-argument and no-argument constructors set the
 * fields directly.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

/** Surah al-Kahf reading progress. */
public final class KahfReading {

    public static final KahfReadingCompanion Companion = new KahfReadingCompanion();
    /** The Friday this reading belongs to; null when unset. */
    public final LocalDate friday;
    /** The current ayah; 0 when unset. */
    public final int ayah;

    /**
     * Bit 1 of seenMask keeps friday and bit 2 keeps ayah. A cleared bit gives the default, so
     * mask 2 with any friday yields friday null.
     */
    public KahfReading(int seenMask, LocalDate friday, int ayah) {
        if ((seenMask & 1) == 0) {
            this.friday = null;
        } else {
            this.friday = friday;
        }
        if ((seenMask & 2) == 0) {
            this.ayah = 0;
        } else {
            this.ayah = ayah;
        }
    }

    public KahfReading(int ayah, LocalDate friday) {
        this.friday = friday;
        this.ayah = ayah;
    }

    /**
     * Same values as mask 0: no Friday and ayah 0.
     */
    public KahfReading() {
        this(0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KahfReading)) {
            return false;
        }
        KahfReading that = (KahfReading) other;
        if (!Intrinsics.areEqual(this.friday, that.friday)) {
            return false;
        }
        return this.ayah == that.ayah;
    }

    @Override
    public int hashCode() {
        LocalDate friday = this.friday;
        // Combines as ayah + (friday hash * 31), with a null friday contributing 0.
        return Integer.hashCode(this.ayah) + (friday == null ? 0 : friday.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "KahfReading(friday=" + this.friday + ", ayah=" + this.ayah + ")";
    }
}

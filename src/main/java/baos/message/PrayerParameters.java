/*
 * Validates ten prayer-time settings once, in the full constructor, and throws
 * IllegalArgumentException at the first check that fails. The short constructor fills in the fixed
 * fields and delegates to the full one, so every instance passes the same checks. writeBody emits
 * the fields in declaration order as integers, with the flags as 1 or 0. getMaghrib and getIsha
 * turn the scaled values back into Minutes or Degrees according to the interval flags, and the
 * error messages use them.
 */
package baos.message;

import app.playback.MsgPackWriter;

/** Sets which prayer-time scheme this watch uses, plus fine adjustments. */
public final class PrayerParameters extends Message2 {
    /** Method number, from 0 to 0xFF. */
    public final long methodNumber;

    /** Asr school, 0 or 1. */
    public final long asrSchool;

    /** High-latitude rule, from 0 to 0xFF. */
    public final long highLatitudeRule;

    /** Spare value, from 0 to 0xFF. */
    public final long spare4;

    /** Fajr depression in degrees × 10⁴, from 1 to 300000. */
    public final long fajrDepressionE4;

    /** Maghrib value × 10⁴; at most 300000, or 600000 when it is an interval. */
    public final long maghribE4;

    /** Isha value × 10⁴; from 1 to 300000, or to 3000000 when it is an interval. */
    public final long ishaE4;

    /** Interpret the Maghrib value as minutes rather than degrees. */
    public final boolean maghribIsInterval;

    /** Interpret the Isha value as minutes rather than degrees. */
    public final boolean ishaIsInterval;

    /** Spare value, from 0 to 0xFF. */
    public final long spare10;

    /**
     * Uses method 1, high-latitude rule 1 and zero spares.
     * Bit 1 of {@code defaultsMask} replaces the given Asr school with 0.
     */
    public PrayerParameters(long asrSchool, long fajrDepressionE4, long maghribE4, long ishaE4, boolean maghribIsInterval, boolean ishaIsInterval, int defaultsMask) {
        // Only bit 1 (value 2) of defaultsMask is read. For example, mask 3 with school 1 yields
        // school 0, while mask 1 keeps school 1; the full constructor then still validates the
        // result.
        this(1, (defaultsMask & 2) != 0 ? 0 : asrSchool, 1, 0, fajrDepressionE4, maghribE4, ishaE4, maghribIsInterval, ishaIsInterval, 0);
    }

    /**
     * Fields are assigned before the checks because the Maghrib and Isha messages call getters
     * that read them; a failed check throws out of the constructor, so no invalid instance is
     * returned.
     */
    public PrayerParameters(long methodNumber, long asrSchool, long highLatitudeRule, long spare4, long fajrDepressionE4, long maghribE4, long ishaE4, boolean maghribIsInterval, boolean ishaIsInterval, long spare10) {
        this.methodNumber = methodNumber;
        this.asrSchool = asrSchool;
        this.highLatitudeRule = highLatitudeRule;
        this.spare4 = spare4;
        this.fajrDepressionE4 = fajrDepressionE4;
        this.maghribE4 = maghribE4;
        this.ishaE4 = ishaE4;
        this.maghribIsInterval = maghribIsInterval;
        this.ishaIsInterval = ishaIsInterval;
        this.spare10 = spare10;

        if (methodNumber < 0 || methodNumber >= 0x100 ||
                highLatitudeRule < 0 || highLatitudeRule >= 0x100 ||
                spare4 < 0 || spare4 >= 0x100 ||
                spare10 < 0 || spare10 >= 0x100
        ) {
            // The four byte-sized fields must each be at least 0 and below 0x100 (256); they share
            // one check, so the message reports all four whichever one failed.
            throw new IllegalArgumentException("method " + methodNumber + ", high-latitude rule " + highLatitudeRule + ", spares " + spare4 + " / " + spare10);
        } else if (asrSchool != 0 && asrSchool != 1) {
            throw new IllegalArgumentException("Asr school " + asrSchool);
        } else if (fajrDepressionE4 < 1 || fajrDepressionE4 >= 0x493e1) {
            // 0x493e1 is 300001, so the accepted range is 1 to 300000, that is, above 0 up to 30.0
            // after dividing by 10⁴; the message prints the divided value, so 350000 shows as
            // 35.0°.
            throw new IllegalArgumentException("Fajr depression " + (fajrDepressionE4 / 1e4) + "°");
        } else if (maghribE4 < 0 || maghribE4 > (maghribIsInterval ? 0x927c0 : 0x493e0)) {
            // Maghrib may be 0, unlike Fajr and Isha. The limit is 0x927c0 (600000) for an
            // interval and 0x493e0 (300000) otherwise, so 400000 passes as an interval but fails
            // as degrees.
            throw new IllegalArgumentException("Maghrib " + getMaghrib());
        } else if (ishaE4 < 1 || ishaE4 > (ishaIsInterval ? 0x2dc6c0L : 0x493e0L)) {
            // 0x2dc6c0 is 3000000, which allows up to 300.0 minutes when Isha is an interval;
            // otherwise the 300000 limit applies.
            throw new IllegalArgumentException("Isha " + getIsha());
        }
    }

    @Override
    public final long typeCode() { return 0x249f0; }

    @Override
    public final void writeBody(MsgPackWriter w) {
        // The order of these writes is the body layout, and it matches the full constructor's
        // parameter order.
        w.writeInteger(methodNumber);
        w.writeInteger(asrSchool);
        w.writeInteger(highLatitudeRule);
        w.writeInteger(spare4);
        w.writeInteger(fajrDepressionE4);
        w.writeInteger(maghribE4);
        w.writeInteger(ishaE4);
        w.writeInteger(maghribIsInterval ? 1 : 0);
        w.writeInteger(ishaIsInterval ? 1 : 0);
        w.writeInteger(spare10);
    }

    /** The value of Isha. */
    public final Duration getIsha() {
        // The division is done in double, so fractions survive; for example, ishaE4 175000 gives
        // 17.5, as Minutes when the flag is set and as Degrees otherwise.
        return ishaIsInterval ? new Minutes(ishaE4 / 1e4) : new Degrees(ishaE4 / 1e4);
    }

    /** The value of Maghrib. */
    public final Duration getMaghrib() {
        // Same conversion as getIsha but keyed on maghribIsInterval; a maghribE4 of 0 gives a zero
        // value, which the constructor allows.
        return maghribIsInterval ? new Minutes(maghribE4 / 1e4) : new Degrees(maghribE4 / 1e4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayerParameters)) return false;

        // All ten fields are compared, so equal instances write identical bodies.
        if (methodNumber != ((PrayerParameters) other).methodNumber) return false;
        if (asrSchool != ((PrayerParameters) other).asrSchool) return false;
        if (highLatitudeRule != ((PrayerParameters) other).highLatitudeRule) return false;
        if (spare4 != ((PrayerParameters) other).spare4) return false;
        if (fajrDepressionE4 != ((PrayerParameters) other).fajrDepressionE4) return false;
        if (maghribE4 != ((PrayerParameters) other).maghribE4) return false;
        if (ishaE4 != ((PrayerParameters) other).ishaE4) return false;
        if (maghribIsInterval != ((PrayerParameters) other).maghribIsInterval) return false;
        if (ishaIsInterval != ((PrayerParameters) other).ishaIsInterval) return false;
        if (spare10 != ((PrayerParameters) other).spare10) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(methodNumber);
        result = 31 * result + Long.hashCode(asrSchool);
        result = 31 * result + Long.hashCode(highLatitudeRule);
        result = 31 * result + Long.hashCode(spare4);
        result = 31 * result + Long.hashCode(fajrDepressionE4);
        result = 31 * result + Long.hashCode(maghribE4);
        result = 31 * result + Long.hashCode(ishaE4);
        result = 31 * result + Boolean.hashCode(maghribIsInterval);
        result = 31 * result + Boolean.hashCode(ishaIsInterval);
        result = 31 * result + Long.hashCode(spare10);
        return result;
    }

    @Override
    public final String toString() {
        return "BaosPrayerParameters(" +
                "methodNumber=" + methodNumber +
                ", asrSchool=" + asrSchool +
                ", highLatitudeRule=" + highLatitudeRule +
                ", spare4=" + spare4 +
                ", fajrDepressionE4=" + fajrDepressionE4 +
                ", maghribE4=" + maghribE4 +
                ", ishaE4=" + ishaE4 +
                ", maghribIsInterval=" + maghribIsInterval +
                ", ishaIsInterval=" + ishaIsInterval +
                ", spare10=" + spare10 +
                ')';
    }
}

/*
 * Immutable record of the prayer settings kept for the watch: Fajr, Maghrib and Isha values, two
 * interval flags and an Asr school. It also holds an optional position of longitude, latitude,
 * qibla and Kaaba distance as nullable Longs. The mask constructor serves decoding and enforces
 * the required fields, while the plain one serves code that already has every value. Equality,
 * hashing and toString cover all ten fields.
 */
package app.watch5;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;

public final class BaosHeld {
    public static final BaosHeldCompanion Companion = new BaosHeldCompanion();
    public final boolean ishaIsInterval;
    public final long ishaE4;
    public final boolean maghribIsInterval;
    public final long maghribE4;
    public final long fajrE4;
    public final long asrSchool;
    public final Long longitudeE7;
    public final Long latitudeE7;
    public final Long qiblaDegrees;
    public final Long kaabaDistanceKm;

    /**
     * Bits 0x1 to 0x10 must all be set, and bits 0x20, 0x40, 0x80, 0x100 and 0x200 mark asrSchool
     * and the four position fields as present; e.g. mask 0x3f sets asrSchool and leaves the whole
     * position null.
     */
    public BaosHeld(int mask, long fajrE4, long maghribE4, long ishaE4, boolean maghribIsInterval, boolean ishaIsInterval, long asrSchool, Long longitudeE7, Long latitudeE7, Long qiblaDegrees, Long kaabaDistanceKm) {
        // the first five fields are required
        if (31 != (mask & 0x1f)) {
            // If nc.p0_2.f returns, throw null raises a NullPointerException, so no instance is
            // built while a required bit is missing; e.g. mask 0x2f lacks 0x10 and stops here.
            nc.p0_2.f(mask, 31, BaosHeldSerializer.INSTANCE.e());
            throw null;
        }
        this.fajrE4 = fajrE4;
        this.maghribE4 = maghribE4;
        this.ishaE4 = ishaE4;
        this.maghribIsInterval = maghribIsInterval;
        this.ishaIsInterval = ishaIsInterval;
        if ((mask & 0x20) == 0) {
            // An absent asrSchool reads as 0 rather than null, because the field is a primitive
            // long.
            this.asrSchool = 0L;
        } else {
            this.asrSchool = asrSchool;
        }
        if ((mask & 0x40) == 0) {
            this.longitudeE7 = null;
        } else {
            this.longitudeE7 = longitudeE7;
        }
        if ((mask & 0x80) == 0) {
            this.latitudeE7 = null;
        } else {
            this.latitudeE7 = latitudeE7;
        }
        if ((mask & 0x100) == 0) {
            this.qiblaDegrees = null;
        } else {
            this.qiblaDegrees = qiblaDegrees;
        }
        if ((mask & 0x200) == 0) {
            this.kaabaDistanceKm = null;
            return;
        }
        this.kaabaDistanceKm = kaabaDistanceKm;
    }

    /**
     * Direct constructor used by BaosHeldCompanion: all ten values are stored as given, with no
     * mask and no required-field check.
     */
    public BaosHeld(long j, long j2, long j3, boolean z, boolean z2, long j4, Long l, Long l2, Long l3, Long l4) {
        this.fajrE4 = j;
        this.maghribE4 = j2;
        this.ishaE4 = j3;
        this.maghribIsInterval = z;
        this.ishaIsInterval = z2;
        this.asrSchool = j4;
        this.longitudeE7 = l;
        this.latitudeE7 = l2;
        this.qiblaDegrees = l3;
        this.kaabaDistanceKm = l4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosHeld)) {
            return false;
        }
        BaosHeld baosHeld = (BaosHeld) obj;
        // All ten fields take part; the four nullable Longs are compared through hb.m_2.a.
        if (this.fajrE4 != baosHeld.fajrE4 || this.maghribE4 != baosHeld.maghribE4 || this.ishaE4 != baosHeld.ishaE4 || this.maghribIsInterval != baosHeld.maghribIsInterval || this.ishaIsInterval != baosHeld.ishaIsInterval || this.asrSchool != baosHeld.asrSchool || !hb.m_2.a(this.longitudeE7, baosHeld.longitudeE7) || !hb.m_2.a(this.latitudeE7, baosHeld.latitudeE7) || !hb.m_2.a(this.qiblaDegrees, baosHeld.qiblaDegrees) || !hb.m_2.a(this.kaabaDistanceKm, baosHeld.kaabaDistanceKm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six primitive fields in declaration order with multiplier 31 through
        // ComposeSlotHelper, then the four nullable Longs with each null adding 0, so records that
        // are equal hash equally.
        int m = ComposeSlotHelper.mixLong(ComposeSlotHelper.mixBoolean(ComposeSlotHelper.mixBoolean(ComposeSlotHelper.mixLong(ComposeSlotHelper.mixLong(Long.hashCode(this.fajrE4) * 31, 31, this.maghribE4), 31, this.ishaE4), this.maghribIsInterval, 31), this.ishaIsInterval, 31), 31, this.asrSchool);
        Long l = this.longitudeE7;
        int hashCode = (m + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.latitudeE7;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.qiblaDegrees;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.kaabaDistanceKm;
        return hashCode3 + (l4 != null ? l4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; a null Long appends as the text null.
        StringBuilder builder = LocaleQualifier.startBuilder(this.fajrE4, "BaosHeld(fajrE4=", ", maghribE4=");
        builder.append(this.maghribE4);
        LocaleQualifier.appendLong(builder, ", ishaE4=", this.ishaE4, ", maghribIsInterval=");
        LocaleQualifier.appendBooleans(builder, this.maghribIsInterval, ", ishaIsInterval=", this.ishaIsInterval, ", asrSchool=");
        builder.append(this.asrSchool);
        builder.append(", longitudeE7=");
        builder.append(this.longitudeE7);
        builder.append(", latitudeE7=");
        builder.append(this.latitudeE7);
        builder.append(", qiblaDegrees=");
        builder.append(this.qiblaDegrees);
        builder.append(", kaabaDistanceKm=");
        builder.append(this.kaabaDistanceKm);
        builder.append(")");
        return builder.toString();
    }
}

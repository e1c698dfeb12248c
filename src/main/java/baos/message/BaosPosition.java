/*
 * Holds one timestamped position reading with its Qibla bearing and Kaaba distance, and rejects
 * out-of-range values while being built. typeCode returns the fixed code 130006. writeBody writes
 * the header and then the five numbers as integers in field order. equals, hashCode and toString
 * cover the header and all five numbers.
 */
package baos.message;

import app.core.LocaleQualifier;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import prayer.HrmSupport;

/**
 * A position with the Qibla bearing and the distance to the Kaaba; the ranges are checked on creation.
 */
public final class BaosPosition extends Message2 {

    public final long measuredAtSeconds;
    @NotNull
    public final BaosHeader header;

    /**
     * Longitude times 10^7.
     */
    public final long longitudeE7;

    /**
     * Latitude times 10^7.
     */
    public final long latitudeE7;

    /**
     * The Qibla bearing in degrees, 0 to 359.
     */
    public final long qiblaDegrees;

    /**
     * The distance to the Kaaba in km.
     */
    public final long kaabaDistanceKm;

    /**
     * The fields are assigned before the checks, but a failed check throws, so the caller never
     * receives an instance holding an out-of-range value.
     */
    public BaosPosition(@NotNull BaosHeader header, long measuredAtSeconds, long longitudeE7,
                        long latitudeE7, long qiblaDegrees, long kaabaDistanceKm) {
        this.header = header;
        this.measuredAtSeconds = measuredAtSeconds;
        this.longitudeE7 = longitudeE7;
        this.latitudeE7 = latitudeE7;
        this.qiblaDegrees = qiblaDegrees;
        this.kaabaDistanceKm = kaabaDistanceKm;
        // Longitude must lie in -1800000000..1800000000, which is ±180 degrees in units of 10^-7;
        // the message divides by 10^7, so 1800000001 is reported as "longitude 180.0000001".
        if (-1800000000L > longitudeE7 || longitudeE7 >= 1800000001L) {
            throw new IllegalArgumentException("longitude ".concat(String.valueOf(((double) longitudeE7) / 1.0E7d)).toString());
        } else if (-900000000 > latitudeE7 || latitudeE7 >= 900000001L) {
            throw new IllegalArgumentException("latitude ".concat(String.valueOf(((double) latitudeE7) / 1.0E7d)).toString());
        } else if (!(0 <= qiblaDegrees && qiblaDegrees < 360)) {
            throw new IllegalArgumentException(HrmSupport.concatLong("Qibla bearing ", qiblaDegrees).toString());
        } else if (!(0L <= kaabaDistanceKm && kaabaDistanceKm < 20039L)) {
            throw new IllegalArgumentException(HrmSupport.joinWithLong(kaabaDistanceKm, "distance to the Kaaba ", " km").toString());
        }
    }

    @Override
    public final long typeCode() {
        return 130006L;
    }

    /**
     * A reader of the body must expect this exact order: header, measuredAtSeconds, longitudeE7,
     * latitudeE7, qiblaDegrees, kaabaDistanceKm.
     */
    @Override
    public final void writeBody(@NotNull MsgPackWriter writer) {
        this.header.writeTo(writer);
        writer.writeInteger(this.measuredAtSeconds);
        writer.writeInteger(this.longitudeE7);
        writer.writeInteger(this.latitudeE7);
        writer.writeInteger(this.qiblaDegrees);
        writer.writeInteger(this.kaabaDistanceKm);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) { return true; }
        if (!(other instanceof BaosPosition)) { return false; }

        var that = (BaosPosition) other;
        if (!Intrinsics.areEqual(this.header, that.header)) { return false; }
        if (this.measuredAtSeconds != that.measuredAtSeconds) { return false; }
        if (this.longitudeE7 != that.longitudeE7) { return false; }
        if (this.latitudeE7 != that.latitudeE7) { return false; }
        if (this.qiblaDegrees != that.qiblaDegrees) { return false; }
        return (this.kaabaDistanceKm == that.kaabaDistanceKm);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the header's hash times 31. Each further field is chained through
        // hashLong with multiplier 31, and the Long.hashCode of kaabaDistanceKm is added at the
        // end.
        var sum1 = ComposeSlotHelper.hashLong(this.header.hashCode() * 31, 31, this.measuredAtSeconds);
        var sum2 = ComposeSlotHelper.hashLong(sum1, 31, this.longitudeE7);
        var sum3 = ComposeSlotHelper.hashLong(sum2, 31, this.latitudeE7);
        var sum4 = ComposeSlotHelper.hashLong(sum3, 31, this.qiblaDegrees);
        return sum4 + Long.hashCode(this.kaabaDistanceKm);
    }

    @NotNull
    @Override
    public final String toString() {
        var sb = new StringBuilder("BaosPosition(header=");
        sb.append(this.header);
        sb.append(", measuredAtSeconds=");
        sb.append(this.measuredAtSeconds);
        LocaleQualifier.appendField(sb, ", longitudeE7=", this.longitudeE7, ", latitudeE7=");
        sb.append(this.latitudeE7);
        LocaleQualifier.appendField(sb, ", qiblaDegrees=", this.qiblaDegrees, ", kaabaDistanceKm=");
        return LocaleQualifier.finishDescription(this.kaabaDistanceKm, ")", sb);
    }
}

/*
 * A GPS position with an optional altitude and an elapsed-seconds offset, built directly or from
 * serialized data that a presence mask checks; equality, hashing and printing cover all four
 * fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Single GPS sample carrying an {@link #elapsedSeconds} offset. */
public final class TrackPoint {

    public static final TrackPointSerializerAccess Companion = new TrackPointSerializerAccess();

    public final double latitude;
    public final double longitude;
    /**
     * Boxed so a point can lack an altitude; null is kept as is.
     */
    public final Double altitudeM;
    /** Seconds elapsed since the start. */
    public final int elapsedSeconds;

    /**
     * No range check: latitude and longitude are stored as given.
     */
    public TrackPoint(double latitude, double longitude, Double altitudeM, int elapsedSeconds) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitudeM = altitudeM;
        this.elapsedSeconds = elapsedSeconds;
    }

    public TrackPoint(int seen, double latitude, double longitude, Double altitudeM, int elapsedSeconds) {
        // All four bits are required, so seen=7 (elapsedSeconds missing) gives 7&15=7 and throws,
        // even though altitudeM itself may hold null.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TrackPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitudeM = altitudeM;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackPoint)) return false;
        TrackPoint that = (TrackPoint) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(latitude, that.latitude) != 0) return false;
        if (Double.compare(longitude, that.longitude) != 0) return false;
        if (!Intrinsics.areEqual(altitudeM, that.altitudeM)) return false;
        if (elapsedSeconds != that.elapsedSeconds) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        // A null altitudeM adds 0, matching how areEqual treats two nulls in equals.
        result = result * 31 + (altitudeM == null ? 0 : altitudeM.hashCode());
        result = result * 31 + Integer.hashCode(elapsedSeconds);
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackPoint(latitude=").append(latitude);
        sb.append(", longitude=").append(longitude);
        sb.append(", altitudeM=").append(altitudeM);
        sb.append(", elapsedSeconds=").append(elapsedSeconds);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one position sample: latitude and longitude, an optional altitude and an optional accuracy
 * as nullable Double, and a timestamp in epoch milliseconds. The seen constructor serves decoding
 * and requires the three non-optional fields. The other constructor stores its values directly.
 * Equality and hashing cover all five fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class LocationFix {
    public static final ComponentSerializer Companion = new ComponentSerializer();
    public final double latitude;
    public final double longitude;
    public final Double altitudeM;
    public final Double accuracyM;
    public final long atEpochMs;

    public LocationFix(int seen, double latitude, double longitude, Double altitudeM, Double accuracyM, long atEpochMs) {
        // latitude, longitude and atEpochMs are required
        if (19 != (seen & 19)) {
            nc.p0_2.f(seen, 19, SportCheckpointFixSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Bit values 4 and 8 mark the optional values; a clear bit leaves that value null.
        if ((seen & 4) == 0) {
            this.altitudeM = null;
        } else {
            this.altitudeM = altitudeM;
        }
        if ((seen & 8) == 0) {
            this.accuracyM = null;
        } else {
            this.accuracyM = accuracyM;
        }
        this.atEpochMs = atEpochMs;
    }

    public LocationFix(double latitude, double longitude, Double altitudeM, Double accuracyM, long atEpochMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitudeM = altitudeM;
        this.accuracyM = accuracyM;
        this.atEpochMs = atEpochMs;
    }

    public final String toString() {
        StringBuilder s = ComposeSlotHelper.startWithDouble("Fix(latitude=", this.latitude, ", longitude=");
        s.append(this.longitude);
        s.append(", altitudeM=");
        s.append(this.altitudeM);
        s.append(", accuracyM=");
        s.append(this.accuracyM);
        s.append(", atEpochMs=");
        s.append(this.atEpochMs);
        s.append(")");
        return s.toString();
    }

    public final int hashCode() {
        // A null optional value contributes 0 to the hash.
        int b = ComposeSlotHelper.mixDouble(this.longitude, Double.hashCode(this.latitude) * 31, 31);
        Double altitude = this.altitudeM;
        int hash = (b + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double accuracy = this.accuracyM;
        return Long.hashCode(this.atEpochMs) + ((hash + (accuracy != null ? accuracy.hashCode() : 0)) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Double.hashCode treats them.
        return Double.compare(this.latitude, locationFix.latitude) == 0
                && Double.compare(this.longitude, locationFix.longitude) == 0
                && Intrinsics.areEqual(this.altitudeM, locationFix.altitudeM)
                && Intrinsics.areEqual(this.accuracyM, locationFix.accuracyM)
                && this.atEpochMs == locationFix.atEpochMs;
    }
}

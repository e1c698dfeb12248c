/*
 * Immutable record of one position sample: latitude and longitude, an optional accuracy in meters
 * and the instant it was taken, with equals, hashCode and toString based on those values.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;


import m.ComposeSlotHelper;

public final class LocationFix {
    public final kotlinx.datetime.Instant at;
    public final Float accuracyMeters;
    public final double latitude;
    public final double longitude;

    /**
     * Parameters come in latitude, longitude, accuracy, instant order, unlike the field
     * declarations, and none of them is null-checked.
     */
    public LocationFix(double latitude, double longitude, Float accuracyMeters, kotlinx.datetime.Instant at) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) obj;
        // Coordinates use Double.compare, so NaN matches NaN and 0.0 differs from -0.0; accuracy
        // and instant use null-aware equality.
        if (Double.compare(this.latitude, locationFix.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, locationFix.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracyMeters, locationFix.accuracyMeters)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, locationFix.at);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeSlotHelper.hashWithDouble(this.longitude, Double.hashCode(this.latitude) * 31, 31);
        Float accuracy = this.accuracyMeters;
        // The instant's share comes from cc.q_2.L(at) rather than from at itself, and a null
        // accuracy adds 0.
        return cc.q_2.L(this.at).hashCode() + ((hash + (accuracy == null ? 0 : accuracy.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = ComposeSlotHelper.startWithDouble("LocationFix(latitude=", this.latitude, ", longitude=");
        s.append(this.longitude);
        s.append(", accuracyMeters=");
        s.append(this.accuracyMeters);
        s.append(", at=");
        s.append(this.at);
        s.append(")");
        return s.toString();
    }
}

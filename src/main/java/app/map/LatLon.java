/*
 * Immutable latitude and longitude pair with value equality, used as the camera centre. Equality,
 * hash and toString all use both fields.
 */
package app.map;

import m.ComposeSlotHelper;

public final class LatLon {
    public final double latitude;
    public final double longitude;

    public LatLon(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LatLon)) {
            return false;
        }
        LatLon latLon = (LatLon)object;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to −0.0. Double.hashCode follows
        // the same bit-based rule, so equal points always hash alike.
        if (Double.compare(this.latitude, latLon.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, latLon.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(latitude) + hash(longitude), so swapping the two coordinates
        // usually gives a different hash.
        int n = Double.hashCode(this.latitude) * 31;
        return n + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return ComposeSlotHelper.builder("LatLon(latitude=", this.latitude, ", longitude=").append(this.longitude).append(")").toString();
    }
}

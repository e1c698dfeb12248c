/*
 * Immutable box of south, west, north and east edges in degrees, compared field by field.
 * FitTrackContinuation reads all four edges to choose a zoom and centre that frame the box.
 */
package app.map;

import m.ComposeSlotHelper;

public final class LatLonBounds {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    /**
     * The order is south, west, north, east, which differs from the north-first reading elsewhere,
     * so arguments must follow this order. Nothing here checks that south ≤ north or west ≤ east;
     * FitTrackContinuation turns negative spans into zero.
     */
    public LatLonBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LatLonBounds)) {
            return false;
        }
        LatLonBounds latLonBounds = (LatLonBounds)object;
        // Double.compare treats NaN as equal to itself and 0.0 as different from −0.0, so boxes
        // differing only in the sign of a zero edge are unequal.
        if (Double.compare(this.south, latLonBounds.south) != 0) {
            return false;
        }
        if (Double.compare(this.west, latLonBounds.west) != 0) {
            return false;
        }
        if (Double.compare(this.north, latLonBounds.north) != 0) {
            return false;
        }
        return Double.compare(this.east, latLonBounds.east) == 0;
    }

    @Override
    public final int hashCode() {
        int n = Double.hashCode(this.south) * 31;
        int n2 = ComposeSlotHelper.hashStep(this.west, n, 31);
        int n3 = ComposeSlotHelper.hashStep(this.north, n2, 31);
        return Double.hashCode(this.east) + n3;
    }

    @Override
    public final String toString() {
        return ComposeSlotHelper.builder("LatLonBounds(south=", this.south, ", west=").append(this.west).append(", north=").append(this.north).append(", east=").append(this.east).append(")").toString();
    }
}

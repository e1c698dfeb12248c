/*
 * Immutable value pairing a Location with its LocationSource and an optional city index, compared
 * and hashed by all three so that equal selections can be detected.
 */
package app.location;

import app.calc.Location;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedLocation {
    public final Location location;
    public final LocationSource source;
    public final Integer cityIndex;

    /**
     * No null checks are made, but hashCode calls location.hashCode and source.hashCode directly,
     * so both must be non-null; only cityIndex may be null, and then it adds 0.
     */
    public SelectedLocation(Location location, LocationSource source, Integer cityIndex) {
        this.location = location;
        this.source = source;
        this.cityIndex = cityIndex;
    }

    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.source.hashCode() + (this.location.hashCode() * 31)) * 31;
        Integer index = this.cityIndex;
        return hashCode + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedLocation(location=" + this.location + ", source=" + this.source + ", cityIndex=" + this.cityIndex + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedLocation)) {
            return false;
        }
        SelectedLocation other = (SelectedLocation) obj;
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        // Sources are compared by reference, not with equals.
        if (this.source != other.source) {
            return false;
        }
        return Intrinsics.areEqual(this.cityIndex, other.cityIndex);
    }
}

/*
 * Wraps a single Location as a PlaybackListener value, with equality, hash and text derived only
 * from that location.
 */
package app.ui.settings2;

import kotlin.jvm.internal.Intrinsics;

import app.calc.Location;

/** Data unavailable; carries the current location. */
public final class Unavailable implements PlaybackListener {
    public final Location location;

    public Unavailable(Location location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable another = (Unavailable) obj;
        if (!Intrinsics.areEqual(this.location, another.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences location, so a null location throws here even though equals accepts it.
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return "Unavailable(location=" + this.location + ")";
    }
}

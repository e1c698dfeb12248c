/*
 * The state evaluateMiqatState returns when no in-range pair was chosen. nearest and distanceKm
 * come from the full sorted list, so they are not limited by the radius, and Double.compare in
 * equals stays consistent with Double.hashCode in hashCode.
 */
package app.guides;

import app.content3.Miqat;

public final class Outside implements ContentState {


    public final Miqat nearest;
    public final double distanceKm;

    public Outside(Miqat nearest, double distanceKm) {
        hb.m_2.e(nearest, "nearest");
        this.nearest = nearest;
        this.distanceKm = distanceKm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Outside)) {
            return false;
        } else {
            Outside other = (Outside) o;

            if (!hb.m_2.a(this.nearest, other.nearest)) {
                return false;
            } else {
                return Double.compare(this.distanceKm, other.distanceKm) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.nearest.hashCode();
        return result * 31 + Double.hashCode(this.distanceKm);
    }

    @Override
    public String toString() {
        return "Outside(nearest=" + this.nearest + ", distanceKm=" + this.distanceKm + ")";
    }

}

/*
 * The state evaluateMiqatState returns when a miqat inside the effective radius is not yet in the
 * trip's alerted set. It pairs that miqat with its distance in km, as computed by sortByDistance,
 * and both fields take part in equality and hashing.
 */
package app.guides;

import app.content3.Miqat;

public final class Alert implements ContentState {


    public final Miqat miqat;
    public final double distanceKm;

    public Alert(Miqat miqat, double distanceKm) {
        hb.m_2.e(miqat, "miqat");
        this.miqat = miqat;
        this.distanceKm = distanceKm;
    }

    /**
     * Double.compare makes two NaN distances equal and keeps 0.0 apart from -0.0, which is
     * consistent with Double.hashCode in hashCode.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Alert)) {
            return false;
        } else {
            Alert other = (Alert) o;
            if (!hb.m_2.a(this.miqat, other.miqat)) {
                return false;
            } else {
                return Double.compare(this.distanceKm, other.distanceKm) == 0;
            }
        }
    }

    public int hashCode() {
        int result = this.miqat.hashCode();
        return result * 31 + Double.hashCode(this.distanceKm);
    }

    public String toString() {
        return "Alert(miqat=" + this.miqat + ", distanceKm=" + this.distanceKm + ")";
    }


}

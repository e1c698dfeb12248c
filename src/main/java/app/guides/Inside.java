/*
 * The state evaluateMiqatState returns when no in-range miqat is still unalerted but ta.l_2.w0
 * picks a pair from the in-range list. Equality uses Double.compare on distanceKm, which keeps it
 * consistent with hashCode.
 */
package app.guides;

import app.content3.Miqat;

public final class Inside implements ContentState {

    public final Miqat miqat;
    public final double distanceKm;

    public Inside(Miqat miqat, double distanceKm) {
        hb.m_2.e(miqat, "miqat");
        this.miqat = miqat;
        this.distanceKm = distanceKm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Inside)) {
            return false;
        } else {
            Inside other = (Inside) o;

            if (!hb.m_2.a(this.miqat, other.miqat)) {
                return false;
            } else {
                return Double.compare(this.distanceKm, other.distanceKm) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.miqat.hashCode();
        return result * 31 + Double.hashCode(this.distanceKm);
    }

    @Override
    public String toString() {
        return "Inside(miqat=" + this.miqat + ", distanceKm=" + this.distanceKm + ")";
    }
}

/*
 * Immutable pair of fajr and isha angles in degrees; the constructor accepts each only within 10.0
 * to 22.0 inclusive.
 */
package prayer;

public final class ManualAngles {

    public final double fajr;
    public final double isha;


    public ManualAngles(double fajr2, double isha2) {
        this.fajr = fajr2;
        this.isha = isha2;
        // The negated comparisons also reject NaN, because every comparison with NaN is false. For
        // example, 9.5 or 22.5 throws, while 10.0 and 22.0 pass.
        if (!(10.0d <= fajr2) || !(fajr2 <= 22.0d)) {
            throw new IllegalArgumentException("manual angles must be 10.0..22.0 degrees");
        }
        if (!(10.0d <= isha2) || !(isha2 <= 22.0d)) {
            throw new IllegalArgumentException("manual angles must be 10.0..22.0 degrees");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualAngles)) {
            return false;
        }
        // Double.compare gives plain value equality here, because the constructor already rules
        // out NaN.
        return Double.compare(this.fajr, ((ManualAngles) obj).fajr) == 0
                && Double.compare(this.isha, ((ManualAngles) obj).isha) == 0;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.fajr);
        // Example: fajr 18.0 and isha 17.0 hash as Double.hashCode(18.0) * 31 +
        // Double.hashCode(17.0).
        return Double.hashCode(this.isha) + (result * 31);
    }

    public final String toString() {
        double d = this.fajr;
        double d2 = this.isha;
        StringBuilder sb = new StringBuilder("ManualAngles(fajr=");
        sb.append(d);
        sb.append(", isha=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }
}

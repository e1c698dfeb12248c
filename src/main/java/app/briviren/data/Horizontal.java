/*
 * Immutable value pairing an azimuth with an altitude. Equality uses Double.compare rather than
 * ==, so two NaN values count as equal while 0.0 and -0.0 do not, and hashCode combines both
 * fields with the usual factor 31 so it agrees with equals.
 */
package app.briviren.data;

public final class Horizontal {

    public final double azimuth;
    public final double altitude;

    public Horizontal(double azimuth, double altitude) {
        this.azimuth = azimuth;
        this.altitude = altitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Horizontal)) {
            return false;
        }
        Horizontal horizontal = (Horizontal) other;
        if (Double.compare(this.azimuth, horizontal.azimuth) != 0) {
            return false;
        }
        return Double.compare(this.altitude, horizontal.altitude) == 0;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.azimuth);
        return Double.hashCode(this.altitude) + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(azimuth=");
        sb.append(this.azimuth);
        sb.append(", altitude=");
        sb.append(this.altitude);
        sb.append(")");
        return sb.toString();
    }
}

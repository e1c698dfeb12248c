/*
 * Holds an angle in degrees as a Duration that reports itself inexact, unlike a minute offset.
 */
package baos.message;

public final class Degrees implements Duration {
    public final double degrees;

    public Degrees(double degrees) {
        this.degrees = degrees;
    }

    @Override
    public final boolean isExact() {
        return false;
    }

    @Override
    public final long toTicks() {
        // Scales to ten-thousandths of a degree, so 18.5 becomes 185000.0 before w5.x.Y turns it
        // into the long.
        return w5.x.Y(degrees * 10000.0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Degrees)) {
            return false;
        }
        Degrees other = (Degrees) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        return Double.compare(degrees, other.degrees) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(degrees);
    }

    @Override
    public final String toString() {
        return "Degrees(degrees=" + degrees + ")";
    }
}

/*
 * An exact Duration given as a double number of minutes. toTicks scales the value by 10000 before
 * a conversion call. equals uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
 * which matches Double.hashCode.
 */
package baos.message;

public final class Minutes implements Duration {
    public final double minutes;

    public Minutes(double minutes) {
        this.minutes = minutes;
    }

    @Override // baos.message.Duration
    public final boolean isExact() {
        return true;
    }

    @Override // baos.message.Duration
    public final long toTicks() {
        // Example: 1.5 minutes becomes 15000.0 before the conversion call.
        return w5.x.Y(this.minutes * 10000.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Minutes)) {
            return false;
        }
        return Double.compare(this.minutes, ((Minutes) obj).minutes) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return "Minutes(minutes=" + this.minutes + ")";
    }
}

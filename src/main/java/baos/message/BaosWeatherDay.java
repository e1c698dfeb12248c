/*
 * Holds one forecast day as a high, a low and a type number. The forecast message writes these
 * three in that order, and the value equality here lets two forecasts compare their day lists
 * element by element.
 */
package baos.message;

/** One day of a {@link BaosWeatherForecast}. */
public final class BaosWeatherDay {
    public final long highC;
    public final long lowC;
    public final long type;

    public BaosWeatherDay(long highC, long lowC, long type) {
        this.highC = highC;
        this.lowC = lowC;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaosWeatherDay)) return false;
        BaosWeatherDay that = (BaosWeatherDay) o;
        if (highC != that.highC) return false;
        if (lowC != that.lowC) return false;
        if (type != that.type) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in the same order as equals, multiplying by 31 at each step.
        int r = Long.hashCode(highC);
        r = 31 * r + Long.hashCode(lowC);
        r = 31 * r + Long.hashCode(type);
        return r;
    }

    @Override
    public String toString() {
        return "BaosWeatherDay(highC=" + highC + ", lowC=" + lowC + ", type=" + type + ")";
    }
}

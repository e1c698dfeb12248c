package app.calc;

/**
 * How a day's times were made: the method's display name, the nearest known city (null when
 * none), its distance in km, the method id used, whether some times were filled in by another
 * rule, and the local authority whose official timetable was used (null when calculated).
 */
public final class PrayerSettings {
    public final String methodName;
    public final String cityName;
    public final Double distanceKm;
    public final int method;
    public final boolean filled;
    public final String authority;

    public PrayerSettings(String methodName, String cityName, Double distanceKm, int method, boolean filled, String authority) {
        this.methodName = methodName;
        this.cityName = cityName;
        this.distanceKm = distanceKm;
        this.method = method;
        this.filled = filled;
        this.authority = authority;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerSettings)) {
            return false;
        }
        PrayerSettings o = (PrayerSettings) other;
        return methodName.equals(o.methodName) && java.util.Objects.equals(cityName, o.cityName)
                && java.util.Objects.equals(distanceKm, o.distanceKm) && method == o.method && filled == o.filled
                && java.util.Objects.equals(authority, o.authority);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(methodName, cityName, distanceKm, method, filled, authority);
    }

    @Override
    public String toString() {
        return "PrayerSettings(methodName=" + methodName + ", cityName=" + cityName + ", distanceKm=" + distanceKm
                + ", method=" + method + ", filled=" + filled + ", authority=" + authority + ")";
    }
}

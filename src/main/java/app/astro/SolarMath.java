package app.astro;

import app.briviren.data.Horizontal;

/** The sun's place in the sky for the qibla sun method (low-precision solar coordinates, about 0.01 degree). */
public final class SolarMath {
    private SolarMath() {
    }

    /** Azimuth (degrees clockwise from true north) and altitude (degrees) of the sun's centre at instant, seen from the place. */
    public static Horizontal solarPosition(kotlinx.datetime.Instant instant, double latitude, double longitude) {
        double d = instant.toEpochMilliseconds() / 86400000.0 - 10957.5;
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double l = Math.toRadians(280.459 + 0.98564736 * d + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        double ra = Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l));
        double dec = Math.asin(Math.sin(e) * Math.sin(l));
        double h = Math.toRadians(normalizeDegrees(280.46061837 + 360.98564736629 * d + longitude)) - ra;
        double lat = Math.toRadians(latitude);
        double altitude = Math.asin(Math.sin(lat) * Math.sin(dec) + Math.cos(lat) * Math.cos(dec) * Math.cos(h));
        double azimuth = Math.atan2(-Math.sin(h) * Math.cos(dec), Math.sin(dec) * Math.cos(lat) - Math.cos(dec) * Math.cos(h) * Math.sin(lat));
        return new Horizontal(normalizeDegrees(Math.toDegrees(azimuth)), Math.toDegrees(altitude));
    }

    /** Whether turning the short way from azimuth from to azimuth to passes bearing (reaching it counts; leaving it does not). */
    public static boolean crosses(double from, double to, double bearing) {
        double span = watchface.AppUtils.angleDifference(to, from);
        double reach = watchface.AppUtils.angleDifference(bearing, from);
        return span > 0.0 ? reach > 0.0 && reach <= span : span < 0.0 && reach < 0.0 && reach >= span;
    }

    public static double normalizeDegrees(double degrees) {
        return prayer.PrayerMath.normalizeDegrees(degrees);
    }
}

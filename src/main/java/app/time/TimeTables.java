package app.time;

/**
 * Minute rounding and the date tables of the prayer-time engine. Times are hours of the day as
 * doubles; results are minutes after midnight, wrapped into one day.
 */
public final class TimeTables {
    /** Rounding code per slot (Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha): 0 nearest, 1 up, 2 down. */
    public final int[] defaultRounding = {0, 0, 0, 0, 0, 0};
    /** The cautious rounding: every prayer up, sunrise down. */
    public final int[] secondaryRounding = {1, 2, 1, 1, 1, 1};

    public static int[] defaultRounding(TimeTables tables) {
        return tables.defaultRounding.clone();
    }

    public static int[] secondaryRounding(TimeTables tables) {
        return tables.secondaryRounding.clone();
    }

    /**
     * Hours of the day to minutes after midnight: code 1 rounds up, code 2 down, any other code to
     * the nearest minute. 24.5 hours gives 30, -0.5 gives 1410.
     */
    public static int toMinutes(double hours, int code) {
        double minutes = hours * 60.0;
        long whole;
        if (code == 1) {
            whole = (long) Math.ceil(minutes - 1e-9);
        } else if (code == 2) {
            whole = (long) Math.floor(minutes + 1e-9);
        } else {
            whole = Math.round(minutes);
        }
        int wrapped = (int) (whole % 1440);
        return wrapped < 0 ? wrapped + 1440 : wrapped;
    }

    /**
     * Compares two minutes of the day across midnight: negative when a comes before b within half
     * a day, positive when after, 0 when equal. 1430 comes before 10.
     */
    public static int compareMinutes(int a, int b) {
        int diff = ((a - b) % 1440 + 1440) % 1440;
        if (diff == 0) {
            return 0;
        }
        return diff > 720 ? -1 : 1;
    }

    /**
     * The Isha angle of the seasonal method: 18 degrees at the winter solstice (21 December)
     * easing to 15 degrees at the summer solstice, along a cosine over the year.
     */
    public static double seasonalIshaAngle(int month, int day) {
        int dayOfYear = prayer.HijriCalendar.dayOfYear(2001, month, day);
        double phase = 2.0 * Math.PI * (dayOfYear - 355) / 365.0;
        return 16.5 + 1.5 * Math.cos(phase);
    }

    /**
     * Squared distance in degrees from a city to a point, on the plane where a degree of longitude
     * is cosLat of a degree of latitude (cosLat: the cosine of the point's latitude). Longitudes
     * are compared across the date line.
     */
    public static double squaredDistance(prayer.HrmCity city, double latitude, double longitude, double cosLat) {
        double dLat = city.latE5 / 100000.0 - latitude;
        double dLon = Math.abs(city.lonE5 / 100000.0 - longitude);
        if (dLon > 180.0) {
            dLon = 360.0 - dLon;
        }
        dLon *= cosLat;
        return dLat * dLat + dLon * dLon;
    }

    /**
     * Delta T (terrestrial minus universal time) in tenths of a second for a year and month, by
     * the Espenak-Meeus polynomials: 1986-2005, 2005-2050, 2050-2150, and the long-term parabola
     * outside them. 2000 January gives 638 (63.8 s).
     */
    public static double rawDeltaT(double year, double month) {
        double y = year + (month - 0.5) / 12.0;
        double dt;
        if (y >= 1986.0 && y < 2005.0) {
            double t = y - 2000.0;
            dt = 63.86 + 0.3345 * t - 0.060374 * t * t + 0.0017275 * t * t * t + 0.000651814 * t * t * t * t
                    + 0.00002373599 * t * t * t * t * t;
        } else if (y >= 2005.0 && y < 2050.0) {
            double t = y - 2000.0;
            dt = 62.92 + 0.32217 * t + 0.005589 * t * t;
        } else if (y >= 2050.0 && y < 2150.0) {
            double u = (y - 1820.0) / 100.0;
            dt = -20.0 + 32.0 * u * u - 0.5628 * (2150.0 - y);
        } else {
            double u = (y - 1820.0) / 100.0;
            dt = -20.0 + 32.0 * u * u;
        }
        return Math.round(dt * 10.0);
    }
}

/*
 * Static prayer-time math with no shared state. resolveRecord goes from a location to a city's
 * rule row through PrayerCalendar and TableData, then packs a few of its fields into an
 * AuthorityTimetable. cosHourAngle, hourAngleHours and safeAngle turn a depression angle, latitude
 * and declination into an hour angle or a fallback latitude. equationOfTime gives the moment of a
 * new moon for a lunation number. utcOffsetMinutes and zoneOffsetMinutes derive offsets in
 * minutes, either from a city's packed fields or from a time zone.
 */
package prayer;

import m.ComposeSlotHelper;
import app.prayer.PrayerUtils;
import java.time.LocalDate;
import app.calc.CalcSettings;
import app.calc.Location;
import app.ui.compose.ComposeHelpersKt;

public abstract class PrayerMath {
    /**
     * Display labels, 33 in all; index 0 is the follow-the-city choice and index 20 is custom
     * angles.
     */
    public static final String[] METHOD_NAMES = {
            "Follow the city (recommended)",
            "Umm al-Qura (Makkah)",
            "Muslim World League",
            "Egyptian General Authority",
            "University of Karachi",
            "ISNA (North America)",
            "Nusantara (20\u00b0 / 18\u00b0)",
            "Malaysia (JAKIM)",
            "Turkey (Diyanet)",
            "Oman (Ministry of Awqaf)",
            "UAE (IACAD)",
            "Gulf Region",
            "France (UOIF)",
            "Fixed interval (90 min)",
            "Jordan (Ministry of Awqaf)",
            "Libya (Awqaf)",
            "Brunei (KHEU)",
            "Kazakhstan (Muftiate, north)",
            "Kazakhstan (Muftiate, south)",
            "Muslim World League (CIS rounding)",
            "Custom angles",
            "Russia (Spiritual Administration of Muslims)",
            "Morocco (Ministry of Habous)",
            "Kuwait",
            "Indonesia (Kemenag)",
            "Singapore (MUIS)",
            "Algeria (Ministry of Religious Affairs)",
            "Syria (Ministry of Awqaf)",
            "Tunisia (Ministry of Religious Affairs)",
            "Bosnia (Islamic Community)",
            "Kosovo (Islamic Community)",
            "Iraq (Sunni Endowment)",
            "Yemen (Ministry of Awqaf, Aden)"
    };

    public static final AuthorityTimetable resolveRecord(PrayerCalendar calendar,
            Location location,
            kotlinx.datetime.LocalDate date,
            Integer region) {
        PrayerTimes database = calendar.tables;
        Resolution resolution = calendar.findNearestCity(location, date, region);
        // Only a CITY_RECORD resolution with a non-negative record index can be looked up;
        // anything else yields null.
        if (resolution.entry != ResolutionKind.CITY_RECORD || resolution.recordIndex < 0) {
            return null;
        }
        TableData table = database.cityTable;
        // The row is reached in two hops: recordIndex picks an HrmCity in zoneList, and cityIndex
        // maps that city to a position in ruleList. A negative position also yields null.
        int cityIdx = database.cityIndex((HrmCity) table.zoneList.get(resolution.recordIndex));
        if (cityIdx < 0) {
            return null;
        }
        CityRecord r = (CityRecord) table.ruleList.get(cityIdx);
        // params[3] is read only for method 2; rows with any other method report interval 0
        // whatever params holds.
        int interval = r.method == 2 ? r.params[3] : 0;
        // rule takes dstAdjust only when dstCode is 0 or 255 and bit 0x80 of flagBits is clear.
        // For example, dstCode 255 with flagBits 0x81 gives rule 0.
        boolean floating = r.dstCode == 0 || r.dstCode == 255;
        boolean roundMinutes = (r.flagBits & 0x80) != 0;
        int rule = 0;
        if (floating && !roundMinutes) {
            rule = r.dstAdjust;
        }
        return new AuthorityTimetable(
                resolution.recordIndex,
                r.zoneCode,
                r.method,
                interval,
                rule);
    }

    /**
     * Limits the setting to -3..3 and returns it negated: 5 gives -3, -2 gives 2, and 0 gives 0.
     */
    public static int clampOffset(CalcSettings p) {
        int offset = p.offset;
        if (offset < -3) {
            offset = -3;
        } else if (offset > 3) {
            offset = 3;
        }
        return -offset;
    }

    public static double normalizeHours(double h, double period) {
        // A negative value from ComposeSlotHelper.remainder is shifted up by one period; for
        // example, -1.5 with period 24 becomes 22.5.
        double value = ComposeSlotHelper.remainder(h, period, period, h);
        if (value < 0.0d) {
            value += period;
        }
        return value;
    }

    public static double sinDeg(double degrees) {
        // 0.017453292519943295 is pi/180, the degree-to-radian factor used throughout this class.
        return Math.sin(degrees * 0.017453292519943295d);
    }

    public static double cosHourAngle(double alpha, double latitude, double declination) {
        // This is the cosine of the hour angle at which the body stands alpha degrees below the
        // horizon, solved from sin(-alpha) = sin(lat)sin(dec) + cos(lat)cos(dec)cos(H). A value
        // outside -1..1 means that depression is never reached.
        return (-sinDeg(alpha)
                - sinDeg(latitude) * sinDeg(declination))
                / (Math.cos(latitude * 0.017453292519943295d) * Math.cos(declination * 0.017453292519943295d));
    }

    public static double hourAngleHours(double alpha, double latitude, double declination) {
        // The cosine passes through clampDouble with bounds -1 and 1 before acos, which returns
        // NaN outside that range. The radians become degrees, then hours at 15 degrees per hour.
        // For example, a cosine of 0 gives 6 hours and a cosine of -1 gives 12 hours.
        double x = ComposeHelpersKt.clampDouble(
                cosHourAngle(alpha, latitude, declination), -1.0d, 1.0d);
        return Math.acos(x) * 57.29577951308232d / 15.0d;
    }

    public static double safeAngle(double alpha, double latitude, double declination) {
        // Returns the latitude itself when the depression is reached; otherwise it returns 48 with
        // the latitude's sign, so 60 becomes 48 and -60 becomes -48.
        int angles = Math.abs(cosHourAngle(alpha, latitude, declination)) <= 1.0d ? 1 : 0;
        if (angles != 0) {
            return latitude;
        }
        return Math.copySign(48.0d, latitude);
    }

    // Julian ephemeris day of the new moon for the given lunation, with periodic
    // corrections, converted to universal time with a delta T estimate.
    public static double equationOfTime(int localOffset) {
        double k = localOffset;
        // t is k in centuries, at 1236.85 lunations per century; t2 to t4 are its powers for the
        // polynomial terms.
        double t = k / 1236.85d;
        double t2 = t * t;
        double t3 = t2 * t;
        double t4 = t3 * t;
        // This is the mean value before periodic corrections; for k = 0 every power of t vanishes
        // and jde is 2451550.09766.
        double jde = 7.3e-10d * t4
                + (0.00015437d * t2 + (29.530588861d * k + 2.45155009766E06d) - 1.5e-07d * t3);
        // e shrinks slowly with t and scales several terms whose argument involves m; the 2m term
        // is scaled by e squared.
        double e = 1.0d - t * 0.002516d - 7.4e-06d * t2;
        double m = normalizeDegrees(29.1053567d * k + 2.5534d - 1.4e-06d * t2 - 1.1e-07d * t3);
        double mMoon = normalizeDegrees(1.238e-05d * t3
                + (0.0107582d * t2 + (385.81693528d * k + 201.5643d)) - 5.8e-08d * t4);
        double f = normalizeDegrees(t4 * 1.1e-08d
                + (390.67050284d * k + 160.7108d - 0.0016118d * t2 - 2.27e-06d * t3));
        double omega = normalizeDegrees(t3 * 2.15e-06d + (0.0020672d * t2 + (124.7746d - 1.56375588d * k)));

        // Each sineWave call gets an angle, a multiple of the degree-to-radian factor (1, 2, 3 or
        // 4 times), a coefficient and the sum built so far. The innermost term is -0.4072
        // sin(mMoon).
        double v1 = HrmSupport.sineWave(f, 0.03490658503988659d, 0.01039d,
                HrmSupport.sineWave(mMoon, 0.03490658503988659d, 0.01608d,
                HrmSupport.sineWave(m, 0.017453292519943295d, 0.17241d * e,
                        -0.4072d * Math.sin(mMoon * 0.017453292519943295d))));
        double diff = mMoon - m;
        double v2 = HrmSupport.sineWave(diff, 0.017453292519943295d, e * 0.00739d, v1);
        double sum = mMoon + m;
        double v3 = HrmSupport.sineWave(m, 0.03490658503988659d, e * e * 0.00208d,
                v2 - Math.sin(sum * 0.017453292519943295d) * (0.00514d * e));
        double f2 = f * 2.0d;
        double v4 = v3 - Math.sin((mMoon - f2) * 0.017453292519943295d) * 0.00111d
                - Math.sin((mMoon + f2) * 0.017453292519943295d) * 0.00057d;
        double mMoon2 = mMoon * 2.0d;
        double v5 = HrmSupport.sineWave(mMoon, 0.06981317007977318d, 2e-05d,
                HrmSupport.sineWave(diff + f2, 0.017453292519943295d, 3e-05d,
                HrmSupport.sineWave(mMoon2 + f2, 0.017453292519943295d, 3e-05d,
                HrmSupport.sineWave(sum - f2, 0.017453292519943295d, 3e-05d,
                HrmSupport.sineWave(m, 0.05235987755982989d, 4e-05d,
                HrmSupport.sineWave(mMoon2 - f2, 0.017453292519943295d, 4e-05d,
                HrmSupport.sineWave(m - f2, 0.017453292519943295d, e * 0.00038d,
                HrmSupport.sineWave(m + f2, 0.017453292519943295d, 0.00042d * e,
                HrmSupport.sineWave(mMoon2 + m, 0.017453292519943295d, e * 0.00056d, v4)
                        - Math.sin(mMoon * 0.05235987755982989d) * 0.00042d))
                - Math.sin((mMoon2 - m) * 0.017453292519943295d) * (e * 0.00024d)
                - Math.sin(omega * 0.017453292519943295d) * 0.00017d
                - Math.sin((m * 2.0d + mMoon) * 0.017453292519943295d) * 7e-05d))))
                - Math.sin((sum + f2) * 0.017453292519943295d) * 3e-05d)
                - Math.sin((diff - f2) * 0.017453292519943295d) * 2e-05d
                - Math.sin((3.0d * mMoon + m) * 0.017453292519943295d) * 2e-05d);

        // Fourteen more angles, each linear in k and a1 also in t2, supply the small planetary
        // terms chained next.
        double a1 = normalizeDegrees(0.107408d * k + 299.77d - t2 * 0.009173d);
        double a2 = normalizeDegrees(0.016321d * k + 251.88d);
        double a3 = normalizeDegrees(26.651886d * k + 251.83d);
        double a4 = normalizeDegrees(36.412478d * k + 349.42d);
        double a5 = normalizeDegrees(18.206239d * k + 84.66d);
        double a6 = normalizeDegrees(53.303771d * k + 141.74d);
        double a7 = normalizeDegrees(2.453732d * k + 207.14d);
        double a8 = normalizeDegrees(7.30686d * k + 154.84d);
        double a9 = normalizeDegrees(27.261239d * k + 34.52d);
        double a10 = normalizeDegrees(0.121824d * k + 207.19d);
        double a11 = normalizeDegrees(1.844379d * k + 291.34d);
        double a12 = normalizeDegrees(24.198154d * k + 161.72d);
        double a13 = normalizeDegrees(25.513099d * k + 239.56d);
        double a14 = normalizeDegrees(3.592518d * k + 331.55d);

        double planetary = HrmSupport.sineWave(a13, 0.017453292519943295d, 3.5e-05d,
                HrmSupport.sineWave(a12, 0.017453292519943295d, 3.7e-05d,
                HrmSupport.sineWave(a11, 0.017453292519943295d, 4e-05d,
                HrmSupport.sineWave(a10, 0.017453292519943295d, 4.2e-05d,
                HrmSupport.sineWave(a9, 0.017453292519943295d, 4.7e-05d,
                HrmSupport.sineWave(a8, 0.017453292519943295d, 5.6e-05d,
                HrmSupport.sineWave(a7, 0.017453292519943295d, 6e-05d,
                HrmSupport.sineWave(a6, 0.017453292519943295d, 6.2e-05d,
                HrmSupport.sineWave(a5, 0.017453292519943295d, 0.00011d,
                HrmSupport.sineWave(a4, 0.017453292519943295d, 0.000126d,
                HrmSupport.sineWave(a3, 0.017453292519943295d, 0.000164d,
                HrmSupport.sineWave(a2, 0.017453292519943295d, 0.000165d,
                        Math.sin(a1 * 0.017453292519943295d) * 0.000325d))))))))))));
        double v = Math.sin(a14 * 0.017453292519943295d) * 2.3e-05d + planetary + v5 + jde;

        // The year is estimated from k at 12.3685 lunations per year, so k = 0 maps to 2000.0 and
        // k = 1237 to about 2100.0.
        double year = k / 12.3685d + 2000.0d;
        double deltaT;
        // From 1800 up to but not including 2150, each branch applies a polynomial in years from
        // its own epoch to give deltaT in seconds. For k = 0, year 2000 falls in the 1986..2005
        // branch with u = 0, so deltaT is 63.86.
        if (!(year < 1800.0d) && !(year >= 2150.0d)) {
            double poly;
            double base;
            if (year < 1860.0d) {
                double u = year - 1800.0d;
                poly = ((((((8.75e-10d * u + -1.699e-07d) * u + 1.21272e-05d) * u + -0.00037436d) * u
                        + 0.0041116d) * u + 0.0068612d) * u + -0.332447d) * u;
                base = 13.72d;
                deltaT = poly + base;
            } else if (year < 1900.0d) {
                double u = year - 1860.0d;
                poly = ((((u / 233174.0d + -0.0004473624d) * u + 0.01680668d) * u + -0.251754d) * u + 0.5737d) * u;
                base = 7.62d;
                deltaT = poly + base;
            } else if (year < 1920.0d) {
                double u = year - 1900.0d;
                poly = (((-0.000197d * u + 0.0061966d) * u + -0.0598939d) * u + 1.494119d) * u;
                base = -2.79d;
                deltaT = poly + base;
            } else if (year < 1941.0d) {
                double u = year - 1920.0d;
                poly = ((0.0020936d * u + -0.0761d) * u + 0.84493d) * u;
                base = 21.2d;
                deltaT = poly + base;
            } else if (year < 1961.0d) {
                double u = year - 1950.0d;
                poly = ((u / 2547.0d + -0.004291845493562232d) * u + 0.407d) * u;
                base = 29.07d;
                deltaT = poly + base;
            } else if (year < 1986.0d) {
                double u = year - 1975.0d;
                deltaT = ((-0.0038461538461538464d - u / 718.0d) * u + 1.067d) * u + 45.45d;
            } else if (year < 2005.0d) {
                double u = year - 2000.0d;
                poly = ((((2.373599e-05d * u + 0.000651814d) * u + 0.0017275d) * u + -0.060374d) * u + 0.3345d) * u;
                base = 63.86d;
                deltaT = poly + base;
            } else if (!(year < 2050.0d)) {
                double u = (year - 1820.0d) / 100.0d;
                deltaT = 32.0d * u * u + -20.0d - (2150.0d - year) * 0.5628d;
            } else {
                double u = year - 2000.0d;
                poly = (0.005589d * u + 0.32217d) * u;
                base = 62.92d;
                deltaT = poly + base;
            }
        } else {
            // Outside that span only the parabola in centuries from 1820 is used; year 1720 gives
            // u = -1 and deltaT of 12 seconds.
            double u = (year - 1820.0d) / 100.0d;
            deltaT = 32.0d * u * u + -20.0d;
        }
        // Dividing by 86400 turns deltaT from seconds into days before it is subtracted; 63.86
        // seconds removes about 0.00074 days.
        return v - deltaT / 86400.0d;
    }

    public static final int utcOffsetMinutes(HrmCity city, int jdn, kotlinx.datetime.LocalDate date) {
        // The result is the city's base minutes plus 60 for each unit that daylightSavingFlag
        // returns. rule is bits 4 to 7 of flags, so flags 0x25 gives rule 2.
        int tzMin = city.tzMin;
        int rule = (city.flags >> 4) & 0xF;
        int year = cc.t_2.L(date).getYear();
        LocalDate local = cc.t_2.L(date);
        return HijriCalendar.daylightSavingFlag(rule, year, local.getMonthValue(), local.getDayOfMonth(), jdn) * 60
                + tzMin;
    }

    public static int zoneOffsetMinutes(kotlinx.datetime.LocalDate date,
            kotlinx.datetime.TimeZone zone) {
        LocalDate local = cc.t_2.L(date);
        // The offset is sampled at local noon, so on a day the zone's offset changes, the offset
        // in force at midday is used. The integer division is exact for whole-minute offsets:
        // +05:45 is 20700 seconds, or 345 minutes.
        return PrayerUtils.getZoneOffset(PrayerUtils.localDateTimeToInstant(new kotlinx.datetime.LocalDateTime(
                local.getYear(),
                local.getMonthValue(),
                local.getDayOfMonth(),
                12, 0, 0, 0), zone), zone).getTotalSeconds() / 60;
    }

    public static double normalizeDegrees(double degrees) {
        // Java's % keeps the dividend's sign, so negative results get 360 added: -30 becomes 330,
        // and 725 becomes 5.
        double value = degrees % 360.0d;
        if (value < 0.0d) {
            value += 360.0d;
        }
        return value;
    }
}

/*
 * Computes the six daily prayer times as minutes of the day, where slots 0 to 5 hold fajr,
 * sunrise, dhuhr, asr, maghrib and isha, and -1 marks a slot that could not be found. getTimes
 * chooses the path. If no method is forced and the city has a correction record, it works from
 * that record and adds the record's offsets and minute rules; otherwise calcTimes works from one
 * of the 33 entries in methods. Both paths end in applyRules, which checks dhuhr, sunrise and
 * maghrib against freshly computed solar times. The solar math is shared: computeBaseTimes calls
 * hourAngleTime and meridianOffset, and both of those read sunPosition.
 */
package prayer;

import java.util.ArrayList;
import java.util.Arrays;
import app.time.TimeTables;
import m.ComposeSlotHelper;

/**
 * Prayer-time calculator.
 *
 * Computes the six daily times astronomically for the built-in calculation
 * methods and applies per-city table corrections where a city has them.
 */
public final class PrayerTimes {
    /**
     * Correction data read only by getTimes. ruleList holds the CityRecord entries addressed by
     * city.profileIdx, extraList the dhuhr schedules, ruleTable rows of per-slot codes for
     * TimeTables.toMinutes, and offsetTable per-month slot offsets reached through indexOf.
     */
    public final TableData cityTable;

    public PrayerTimes(TableData cityTable) {
        this.cityTable = cityTable;
    }

    // Calculation methods by method id; ids outside 1..32 fall back to 2, so index 0 is never used
    public static final PrayerMethod[] methods;
    /**
     * Declared before the static block so that it is already set when the block passes it to
     * defaultRounding and secondaryRounding while building methods.
     */
    public static final TimeTables tables = new TimeTables();
    // Approximate hour of day of each of the six times, used as the starting estimate
    public static final double[] twilightAngles = new double[]{5.0, 6.0, 12.0, 13.0, 18.0, 18.0};
    // Day of year at the start of each month
    public static final int[] monthStartDays = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    /**
     * Returns the record index only when profileIdx is not the 65535 sentinel and lies inside
     * ruleList. Otherwise it returns -1, which sends getTimes to the pure calculation path.
     */
    public final int cityIndex(HrmCity city) {
        int nameIdx = city.profileIdx;
        if (nameIdx != 65535 && nameIdx < this.cityTable.ruleList.size()) {
            return nameIdx;
        }
        return -1;
    }

    /**
     * Returns rounded minutes per slot, whether a high-latitude correction fired, and whether the
     * available times strictly increase. The steps are: pick the method and angles, solve raw
     * solar hours, apply the high-latitude rule, shift to zone time, add fixed-minute isha, then
     * add adjustments and round. rawMinutesOut, when given, receives the unrounded minute of day
     * for each available slot.
     */
    public static TimesResult calcTimes(int year, int month, int day, double latitude, double longitude, int timezoneMinutes,
                                         int methodIdx, int asrMethod, int highLatMethod, double elevation,
                                         HrmSettings settings, double[] rawMinutesOut) {
        // Slots that stay unavailable therefore read NaN in rawMinutesOut rather than a stale
        // value.
        if (rawMinutesOut != null) {
            Arrays.fill(rawMinutesOut, 0, rawMinutesOut.length, Double.NaN);
        }
        // times holds hours of the day and rounded holds minutes. A -1 in rounded is the marker
        // that the monotonic check and applyRules skip.
        double[] times = new double[6];
        boolean[] availableSlots = new boolean[6];
        int[] rounded = new int[6];
        for (int i = 0; i < 6; i++) {
            rounded[i] = -1;
        }
        if (methodIdx <= 0 || methodIdx >= 33) {
            methodIdx = 2;
        }
        PrayerMethod method = methods[methodIdx];
        double fajrOverride = method.fajrAngle;
        double ishaOverride = method.ishaAngle;
        int ishaMinutes = method.ishaMinutes;
        // Method 20 takes both angles from the user settings. Method 21 swaps in a date-dependent
        // isha angle. Method 28 raises both angles by the elevation argument.
        if (methodIdx == 20) {
            fajrOverride = settings.manualFajr;
            ishaOverride = settings.manualIsha;
        }
        if (methodIdx == 21) {
            ishaOverride = TimeTables.seasonalIshaAngle(month, day);
        }
        if (methodIdx == 28) {
            fajrOverride += elevation;
            ishaOverride += elevation;
        }
        // asrMethod 1 gives a shadow factor of 2; every other value gives 1.
        double asrShadow = asrMethod == 1 ? 2.0 : 1.0;
        double sunriseAngle = elevation + 0.833;
        double effectiveLat = latitude;
        int effectiveHighLat = highLatMethod;
        // Mode 4 solves everything at 45 degrees north or south instead of the real latitude and
        // turns off the night-fraction correction; applyRules also returns early for this mode.
        if (effectiveHighLat == 4) {
            effectiveLat = effectiveLat >= 0.0 ? 45.0 : -45.0;
            effectiveHighLat = 0;
        }
        // The longitude term moves the day by a fraction of a turn; for example, longitude 90
        // subtracts 0.25 day.
        double julianDay = HijriCalendar.gregorianToJulianDay(year, month, day) - (longitude / 360.0);
        boolean isHighLat = false;
        DoublePair doublePair = new DoublePair(julianDay, effectiveLat);
        // Isha is solved by angle only when the method has no fixed minute count (ishaMinutes <
        // 0). Passing NaN makes computeBaseTimes leave slot 5 unavailable.
        computeBaseTimes(doublePair, fajrOverride, sunriseAngle, asrShadow, times, availableSlots, ishaMinutes < 0 ? ishaOverride : Double.NaN);
        // The correction needs both sunrise and maghrib. Night length is sunrise minus maghrib
        // made non-negative; for sunrise 5.5 and maghrib 18.5 the difference -13 becomes an
        // 11-hour night.
        if (effectiveHighLat != 0 && availableSlots[1] && availableSlots[4]) {
            double nightLen = times[1] - times[4];
            nightLen = ComposeSlotHelper.remainder(nightLen, 24.0, 24.0, nightLen);
            if (nightLen < 0.0) {
                nightLen += 24.0;
            }
            // Fajr is measured back from sunrise and isha forward from maghrib. Isha is corrected
            // only when it was solved by angle.
            isHighLat = PrayerTimes.adjustTime(availableSlots, times, 0, times[1], fajrOverride, nightLen, effectiveHighLat, true);
            if (ishaMinutes < 0 && PrayerTimes.adjustTime(availableSlots, times, 5, times[4], ishaOverride, nightLen, effectiveHighLat, false)) {
                isHighLat = true;
            }
        }
        // Converts the solar hours to zone time. Zone offset 120 minutes at longitude 30 gives 2 -
        // 2 = 0 hours of shift, before DST hours are added.
        double adjustment = ((double)timezoneMinutes / 60.0) - (longitude / 15.0) + settings.dstHours;
        for (int i = 0; i < 6; i++) {
            if (availableSlots[i]) {
                times[i] = times[i] + adjustment;
            }
        }
        // Fixed-minute methods set isha after the zone shift, so it follows the shifted maghrib.
        // During Ramadan with settings.ramadanIsha set, method 1 uses 120 minutes; otherwise, with
        // 90 minutes, isha lands 1.5 hours after maghrib. Without maghrib, isha is unavailable.
        if (ishaMinutes >= 0) {
            if (availableSlots[4]) {
                boolean ramadanIsha = settings.ramadanIsha && HijriCalendar.isRamadan(year, month, day, settings.hijriAdjust);
                double ishaDuration = (ramadanIsha && methodIdx == 1 ? 120.0 : ishaMinutes) / 60.0;
                times[5] = times[4] + ishaDuration;
                availableSlots[5] = true;
            } else {
                availableSlots[5] = false;
            }
        }
        // Method and user adjustments are whole minutes, so each is divided by 60 before being
        // added to the hour value. The result is then rounded with the method's code for that
        // slot.
        for (int i = 0; i < 6; i++) {
            if (availableSlots[i]) {
                times[i] = times[i] + ((double)method.adjust[i] / 60.0);
                times[i] = times[i] + ((double)settings.adjust[i] / 60.0);
                int totalMinutes = TimeTables.toMinutes(times[i], method.table[i]);
                rounded[i] = totalMinutes;
                if (rawMinutesOut != null) {
                    // rawMinutesOut is made non-negative by adding 24 hours when the remainder is
                    // negative, so an isha at -0.5 hours is reported as 1410 minutes.
                    double hours = ComposeSlotHelper.remainder(times[i], 24.0, 24.0, times[i]);
                    if (hours < 0.0) {
                        hours += 24.0;
                    }
                    rawMinutesOut[i] = hours * 60.0;
                }
            }
        }
        // The check is strict and skips -1 slots. A time that wraps past midnight, such as an isha
        // at 15 minutes, or two equal minutes makes monotonic false.
        int prev = -1;
        boolean monotonic = true;
        for (int i = 0; i < 6; i++) {
            int totalMinutes = rounded[i];
            if (totalMinutes == -1) continue;
            if (prev >= 0 && totalMinutes <= prev) {
                monotonic = false;
                break;
            }
            prev = totalMinutes;
        }
        return new TimesResult(rounded, isHighLat, monotonic);
    }

    /**
     * Computes the night portion for the method: for mode 1 night times angle/60, for mode 2 a
     * seventh, for mode 3 half. Other modes give -1, and the method returns false without touching
     * anything. For a 10-hour night and an 18 degree angle, mode 1 allows 3 hours. An existing
     * time within that distance of the anchor is kept. A missing or farther one is replaced by the
     * anchor minus the portion (subtract) or plus it, marked available, and true is returned.
     */
    public static boolean adjustTime(boolean[] availableSlots, double[] times, int slot, double anchor, double alpha,
                                       double beta, int highLatMethod, boolean subtract) {
        double denom;
        switch (highLatMethod) {
            case 1: {
                denom = beta * (alpha / 60.0);
                break;
            }
            case 2: {
                denom = beta / 7.0;
                break;
            }
            case 3: {
                denom = beta / 2.0;
                break;
            }
            default: {
                denom = -1.0;
            }
        }
        double adjusted = denom;
        if (adjusted < 0.0) {
            return false;
        }
        if (availableSlots[slot]) {
            // The distance is taken in the direction of the slot, so a fajr 1.5 hours before
            // sunrise measures 1.5 and not 22.5.
            double diff = subtract ? anchor - times[slot] : times[slot] - anchor;
            double currentDiff = ComposeSlotHelper.remainder(diff, 24.0, 24.0, diff);
            if (currentDiff < 0.0) {
                currentDiff += 24.0;
            }
            if (currentDiff <= adjusted) {
                return false;
            }
        }
        times[slot] = subtract ? anchor - adjusted : anchor + adjusted;
        availableSlots[slot] = true;
        return true;
    }

    /**
     * doublePair carries the longitude-shifted Julian day and the latitude. Each slot samples the
     * sun at its rough hour from twilightAngles divided by 24, and fajr and sunrise are solved
     * before noon. Dhuhr is always available; every other slot can come back unavailable.
     */
    public static void computeBaseTimes(DoublePair doublePair, double fajrAngle, double sunriseAngle, double asrShadow,
                                         double[] times, boolean[] out, double ishaAngle) {
        PrayerTimes.setTime(times, out, 0, PrayerTimes.hourAngleTime(doublePair, fajrAngle, twilightAngles[0] / 24.0, true));
        PrayerTimes.setTime(times, out, 1, PrayerTimes.hourAngleTime(doublePair, sunriseAngle, twilightAngles[1] / 24.0, true));
        double dhuhrTime = PrayerTimes.meridianOffset(doublePair, twilightAngles[2] / 24.0);
        times[2] = dhuhrTime;
        out[2] = true;
        double asrTime = twilightAngles[3] / 24.0;
        DoublePair sunTwilight = PrayerTimes.sunPosition(doublePair.first + asrTime);
        // Converts the shadow factor into the sun altitude at asr, negated because hourAngleTime
        // treats its angle as a depression. When latitude equals declination, tan is 0, atan(1/1)
        // is 45 degrees, and with factor 1 the angle is -45. With factor 2, atan(0.5) gives about
        // 26.57 degrees.
        double asrAlt = -(Math.atan(1.0 / (asrShadow + Math.tan(0.017453292519943295 * Math.abs(doublePair.second - sunTwilight.first)))) * 57.29577951308232);
        PrayerTimes.setTime(times, out, 3, PrayerTimes.hourAngleTime(doublePair, asrAlt, asrTime, false));
        PrayerTimes.setTime(times, out, 4, PrayerTimes.hourAngleTime(doublePair, sunriseAngle, twilightAngles[4] / 24.0, false));
        // When ishaAngle is NaN, slot 5 is left exactly as the caller had it.
        if (!Double.isNaN(ishaAngle)) {
            PrayerTimes.setTime(times, out, 5, PrayerTimes.hourAngleTime(doublePair, ishaAngle, twilightAngles[5] / 24.0, false));
        }
    }

    public static void setTime(double[] times, boolean[] avail, int slot, double value) {
        if (Double.isNaN(value)) {
            avail[slot] = false;
            return;
        }
        times[slot] = value;
        avail[slot] = true;
    }

    /**
     * Returns the hour at which the sun is angle degrees below the horizon, before local noon when
     * ccw is set and after it otherwise. Noon is 12 minus the equation of time from sunPosition.
     * NaN comes back at a pole, where the denominator is zero, or when the sun never reaches that
     * depression that day, where cosHA falls outside -1..1. At latitude 0, declination 0 and angle
     * 0.833, acos gives 90.833 degrees, which is about 6.06 hours from noon.
     */
    public static double hourAngleTime(DoublePair doublePair, double angle, double julianOffset, boolean ccw) {
        double gregorian = doublePair.first;
        double lat = doublePair.second;
        DoublePair sun = PrayerTimes.sunPosition(gregorian + julianOffset);
        double decl = sun.first;
        double dhuhrTime = sun.second;
        double sinceNoon = 12.0 - dhuhrTime;
        double noon = ComposeSlotHelper.remainder(sinceNoon, 24.0, 24.0, sinceNoon);
        if (noon < 0.0) {
            noon += 24.0;
        }
        double angleRad = 0.017453292519943295 * angle;
        double denominator = Math.cos(0.017453292519943295 * lat) * Math.cos(0.017453292519943295 * decl);
        if (denominator != 0.0) {
            double cosHA = (-Math.sin(angleRad) - Math.sin(0.017453292519943295 * lat) * Math.sin(0.017453292519943295 * decl)) / denominator;
            if (!(cosHA > 1.0) && !(cosHA < -1.0)) {
                double hours = 57.29577951308232 * Math.acos(cosHA) / 15.0;
                return ccw ? noon - hours : noon + hours;
            }
        }
        return Double.NaN;
    }

    /**
     * D counts days from the J2000 epoch. g and q are angles in degrees, and L is built from them
     * through HrmSupport.sineWave with coefficients 1.915 and 0.02. epsilon is the axial tilt in
     * radians, drifting with D. The result pairs the declination in degrees with the equation of
     * time in hours, and every caller reads them in that order.
     */
    public static DoublePair sunPosition(double julianDate) {
        double D = julianDate - 2451545.0;
        double g = PrayerMath.normalizeHours(357.529 + (0.98560028 * D), 360.0);
        double q = PrayerMath.normalizeHours(280.459 + (0.98564736 * D), 360.0);
        double L = PrayerMath.normalizeHours(HrmSupport.sineWave(2.0 * g, 0.017453292519943295, 0.02, HrmSupport.sineWave(g, 0.017453292519943295, 1.915, q)), 360.0);
        double epsilon = 0.017453292519943295 * (23.439 - (3.6E-7 * D));
        double rightAscension = 57.29577951308232 * Math.atan2(Math.cos(epsilon) * Math.sin(0.017453292519943295 * L), Math.cos(0.017453292519943295 * L));
        rightAscension = PrayerMath.normalizeHours(rightAscension / 15.0, 24.0);
        double declination = 57.29577951308232 * Math.asin(Math.sin(epsilon) * Math.sin(0.017453292519943295 * L));
        // Shifting by 12 before normalizing and back afterwards keeps the equation of time as a
        // small signed correction instead of a value near 12.
        double equationOfTime = PrayerMath.normalizeHours(q / 15.0 - rightAscension + 12.0, 24.0) - 12.0;
        return new DoublePair(declination, equationOfTime);
    }

    /**
     * Returns the solar-noon hour before any zone shift. It is non-negative because a negative
     * remainder gets 24 added.
     */
    public static double meridianOffset(DoublePair doublePair, double julianOffset) {
        double gregorian = doublePair.first;
        DoublePair sun = PrayerTimes.sunPosition(gregorian + julianOffset);
        double equationOfTime = sun.second;
        double sinceNoon = 12.0 - equationOfTime;
        double offset = ComposeSlotHelper.remainder(sinceNoon, 24.0, 24.0, sinceNoon);
        if (offset < 0.0) {
            offset += 24.0;
        }
        return offset;
    }

    /**
     * Settings win over the city's defaults field by field. method 0, madhab -1 and highLatMethod
     * -1 defer to the city. city.flags packs the asr choice in bit 0, the high-latitude mode in
     * bits 1 to 3, and a rule index in bits 4 to 7; flags 0x25 gives asr 1, mode 2 and rule 2. A
     * non-zero rule index copies the settings with that rule's flag.
     */
    public final TimesResult getTimes(int year, int month, int day, HrmCity city, HrmSettings settings) {
        int cityFlags = city.flags;
        int rawCalcMethod = settings.method != 0 ? settings.method : city.method;
        int rawAsrMethod = settings.madhab != -1 ? settings.madhab : cityFlags & 1;
        int rawHighLatMethod = settings.highLatMethod != -1 ? settings.highLatMethod : cityFlags >> 1 & 7;
        HrmSettings effectiveSettings = settings;
        int ruleIndex = cityFlags >> 4 & 0xF;
        int ruleActive = HijriCalendar.daylightSavingFlag(ruleIndex, year, month, day, settings.hijriAdjust);
        if (ruleIndex != 0) {
            effectiveSettings = HrmSettings.copyWith(settings, null, ruleActive, 447);
        }
        // The correction-record path runs only when the effective settings name no method and the
        // city resolves to a record. Every other case falls through to calcTimes at the end.
        if (effectiveSettings.method == 0) {
            int cityIdx = this.cityIndex(city);
            if (cityIdx >= 0) {
                int[] effectiveAdjust = effectiveSettings.adjust;
                int[][] ruleTable = this.cityTable.ruleTable;
                ArrayList cityList = this.cityTable.ruleList;
                ArrayList extraTables = this.cityTable.extraList;
                CityRecord cityData = (CityRecord)cityList.get(cityIdx);
                int playOffsetIdx = this.cityTable.indexOf(cityIdx);
                double[] times = new double[6];
                boolean[] availableSlots = new boolean[6];
                int[] rounded = new int[6];
                for (int i = 0; i < 6; ++i) {
                    rounded[i] = -1;
                }
                int cityLatE5 = cityData.lat;
                int dhuhrTableIdx = cityData.tableIdx;
                int[] baseOffsets = cityData.offsets;
                int asrShadowMode = cityData.methodCode;
                int fajrCode = cityData.angleCode;
                int ishaRaw = cityData.ishaAdjust;
                int minGap = cityData.flags;
                // Record coordinates are stored in units of 1e-5 degree and dip in tenths. An
                // angle code of 175 means an isha angle of 17.5 degrees.
                double cityLat = (double)cityLatE5 / 100000.0;
                double cityLon = (double)cityData.lon / 100000.0;
                double cityElevation = (double)cityData.dip / 10.0;
                // Codes 0 and 255 mean Isha is a fixed number of minutes after Maghrib
                boolean ruleTable2 = fajrCode == 0 || fajrCode == 255;
                // In fixed-minute mode isha is still solved, at 0.833 degrees, so that slot 5
                // exists for the later minute rules.
                double ishaAngle = ruleTable2 ? 0.833 : (double)fajrCode / 10.0;
                double fajrAngle = cityElevation;
                double asrShadow = asrShadowMode == 1 ? 2.0 : 1.0;
                int twilightAngle = cityData.twilight;
                int ruleIdx = cityData.ruleIdx;
                double twilightExtra = (double)twilightAngle / 100.0;
                // A rule index past the end of ruleTable falls back to row 0.
                int safeRuleIdx = ruleIdx >= ruleTable.length ? 0 : ruleIdx;
                double julianDay = HijriCalendar.gregorianToJulianDay(year, month, day) - (cityLon / 360.0);
                DoublePair city2 = new DoublePair(julianDay, cityLat);
                PrayerTimes.computeBaseTimes(city2, fajrAngle, twilightExtra + 0.833, asrShadow, times, availableSlots, ishaAngle);
                // Bit 0x80 of the record's flags selects fallback mode. The night-fraction
                // correction is skipped, and missing fajr or isha is filled later from minute
                // gaps. ishaAvailable asks whether the same angle used for fajr is also reached in
                // the evening.
                boolean manualIshaGate = (minGap & 0x80) != 0;
                boolean fajrAdjusted;
                boolean ishaAvailable;
                if (manualIshaGate) {
                    fajrAdjusted = availableSlots[0];
                    ishaAvailable = !Double.isNaN(PrayerTimes.hourAngleTime(city2, fajrAngle, twilightAngles[5] / 24.0, false));
                } else {
                    fajrAdjusted = true;
                    ishaAvailable = true;
                }
                boolean fixupApplied;
                if (!manualIshaGate && availableSlots[1] && availableSlots[4]) {
                    double nightLen = times[1] - times[4];
                    nightLen = ComposeSlotHelper.remainder(nightLen, 24.0, 24.0, nightLen);
                    if (nightLen < 0.0) {
                        nightLen += 24.0;
                    }
                    fixupApplied = PrayerTimes.adjustTime(availableSlots, times, 0, times[1], fajrAngle, nightLen, 1, true);
                    boolean ishaResult = PrayerTimes.adjustTime(availableSlots, times, 5, times[4], ishaAngle, nightLen, 1, false);
                    // An isha correction counts toward fixupApplied unless fixed-minute isha with
                    // a non-zero ishaRaw will overwrite slot 5 anyway.
                    if (ishaResult && (!ruleTable2 || ishaRaw == 0)) {
                        fixupApplied = true;
                    }
                } else {
                    fixupApplied = false;
                }
                double dayOffsetHours = ((double)cityData.tzMinutes / 60.0) - (cityLon / 15.0) + effectiveSettings.dstHours;
                int dayOfYear = HijriCalendar.dayOfYear(year, month, day);
                int slot = 0;
                while (slot < 6) {
                    if (availableSlots[slot]) {
                        // After the record's base offset and the zone shift, a daily table entry
                        // takes priority over the monthly row. For month 3, slot 2, the monthly
                        // value sits at index 14 of the city's offsetTable row.
                        times[slot] = (double)baseOffsets[slot] / 60.0 + dayOffsetHours + times[slot];
                        Integer dailyOffset = this.cityTable.readEntry(cityIdx, slot, dayOfYear);
                        if (dailyOffset != null) {
                            times[slot] = times[slot] + (double)dailyOffset.intValue() / 60.0;
                        } else if (playOffsetIdx >= 0) {
                            times[slot] = times[slot] + (double)this.cityTable.offsetTable[playOffsetIdx][(month - 1) * 6 + slot] / 60.0;
                        }
                        times[slot] = times[slot] + (double)effectiveAdjust[slot] / 60.0;
                        int minutes = TimeTables.toMinutes(times[slot], ruleTable[safeRuleIdx][slot]);
                        rounded[slot] = minutes;
                    }
                    ++slot;
                }
                // The first of at most three runs whose day range contains today replaces dhuhr
                // with its fixed minute plus the user adjustment. 780 with -5 gives 775, and a
                // result of -10 becomes 1430.
                if (dhuhrTableIdx != 255 && dhuhrTableIdx < extraTables.size()) {
                    HrmDhuhrSchedule legacySchedule = (HrmDhuhrSchedule)extraTables.get(dhuhrTableIdx);
                    int scheduleDay = HijriCalendar.dayOfYear(year, month, day);
                    for (int runIdx = 0; runIdx < legacySchedule.n && runIdx < 3; ++runIdx) {
                        HrmDhuhrRun legacy = (HrmDhuhrRun)legacySchedule.runs.get(runIdx);
                        if (scheduleDay < legacy.startDoy || scheduleDay > legacy.endDoy) continue;
                        int dhuhrMinutes = (legacy.minutes + effectiveAdjust[2]) % 1440;
                        rounded[2] = dhuhrMinutes < 0 ? dhuhrMinutes + 1440 : dhuhrMinutes;
                        break;
                    }
                }
                // The low seven bits give fajr's distance before sunrise. With flags 0x9E and
                // sunrise at 10, fajr is 10 - 30 = -20, stored as 1420. Isha becomes maghrib plus
                // ishaRaw.
                if (manualIshaGate) {
                    if (!fajrAdjusted) {
                        int sunrise = rounded[1];
                        if (sunrise != -1) {
                            int fajr = sunrise - (minGap & 0x7F);
                            rounded[0] = fajr < 0 ? fajr + 1440 : fajr;
                            fixupApplied = true;
                        }
                    }
                    if (!ishaAvailable) {
                        int maghrib = rounded[4];
                        if (maghrib != -1) {
                            rounded[5] = (maghrib + ishaRaw) % 1440;
                            fixupApplied = true;
                        }
                    }
                }
                // Without bit 0x80, the flags value is the minimum gap between fajr and sunrise.
                // Sunrise 360, fajr 340 and gap 30 move fajr to 330.
                if (!manualIshaGate && minGap != 0) {
                    int fajr = rounded[0];
                    if (fajr != -1) {
                        int sunrise = rounded[1];
                        if (sunrise != -1) {
                            int gap = sunrise - fajr;
                            if ((gap < 0 ? gap + 1440 : gap) < minGap) {
                                int earliest = sunrise - minGap;
                                rounded[0] = earliest < 0 ? earliest + 1440 : earliest;
                            }
                        }
                    }
                }
                // Fixed-minute mode always sets isha from maghrib, even if isha was unavailable.
                // Code 255 during Ramadan, with settings.ramadanIsha set, uses 120 minutes instead
                // of ishaRaw. In angle mode ishaRaw is only a minimum: maghrib 1100 with isha 1160
                // and ishaRaw 90 moves isha to 1190.
                if (!manualIshaGate && ishaRaw != 0) {
                    int maghrib = rounded[4];
                    if (maghrib != -1) {
                        int isha = rounded[5];
                        if (isha != -1 || ruleTable2) {
                            if (ruleTable2) {
                                int ishaMinutes = ishaRaw;
                                if (fajrCode == 255 && effectiveSettings.ramadanIsha && HijriCalendar.isRamadan(year, month, day, effectiveSettings.hijriAdjust)) {
                                    ishaMinutes = 120;
                                }
                                rounded[5] = (rounded[4] + ishaMinutes) % 1440;
                            } else {
                                int gap = isha - maghrib;
                                if ((gap < 0 ? gap + 1440 : gap) < ishaRaw) {
                                    rounded[5] = (maghrib + ishaRaw) % 1440;
                                }
                            }
                        }
                    }
                }
                // Mode 2 places asr a fixed number of minutes before maghrib, taken from
                // baseOffsets[3]. Maghrib 1110 with 75 gives 1035, plus the user's asr adjustment.
                if (asrShadowMode == 2) {
                    int maghrib = rounded[4];
                    if (maghrib != -1) {
                        int asr = (maghrib - baseOffsets[3] + effectiveAdjust[3]) % 1440;
                        rounded[3] = asr < 0 ? asr + 1440 : asr;
                    }
                }
                int prev = -1;
                boolean flag = true;
                slot = 0;
                while (slot < 6) {
                    int totalMinutes = rounded[slot];
                    if (totalMinutes != -1) {
                        if (prev >= 0 && totalMinutes <= prev) {
                            flag = false;
                            break;
                        }
                        prev = totalMinutes;
                    }
                    ++slot;
                }
                TimesResult timesResult = new TimesResult(rounded, fixupApplied, flag);
                return PrayerTimes.applyRules(year, month, day, city, rawHighLatMethod, effectiveSettings, timesResult);
            }
        }
        // Cities without a usable record use their stored coordinates in units of 1e-5 degree and
        // dipE2 divided by 100 as elevation, and ask for no raw minutes.
        return PrayerTimes.applyRules(year, month, day, city, rawHighLatMethod, effectiveSettings, PrayerTimes.calcTimes(year, month, day, (double)city.latE5 / 100000.0, (double)city.lonE5 / 100000.0, city.tzMin, rawCalcMethod, rawAsrMethod, rawHighLatMethod, (double)city.dipE2 / 100.0, effectiveSettings, null));
    }

    /**
     * Unless the mode is 4, recomputes solar noon, a 0.833-degree evening time and sunrise at the
     * city's real coordinates and zone shift. Each uses its user adjustment and a fixed rounding
     * code. A changed slot is written into a copy, so baseResult is never modified. If nothing
     * changed, baseResult itself is returned.
     */
    public static TimesResult applyRules(int year, int month, int day, HrmCity city, int highLatMethod,
                                          HrmSettings settings, TimesResult baseResult) {
        if (highLatMethod == 4) {
            return baseResult;
        }
        double latitude = (double)city.latE5 / 100000.0;
        double longitude = (double)city.lonE5 / 100000.0;
        double zoneShift = (double)city.tzMin / 60.0 - longitude / 15.0 + settings.dstHours;
        int[] adjust = settings.adjust;
        DoublePair doublePair = new DoublePair(HijriCalendar.gregorianToJulianDay(year, month, day) - (longitude / 360.0), latitude);
        boolean changed = false;
        int[] rounded = Arrays.copyOf(baseResult.times, baseResult.times.length);
        if (rounded[2] != -1) {
            // Noon is sampled half a day in; when compareMinutes ranks the existing dhuhr below
            // the recomputed one, the recomputed value replaces it.
            double dhuhrTime = meridianOffset(doublePair, 0.5) + zoneShift;
            int total = TimeTables.toMinutes(dhuhrTime + adjust[2] / 60.0, 2);
            if (TimeTables.compareMinutes(rounded[2], total) < 0) {
                rounded[2] = total;
                changed = true;
            }
        }
        if (rounded[4] != -1) {
            // The evening time is sampled at 0.75 day, and maghrib is replaced when compareMinutes
            // ranks it below this value.
            double asrTime = hourAngleTime(doublePair, 0.833, 0.75, false);
            if (!Double.isNaN(asrTime)) {
                int total = TimeTables.toMinutes(asrTime + zoneShift + adjust[4] / 60.0, 2);
                if (TimeTables.compareMinutes(rounded[4], total) < 0) {
                    rounded[4] = total;
                    changed = true;
                }
            }
        }
        if (rounded[1] != -1) {
            // Sunrise is sampled at 0.25 day. Here the test is reversed: sunrise is replaced when
            // compareMinutes ranks it above the recomputed value.
            double sunriseTime = hourAngleTime(doublePair, 0.833, 0.25, true);
            if (!Double.isNaN(sunriseTime)) {
                int total = TimeTables.toMinutes(sunriseTime + zoneShift + adjust[1] / 60.0, 1);
                if (TimeTables.compareMinutes(rounded[1], total) > 0) {
                    rounded[1] = total;
                    changed = true;
                }
            }
        }
        if (!changed) {
            return baseResult;
        }
        // Only a changed result needs the order check again; the high-latitude flag is carried
        // over unchanged.
        boolean monotonic = true;
        int prev = -1;
        for (int totalMinutes : rounded) {
            if (totalMinutes == -1) continue;
            if (prev >= 0 && totalMinutes <= prev) {
                monotonic = false;
                break;
            }
            prev = totalMinutes;
        }
        return new TimesResult(rounded, baseResult.highLatUsed, monotonic);
    }

    static {
        int[] defaultAdjust = new int[6];
        if (defaultAdjust.length != 6) {
            throw new IllegalArgumentException("adjust needs 6 values");
        }
        Arrays.copyOf(defaultAdjust, defaultAdjust.length);
        // Indexed by method id, 33 entries. Each gives two angles, a minute count, six per-slot
        // minute adjustments and six per-slot codes that calcTimes passes to TimeTables.toMinutes.
        // Entries with a -1.0 angle carry 90 as the count.
        methods = new PrayerMethod[]{
            new PrayerMethod(18.0, 17.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.5, -1.0, 90, new int[6], new int[]{1, 2, 1, 1, 1, 1}),
            new PrayerMethod(18.0, 17.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(19.5, 17.5, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 18.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(15.0, 15.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(20.0, 18.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 18.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 17.0, -1, new int[]{0, -7, 5, 4, 7, 0}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 18.0, -1, new int[]{0, 0, 5, 5, 5, 0}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 18.0, -1, new int[]{0, -3, 3, 1, 3, 1}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, -1.0, 90, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(12.0, 12.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, -1.0, 90, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 18.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 17.5, -1, new int[]{-2, 0, 4, 0, 4, 4}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(20.0, 17.5, -1, new int[]{0, 0, 1, 0, 0, 2}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(15.0, 15.0, -1, new int[]{0, -5, 5, 5, 5, 0}, TimeTables.secondaryRounding(tables)),
            new PrayerMethod(15.0, 15.0, -1, new int[]{0, -3, 3, 3, 3, 0}, TimeTables.secondaryRounding(tables)),
            new PrayerMethod(18.0, 17.0, -1, new int[6], new int[]{2, 2, 2, 2, 2, 2}),
            new PrayerMethod(18.0, 18.0, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 15.0, -1, new int[]{0, -5, 5, 0, 5, 0}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(19.0, 17.0, -1, new int[]{0, 0, 5, 0, 1, 0}, new int[]{2, 0, 0, 0, 0, 0}),
            new PrayerMethod(18.0, 17.5, -1, new int[6], TimeTables.defaultRounding(tables)),
            new PrayerMethod(20.0, 18.0, -1, new int[]{2, -2, 3, 2, 2, 2}, new int[]{1, 2, 1, 1, 1, 1}),
            new PrayerMethod(20.0, 18.0, -1, new int[]{0, 0, 1, 0, 0, 0}, TimeTables.secondaryRounding(tables)),
            new PrayerMethod(18.0, 17.0, -1, new int[]{0, 0, 0, 0, 3, 0}, TimeTables.secondaryRounding(tables)),
            new PrayerMethod(18.0, 17.0, -1, new int[]{0, 0, 0, 0, 2, 0}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 18.0, -1, new int[]{0, 0, 7, 0, 2, 0}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(18.0, 16.0, -1, new int[]{0, -6, 1, 0, 6, 0}, new int[]{0, 2, 0, 0, 0, 0}),
            new PrayerMethod(19.1, 16.6, -1, new int[]{1, -8, 3, 3, 7, 12}, new int[]{0, 0, 1, 1, 1, 0}),
            new PrayerMethod(18.0, 17.0, -1, new int[]{0, -1, 5, 3, 3, 0}, TimeTables.defaultRounding(tables)),
            new PrayerMethod(16.5, 17.0, -1, new int[]{0, 0, 2, 0, 0, 0}, new int[]{0, 2, 0, 0, 1, 0})
        };
    }
}

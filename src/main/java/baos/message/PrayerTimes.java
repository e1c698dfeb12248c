/*
 * Fits prayer-time parameters to target minutes of the day and scores candidate tuning shifts.
 * buildDay solves the Fajr and Isha angles and the Maghrib and Isha minute offsets from the
 * targets, then recomputes the times under each method id in order. It reports which parameters
 * changed, which prayers still miss, how close the hits are, and the per-prayer differences.
 * optimizeTuning pairs one latitude step with 2401 half-second shifts, ranks each with
 * fillSignature, and keeps the best in the caller's holders across calls. The helpers work in
 * minutes of the day, where -1 or NaN marks a missing value and sums wrap at 1440.
 */
package baos.message;

import app.core.LocaleQualifier;
import app.persist.SwitchFunction;
import app.watch.WatchPrayerMinute;
import prayer.Prayer;
import prayer.HrmSettings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class PrayerTimes {
    /**
     * Method ids passed to computeTimes in buildDay; each id produces one row of times.
     */
    public static final List order = ta.m_2.Y(new Integer[]{0, 3, 1, 2});
    public static final kotlin.ranges.IntRange sampleRange = z.c_2.s0(0, 6);
    public static final Minutes zeroOffset = new Minutes(0.0);

    // Bisects the depression angle (8..26 degrees) whose computed time falls on targetMinute.
    public static Double solveAngle(int targetMinute, boolean morning, gb.c_2 fn) {
        // -1 marks a missing target minute, so no angle can be fitted.
        if (targetMinute == -1) {
            return null;
        }
        // Aims at the middle of the target minute, so an answer up to half a minute either side
        // still wraps to targetMinute.
        double time = targetMinute + 0.5;
        Double atLow = timeAtAngle(fn, time, morning, 8.0);
        if (atLow == null) {
            return null;
        }
        double low = atLow;
        double high = 26.0;
        // If the time is undefined at 26 degrees, 40 halvings narrow in on the boundary between
        // angles where fn gives a number and angles where it gives NaN. The defined side of that
        // boundary becomes the upper end of the search.
        if (timeAtAngle(fn, time, morning, 26.0) == null) {
            double upper = 26.0;
            high = 8.0;
            for (int i = 0; i < 40; i++) {
                double mid = (high + upper) / 2;
                if (timeAtAngle(fn, time, morning, mid) == null) {
                    upper = mid;
                } else {
                    high = mid;
                }
            }
        }
        Double atHigh = timeAtAngle(fn, time, morning, high);
        if (atHigh == null) {
            return null;
        }
        double valueAtHigh = atHigh;
        double angle;
        // At 8 degrees the signed difference is already zero or negative, so 8 is used.
        if (low <= 0.0) {
            angle = 8.0;
        } else if (!(valueAtHigh >= 0.0)) {
            double searchHi = high;
            double searchLo = 8.0;
            for (int i = 0; i < 40; i++) {
                double mid = (searchLo + searchHi) / 2;
                Double valueMid = timeAtAngle(fn, time, morning, mid);
                if (valueMid == null) {
                    return null;
                }
                if (valueMid > 0.0) {
                    searchLo = mid;
                } else {
                    searchHi = mid;
                }
            }
            angle = (searchLo + searchHi) / 2;
        } else {
            // The difference is still non-negative at the top of the usable range, so the top
            // angle is the closest one.
            angle = high;
        }
        // Scales to ten-thousandths of a degree, the precision of the stored E4 values. One step
        // of 0.0001 back keeps the angle inside the usable range if it lands above high.
        double rounded = w5.x.Y(angle * 10000.0) / 10000.0;
        if (rounded > high) {
            rounded -= 0.0001;
        }
        if (rounded < 8.0) {
            rounded = 8.0;
        }
        double check = ((Number) fn.i(rounded)).doubleValue();
        Double result = rounded;
        // The angle is accepted only if fn at that exact angle wraps to targetMinute; otherwise
        // buildDay keeps its stored setting.
        if (Double.isNaN(check) || wrapMinutes(check) != targetMinute) {
            return null;
        }
        return result;
    }

    public static final Double timeAtAngle(gb.c_2 fn, double time, boolean morning, double angle) {
        double value = ((Number) fn.i(angle)).doubleValue();
        if (Double.isNaN(value)) {
            return null;
        }
        // Shortest signed difference from time in minutes. Negating it for evening lets solveAngle
        // read a positive value the same way in both directions.
        double diff = subtractMinutes(value, time);
        if (morning) {
            return diff;
        }
        return -diff;
    }

    public static FitResult buildDay(FitResult fit, int[] minutes, PrayerTimeCalculator calculator, PositionFit position, boolean useMinutes) {
        PrayerParameters params = fit.parameters;
        Double fajrAngle;
        // With useMinutes no angle is solved and the Isha setting is kept, so only the Maghrib
        // offset can be refitted.
        if (useMinutes) {
            fajrAngle = null;
        } else {
            fajrAngle = solveAngle(minutes[0], true, new SwitchFunction(16, calculator));
        }
        double fajrDeg;
        if (fajrAngle != null) {
            fajrDeg = fajrAngle;
        } else {
            fajrDeg = params.fajrDepressionE4 / 10000.0;
        }
        // The value at index 4 of computeTimes, using the chosen Fajr angle and 17 degrees, is the
        // base that the Maghrib offset is measured from.
        double sunrise = calculator.computeTimes(fajrDeg, 17.0, 0)[4];
        int targetSunrise = minutes[4];
        Double sunriseOffset;
        if (Double.isNaN(sunrise) || targetSunrise == -1) {
            sunriseOffset = null;
        } else {
            // The difference is folded into -720..719 so that a wrap past midnight reads as a
            // small offset. A base of 1085.3 (wrapped to 1085) and a target of 1088 give 3.
            // Negative offsets and anything over 60 minutes (600000 / 10000) are rejected.
            int diff = (targetSunrise - wrapMinutes(sunrise)) % 1440;
            if (diff < -720) {
                diff += 1440;
            }
            if (diff >= 720) {
                diff -= 1440;
            }
            sunriseOffset = (double) diff;
            if (diff < 0 || diff * 10000L > 600000L) {
                sunriseOffset = null;
            }
        }
        double riseDelta;
        if (sunriseOffset != null) {
            riseDelta = sunriseOffset;
        } else {
            Duration maghribSpec = params.getMaghrib();
            Minutes minutesSpec;
            if (maghribSpec instanceof Minutes) {
                minutesSpec = (Minutes) maghribSpec;
            } else {
                minutesSpec = null;
            }
            Double minutesValue;
            if (minutesSpec != null) {
                minutesValue = minutesSpec.minutes;
            } else {
                minutesValue = null;
            }
            if (minutesValue != null) {
                riseDelta = minutesValue;
            } else {
                riseDelta = 0.0;
            }
        }
        Duration ishaSpec = params.getIsha();
        Duration ishaNew;
        if (ishaSpec instanceof Minutes) {
            if (!useMinutes) {
                // An Isha offset in minutes is measured from the fitted Maghrib time and accepted
                // only from 1 to 300 minutes after it (3000000 / 10000).
                double base = addMinutes(sunrise, riseDelta);
                int targetIsha = minutes[5];
                Number ishaOffset;
                if (Double.isNaN(base) || targetIsha == -1) {
                    ishaOffset = null;
                } else {
                    int diff2 = (targetIsha - wrapMinutes(base)) % 1440;
                    if (diff2 < -720) {
                        diff2 += 1440;
                    }
                    if (diff2 >= 720) {
                        diff2 -= 1440;
                    }
                    ishaOffset = (double) diff2;
                    if (diff2 < 1 || diff2 * 10000L > 3000000L) {
                        ishaOffset = null;
                    }
                }
                if (ishaOffset != null) {
                    double offsetValue = ishaOffset.doubleValue();
                    ishaNew = new Minutes(offsetValue);
                } else {
                    ishaNew = (Minutes) ishaSpec;
                }
            } else {
                ishaNew = (Minutes) ishaSpec;
            }
        } else {
            if (!(ishaSpec instanceof Degrees)) {
                // Isha must be Minutes or Degrees; any other Duration throws.
                throw new cc.a_2(0);
            }
            if (useMinutes) {
                ishaNew = (Degrees) ishaSpec;
            } else {
                // The evening solve samples with the Fajr angle already chosen above.
                Number ishaAngle = solveAngle(minutes[5], false, new PositionSampler(calculator, fajrDeg));
                if (ishaAngle != null) {
                    double angleValue = ishaAngle.doubleValue();
                    ishaNew = new Degrees(angleValue);
                } else {
                    ishaNew = (Degrees) ishaSpec;
                }
            }
        }
        long asrSchool = params.asrSchool;
        long fajrE4;
        long maghribE4;
        long ishaE4;
        boolean ishaIsInterval;
        // Maghrib is always written as an interval, the literal true, which is why the check below
        // also compares the old maghribIsInterval flag.
        PrayerParameters updated = new PrayerParameters(asrSchool, fajrE4 = w5.x.Y(fajrDeg * 10000.0), maghribE4 = w5.x.Y(riseDelta * 10000.0), ishaE4 = ishaNew.toTicks(), true, ishaIsInterval = ishaNew.isExact(), 525);
        LinkedHashSet changed = new LinkedHashSet<>();
        // A prayer counts as changed when its E4 value or its interval flag differs from the old
        // parameters.
        if (fajrE4 != params.fajrDepressionE4) {
            changed.add(Prayer.FAJR);
        }
        if (maghribE4 != params.maghribE4 || true != params.maghribIsInterval) {
            changed.add(Prayer.MAGHRIB);
        }
        if (ishaE4 != params.ishaE4 || ishaIsInterval != params.ishaIsInterval) {
            changed.add(Prayer.ISHA);
        }
        Iterable orderIter;
        ArrayList rows = new ArrayList<>(ta.n_2.f0(orderIter = order, 10));
        // Each row is times 0 to 3, then the index-4 base, Maghrib and Isha; prayerIndex reads
        // this layout.
        for (Number number : (Iterable<Number>) orderIter) {
            int methodId = number.intValue();
            Duration ishaSpecNow = updated.getIsha();
            long fajrE4Now = updated.fajrDepressionE4;
            double fajrNowDeg = fajrE4Now / 10000.0;
            boolean ishaDegrees = ishaSpecNow instanceof Degrees;
            Degrees ishaDeg;
            if (ishaDegrees) {
                ishaDeg = (Degrees) ishaSpecNow;
            } else {
                ishaDeg = null;
            }
            // 17 degrees is passed as the second angle whenever Isha is a minute offset.
            double[] times = calculator.computeTimes(fajrNowDeg, ishaDeg != null ? ishaDeg.degrees : 17.0, methodId);
            double sunriseNow = times[4];
            Duration maghribSpecNow = updated.getMaghrib();
            double maghribTime;
            if (maghribSpecNow instanceof Minutes) {
                maghribTime = addMinutes(sunriseNow, ((Minutes) maghribSpecNow).minutes);
            } else {
                if (!(maghribSpecNow instanceof Degrees)) {
                    throw new cc.a_2(0);
                }
                maghribTime = calculator.computeTimes(fajrE4Now / 10000.0, ((Degrees) maghribSpecNow).degrees, methodId)[5];
            }
            double ishaTime;
            if (ishaSpecNow instanceof Minutes) {
                ishaTime = addMinutes(maghribTime, ((Minutes) ishaSpecNow).minutes);
            } else {
                if (!ishaDegrees) {
                    throw new cc.a_2(0);
                }
                ishaTime = times[5];
            }
            rows.add(new double[]{times[0], times[1], times[2], times[3], sunriseNow, maghribTime, ishaTime});
        }
        // averaged is one row built from all rows by ta.l_2.u0. The margins and diffs below read
        // it, while the mismatch check reads every row.
        double[] averaged = (double[]) ta.l_2.u0(rows);
        kotlin.enums.EnumEntries prayers = Prayer.ENTRIES;
        LinkedHashSet mismatched = new LinkedHashSet<>();
        prayers.getClass();
        hb.b_2 it = new hb.b_2(7, prayers);
        while (it.hasNext()) {
            Object o;
            Object o1 = o = it.next();
            Prayer prayer = (Prayer) o;
            skip: {
                search: {
                    // A prayer is flagged as soon as any row's wrapped time differs from its
                    // target. A target of -1 matches only a NaN time, because wrapMinutes returns
                    // -1 only for NaN.
                    if (!rows.isEmpty()) {
                        int size = rows.size();
                        int row = 0;
                        Object entry;
                        do {
                            if (row >= size) {
                                break search;
                            }
                            entry = rows.get(row);
                            row++;
                        } while (wrapMinutes(((double[]) entry)[prayerIndex(prayer)]) == minutes[prayer.ordinal()]);
                        break skip;
                    }
                }
                // When every row matches, only Fajr and Isha are still flagged, and only with useMinutes.
                if (!useMinutes || prayer != Prayer.FAJR && prayer != Prayer.ISHA) {
                    continue;
                }
            }
            mismatched.add(o1);
        }
        LinkedHashMap margins = new LinkedHashMap<>();
        kotlin.enums.EnumEntries prayers2 = Prayer.ENTRIES;
        hb.b_2 it2 = LocaleQualifier.entriesIterator(prayers2, prayers2);
        while (it2.hasNext()) {
            Prayer prayer = (Prayer) it2.next();
            double value = averaged[prayerIndex(prayer)];
            int target2 = minutes[prayer.ordinal()];
            Number margin;
            // The margin is the distance from the time to the nearer edge of its minute, in
            // seconds: a fraction of 0.25 gives min(0.25, 0.75) * 60 = 15.
            if (Double.isNaN(value) || target2 == -1 || wrapMinutes(value) != target2) {
                margin = null;
            } else {
                double frac = z.c_2.O(subtractMinutes(value, target2), 0.0, 1.0);
                margin = Math.min(frac, 1.0 - frac) * 60.0;
            }
            if (margin != null) {
                margins.put(prayer, margin.doubleValue());
            }
        }
        kotlin.enums.EnumEntries prayers3 = Prayer.ENTRIES;
        ArrayList diffs = new ArrayList<>();
        prayers3.getClass();
        hb.b_2 it3 = new hb.b_2(7, prayers3);
        while (it3.hasNext()) {
            Prayer prayer = (Prayer) it3.next();
            int computed = wrapMinutes(averaged[prayerIndex(prayer)]);
            int expectedMinute = minutes[prayer.ordinal()];
            WatchPrayerMinute diffItem;
            // A missing target is never reported; a NaN computed time is reported with a null
            // stored minute.
            if (computed == expectedMinute || expectedMinute == -1) {
                diffItem = null;
            } else {
                Integer stored = computed;
                if (computed == -1) {
                    stored = null;
                }
                diffItem = new WatchPrayerMinute(prayer, stored, expectedMinute);
            }
            if (diffItem != null) {
                diffs.add(diffItem);
            }
        }
        // dependsOnDate becomes true if it already was, if any parameter changed, or if the
        // position was shifted.
        return FitResult.copy(fit, updated, null, fit.dependsOnDate || !changed.isEmpty() || position.latitudeShift != 0.0 || position.longitudeShift != 0.0, changed, mismatched, position, margins, diffs, 2);
    }

    public static final void optimizeTuning(double latitude, prayer.PrayerTimes engine, kotlinx.datetime.LocalDate date, double lng, int tz, int madhabCompat, int[] targetMinutes, Set changedItems, long[] sliceBest, hb.y_2 found, hb.u_2 latBest, hb.w_2 bestSteps, double steps) {
        double adjusted = latitude + steps;
        // Latitude steps that would pass ±89.9 degrees are dropped before any time is computed.
        if (adjusted < -89.9 || adjusted > 89.9) {
            return;
        }
        double[] times = new double[6];
        HrmSettings settings = new HrmSettings(20, madhabCompat, 0, 17.0, 17.0, new int[6], 0, true, 0);
        LocalDate localDate = cc.t_2.L(date);
        prayer.PrayerTimes.calcTimes(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), adjusted, lng, tz, 20, madhabCompat, 0, 0.0, settings, times);
        // Corrections are signed minute differences to the targets, or NaN when either side is
        // missing. They are computed once, and the loop below only shifts them.
        double corr2 = applyCorrection(times[2], targetMinutes[2]);
        double corr3 = applyCorrection(times[3], targetMinutes[3]);
        double corr1 = applyCorrection(times[1], targetMinutes[1]);
        double corr4 = applyCorrection(times[4], targetMinutes[4]);
        // step runs from -1200 to 1200, which is 2401 values. step * 0.5 / 60 makes each a
        // half-second shift, so -1200 means -10 minutes.
        int step = -1200;
        while (true) {
            fillSignature(corr2, corr3, corr1, corr4, step * 0.5 / 60.0, changedItems, sliceBest);
            // found.L holds the best signature kept so far across calls, latBest.L its latitude
            // step and bestSteps.L its time step; null means nothing has been kept yet.
            long[] best = (long[]) found.L;
            keep: {
                if (best != null) {
                    int idx;
                    // Signatures compare lexicographically over 9 entries, and the larger one wins
                    // at the first difference. On a full tie the smaller latitude step wins, and
                    // with equal latitude steps the smaller time shift wins.
                    for (idx = 0; idx < 9 && sliceBest[idx] == best[idx]; idx++) {
                    }
                    if (idx < 9) {
                        if (sliceBest[idx] <= best[idx]) {
                            break keep;
                        }
                    } else if (Math.abs(steps) == Math.abs(latBest.L)) {
                        if (Math.abs(step) >= Math.abs(bestSteps.L)) {
                            break keep;
                        }
                    } else if (!(Math.abs(steps) < Math.abs(latBest.L))) {
                        break keep;
                    }
                }
                // sliceBest is refilled on every step, so the winner is copied before the next
                // iteration overwrites it.
                long[] copy = Arrays.copyOf(sliceBest, sliceBest.length);
                hb.m_2.d(copy, "copyOf(...)");
                found.L = copy;
                latBest.L = steps;
                bestSteps.L = step;
            }
            if (step == 1200) {
                return;
            }
            step++;
        }
    }

    /**
     * Returns -1 for NaN; otherwise floors with a 1e-9 tolerance and wraps into 0..1439. So -0.5
     * gives 1439, 1500.2 gives 60, and 59.9999999999 gives 60.
     */
    public static int wrapMinutes(double minutes) {
        if (Double.isNaN(minutes)) {
            return -1;
        }
        return ((int) Math.floor(minutes + 1.0E-9d) % 1440 + 1440) % 1440;
    }

    public static double fractionToMinutes(double fraction) {
        // Only a value from 0 to just under 1, inside the current minute, gets a score: its
        // distance to the nearer minute edge in seconds, so 0.9 gives 6. Anything else, NaN
        // included, returns -1.
        if (fraction >= -1.0E-9d && fraction < 0.999999999d) {
            double clamped = z.c_2.O(fraction, 0.0, 1.0);
            return Math.min(clamped, 1.0 - clamped) * 60.0;
        }
        return -1.0;
    }

    public static boolean needsFallback(double latitude, double angle, Double angleAlt, int fallbackType) {
        boolean flag = false;
        // Type 4 asks for a fallback at every latitude except exactly ±45; every other type tests
        // each given angle against the night length.
        if (fallbackType == 4) {
            if (Math.abs(latitude) == 45.0) {
                flag = true;
            }
            return !flag;
        }
        return isNightTooShort(latitude, angle, fallbackType) || (angleAlt != null && isNightTooShort(latitude, angleAlt, fallbackType));
    }

    /**
     * A NaN first argument passes through. Results lie from 0 up to 1440, so 1430 + 20 gives 10
     * and -30 + 0 gives 1410.
     */
    public static double addMinutes(double a, double b) {
        if (Double.isNaN(a)) {
            return a;
        }
        double sum = (a + b) % 1440.0;
        return sum < 0.0 ? sum + 1440.0 : sum;
    }

    /**
     * Shortest signed difference in -720 up to 720: 5 - 1435 gives 10, and 1435 - 5 gives -10.
     */
    public static double subtractMinutes(double a, double b) {
        double diff = (a - b) % 1440.0;
        if (diff < -720.0) {
            diff += 1440.0;
        }
        return diff >= 720.0 ? diff - 1440.0 : diff;
    }

    /**
     * Whole minutes outside the current minute, never negative: 2.5 gives 2, -0.3 gives 1, -2.5
     * gives 3, and values from 0 to just under 1 (or NaN) give 0.
     */
    public static int wholeMinutes(double value) {
        double result;
        if (value < -1.0E-9d) {
            result = Math.ceil(-value - 1.0E-9d);
        } else if (!(value >= 0.999999999d)) {
            return 0;
        } else {
            result = Math.floor(value + 1.0E-9d);
        }
        return (int) result;
    }

    /**
     * A missing target or NaN time yields NaN, which fractionToMinutes then scores as -1.
     */
    public static double applyCorrection(double value, int target) {
        if (Double.isNaN(value) || target == -1) {
            return Double.NaN;
        }
        return subtractMinutes(value, target);
    }

    public static boolean isNightTooShort(double latitude, double angle, int fallbackType) {
        // The declination is fixed at ±23.44 degrees on the latitude's own side, the solstice
        // value, so the test covers the longest-day case.
        double rad = latitude * 0.017453292519943295d;
        double decl = (latitude >= 0.0d ? 23.44d : -23.44d) * 0.017453292519943295d;
        Double horizon = sunHourAngle(rad, decl, 0.833d);
        // If the sun never reaches the horizon altitude or the twilight depression at that
        // declination, a fallback is needed.
        if (horizon == null) {
            return true;
        }
        double horizonVal = horizon;
        Double twilight = sunHourAngle(rad, decl, angle);
        if (twilight == null) {
            return true;
        }
        double twilightVal = twilight;
        double factor = 2.0;
        // night is the hours between the two horizon crossings; for example, 24 - 2 * 8 = 8 hours.
        double night = 24.0 - (horizonVal * 2.0);
        double limit;
        // Type 1 allows angle / 60 of the night (18 degrees gives 0.3 of it), type 2 a seventh and
        // type 3 half; any other type returns false.
        if (fallbackType != 1) {
            if (fallbackType != 2) {
                if (fallbackType != 3) {
                    return false;
                }
            } else {
                factor = 7.0;
            }
            limit = night / factor;
        } else {
            limit = night * (angle / 60.0);
        }
        // A fallback is needed when twilight outlasts the horizon crossing by more hours than the
        // limit.
        return twilightVal - horizonVal > limit;
    }

    /**
     * Returns the hour angle, in hours, at which the sun stands c degrees below the horizon for
     * latitude a and declination b in radians; it is null when cos H falls outside -1..1. At the
     * equator with zero declination and c = 0 the result is 6 hours.
     */
    public static final Double sunHourAngle(double a, double b, double c) {
        double negSinAlt = -Math.sin(c * 0.017453292519943295d);
        double sinLat = Math.sin(a);
        double num = negSinAlt - Math.sin(b) * sinLat;
        double cosLat = Math.cos(a);
        double cosH = num / (Math.cos(b) * cosLat);
        if (Double.isNaN(cosH) || cosH < -1.0d || cosH > 1.0d) {
            return null;
        }
        return Math.acos(cosH) * 57.29577951308232d / 15.0;
    }

    /**
     * Maps prayer ordinals to columns of a buildDay row, skipping column 4: 0 to 3 stay the same,
     * 4 becomes 5, 5 becomes 6, and any other ordinal throws.
     */
    public static int prayerIndex(Prayer prayer) {
        int ordinal = prayer.ordinal();
        if (ordinal == 0) {
            PrayerSlot slot = PrayerSlot.FAJR;
            return 0;
        } else if (ordinal == 1) {
            PrayerSlot slot = PrayerSlot.FAJR;
            return 1;
        } else if (ordinal == 2) {
            PrayerSlot slot = PrayerSlot.FAJR;
            return 2;
        } else if (ordinal == 3) {
            PrayerSlot slot = PrayerSlot.FAJR;
            return 3;
        } else if (ordinal == 4) {
            PrayerSlot slot = PrayerSlot.FAJR;
            return 5;
        } else if (ordinal == 5) {
            PrayerSlot slot = PrayerSlot.FAJR;
            return 6;
        } else {
            throw new cc.a_2(0);
        }
    }

    /**
     * Floors to tenths with a small tolerance: 2.35 gives 23 and 3.0 gives 30.
     */
    public static long toTenths(double value) {
        return (long) Math.floor((value * 10.0d) + 1.0E-6d);
    }

    // Fills a 9-element score used to compare candidate shifts; larger entries rank higher.
    public static void fillSignature(double corr2, double corr3, double corr1, double corr4, double shift, Set changed, long[] signature) {
        long last;
        double v2 = corr2 + shift;
        double v3 = corr3 + shift;
        double v1 = corr1 + shift;
        double v4 = corr4 + shift;
        // Only v4 gets this extra adjustment, an amount computed from its floor with the bounds
        // -60 and 0, before fractionToMinutes reads it.
        if (!Double.isNaN(v4)) {
            v4 -= z.c_2.O(Math.floor(1.0E-9d + v4), -(double) 60, 0.0);
        }
        double fr2 = fractionToMinutes(v2);
        double fr3 = fractionToMinutes(v3);
        double fr4 = fractionToMinutes(v4);
        double fr1 = fractionToMinutes(v1);
        // min is the smallest in-minute margin among v2, v3 and v4, in seconds; a miss enters it
        // as 20.
        double min = Math.min(fr2 < 0.0d ? 20.0 : fr2, Math.min(fr3 < 0.0d ? 20.0 : fr3, fr4 < 0.0d ? 20.0 : fr4));
        int count = (fr2 >= 0.0d ? 1 : 0) + (fr3 >= 0.0d ? 1 : 0) + (fr4 >= 0.0d ? 1 : 0);
        // The leading entries, from most to least significant, are: whether v2 hits its minute;
        // how many of v3 and v4 hit; how many of those hits belong to changed prayers (ASR for v3,
        // MAGHRIB for v4); and minus the worst whole-minute distance.
        signature[0] = fr2 >= 0.0d ? 1L : 0L;
        signature[1] = (fr3 >= 0.0d ? 1 : 0) + (fr4 >= 0.0d ? 1 : 0);
        signature[2] = (fr3 >= 0.0d && changed.contains(Prayer.ASR) ? 1 : 0) + (fr4 >= 0.0d && changed.contains(Prayer.MAGHRIB) ? 1 : 0);
        signature[3] = -(long) Math.max(wholeMinutes(v2), Math.max(wholeMinutes(v3), wholeMinutes(v4)));
        // v3 counts 2 and v4 counts 1, so a hit on v3 outranks a hit on v4. Entry 5 is the
        // smallest margin in tenths of a second, capped at 3 seconds (30).
        signature[4] = (!(fr3 >= 0.0d) ? 0 : 2) + (fr4 >= 0.0d ? 1 : 0);
        signature[5] = count == 0 ? 0L : toTenths(Math.min(min, 3.0d));
        // Entries 6 to 8 repeat the test for v1 alone: whether it hits, minus its whole-minute
        // distance, then the smallest margin including v1 without the cap.
        signature[6] = !(fr1 >= 0.0d) ? 0L : 1L;
        signature[7] = -(long) wholeMinutes(v1);
        // With no hits at all, entry 8 is 0.
        if (count != 0 || !(fr1 < 0.0d)) {
            last = toTenths(Math.min(min, fr1 < 0.0d ? 20.0d : fr1));
        } else {
            last = 0;
        }
        signature[8] = last;
    }
}

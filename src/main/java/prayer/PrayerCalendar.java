/*
 * Implements Calculator for Hijri–Gregorian conversion, Ramadan checks and daily prayer times,
 * working over the city and rule tables held in PrayerTimes. getPrayerTimes hands each request to
 * computeDay. computeDay resolves the location to a city through findNearestCity and looks up the
 * zone through getCityRecord. It then takes times from the tables or from a direct solar
 * calculation, fills any missing times, and derives each time's day shift and the Hijri date.
 * findNearestCity and getCityRecord each keep a one-entry cache (lastLookup, lastCityLookup) that
 * every miss overwrites. The constructor precomputes per-region dip minima, which computeDay
 * applies to locations matched only by coordinates.
 */
package prayer;

import app.calc.CalcDate;
import app.calc.CalcSettings;
import app.calc.CalendarDay;
import app.calc.Calculator;
import app.calc.Location;
import prayer.Prayer;
import app.calc.PrayerSettings;
import app.time.TimeTables;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;
import hb.b_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Converts between Hijri and Gregorian dates and computes the prayer times of a day,
 * caching the last city resolution and the last zone lookup.
 */
public final class PrayerCalendar implements Calculator {

    /**
     * Reference dates fixed at class load. The altered check in computeDay needs the city's offset
     * rule and the zone to agree on every one of them.
     */
    public static final List HOLIDAYS;
    /**
     * Supplies the city list (cityTable.zoneList), the rule records (cityTable.ruleList), record
     * lookup through cityIndex(city) and the table-based getTimes.
     */
    public final PrayerTimes tables;
    /**
     * May be null. Then no region minima are built, findNearestCity skips zone-id matching and
     * zone groups, and computeDay uses dip 0 for coordinate matches.
     */
    public final TimeZoneIndex cityIndex;
    /**
     * Maps a city position, boxed as Integer, to the city name reported in PrayerSettings. It is
     * called only when a city was resolved.
     */
    public final Function nameLookup;

    /**
     * Manual fajr and isha angles that getPrayerTimes passes to computeDay on every call.
     */
    public final ManualAngles manual;
    /**
     * Smallest dipE2 per region, indexed by cityIndex.offsets[cityPosition]. It is null when
     * cityIndex is null.
     */
    public final int[] cityCorrections;
    /**
     * One-entry cache for findNearestCity: a CityEntry key paired with its Resolution. Each cache
     * miss replaces it.
     */
    public Pair lastLookup;
    /**
     * One-entry cache for getCityRecord: a zone id paired with its zone, which may be null for ids
     * that failed to resolve.
     */
    public Pair lastCityLookup;

    /**
     * Stores the collaborators. When cityIndex is present, it builds cityCorrections: the smallest
     * dipE2 among the cities of each region, so computeDay can give coordinate-only matches a
     * regional dip.
     */
    public PrayerCalendar(PrayerTimes tables, TimeZoneIndex cityIndex, Function nameLookup, ManualAngles manual) {
        this.tables = tables;
        this.cityIndex = cityIndex;
        this.nameLookup = nameLookup;
        this.manual = manual;
        // Stays null without a cityIndex, which makes cityCorrections null as well.
        int[] minDips = null;
        if (cityIndex != null) {
            int regionCount = cityIndex.regions.size();
            int[] regionMins = new int[regionCount];
            for (int i = 0; i < regionCount; i++) {
                // Integer.MAX_VALUE marks a region that no city has reached yet; it is replaced by
                // 0 below.
                regionMins[i] = Integer.MAX_VALUE;
            }

            // Smallest dip of every region, taken over the cities that belong to it
            ArrayList cities = this.tables.cityTable.zoneList;
            // cityId is the position in the city list and must match the index used by
            // cityIndex.offsets.
            int cityCount = cities.size();
            int cityId = 0;
            int position = 0;
            while (position < cityCount) {
                Object item = cities.get(position);
                position++;
                int next = cityId + 1;
                // cityId can only turn negative after wrapping past Integer.MAX_VALUE, and that
                // case throws an index overflow.
                if (cityId < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HrmCity city = (HrmCity) item;
                // offsets maps a city position to its region. For example, cities with dipE2 250
                // and 120 in region 3 leave regionMins[3] at 120.
                int region = cityIndex.offsets[cityId];
                regionMins[region] = Math.min(regionMins[region], city.dipE2);
                cityId = next;
            }

            minDips = new int[regionCount];
            for (int i = 0; i < regionCount; i++) {
                int minDip = regionMins[i];
                // A region that no city maps to gets dip 0 instead of the sentinel, so later
                // division by 100 gives 0.0.
                if (minDip == Integer.MAX_VALUE) {
                    minDip = 0;
                }

                minDips[i] = minDip;
            }
        }

        this.cityCorrections = minDips;
    }

    /**
     * Returns the flag of the city's own record when the record exists and holds 0 or 1. Any other
     * record value, or a record index below 0, falls back to bit 0 of the city's flags. computeDay
     * uses the result as the madhab value when the settings leave it unset.
     */
    public final int getDstFlag(HrmCity city) {
        int idx = this.tables.cityIndex(city);
        if (idx >= 0) {
            int flag = ((CityRecord) this.tables.cityTable.ruleList.get(idx)).dstFlag;
            if (flag == 0 || flag == 1) {
                return flag;
            }
        }

        return city.flags & 1;
    }

    /**
     * Computes one day's times for a location and packs them, with the resolution, zone offset,
     * Hijri date, filled prayers and day shifts, into a PrayerRequest. It throws
     * IllegalArgumentException through findNearestCity when the coordinates are out of range.
     */
    public final PrayerRequest computeDay(kotlinx.datetime.LocalDate date, Location location, CalcSettings settings, ManualAngles manual, Integer cityIdHint) {
        TableData cityTable = this.tables.cityTable;
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDate localDate = cc.t_2.L(date);
        Intrinsics.checkNotNullParameter(location, "location");
        String zoneId = location.zoneId;
        int methodId = settings.method;
        Intrinsics.checkNotNullParameter(manual, "manual");
        // The resolution is served from lastLookup when coordinates, zone id, year and hint match
        // the previous call.
        Resolution resolution = this.findNearestCity(location, date, cityIdHint);
        int resolvedIdx = resolution.recordIndex;
        ResolutionKind kind = resolution.entry;
        HrmCity researchCity;
        // researchCity is the resolved city whether it came from a record match or a coordinate
        // fallback. It stays null only when the resolution index is -1.
        if (resolvedIdx >= 0) {
            researchCity = (HrmCity) cityTable.zoneList.get(resolvedIdx);
        } else {
            researchCity = null;
        }

        boolean cityFound;
        label125: {
            // A city counts as found only with a record match, no explicit method (a method
            // outside 1..32), and a rule record for that city. In that case madhab and
            // high-latitude overrides are dropped below so the record's own values apply.
            if (kind == ResolutionKind.CITY_RECORD) {
                if (researchCity != null && (1 > methodId || methodId >= 33) && this.tables.cityIndex(researchCity) >= 0) {
                    cityFound = true;
                    break label125;
                }
            }

            cityFound = false;
        }

        int resolvedMethod;
        // Methods outside 0..32 become 0. Later, 0 means taking the city's method, or method 2
        // when there is no city.
        if (0 <= methodId && methodId < 33) {
            resolvedMethod = methodId;
        } else {
            resolvedMethod = 0;
        }

        int override = settings.madhab;
        // Only 0 and 1 are accepted as madhab values; anything else becomes -1, meaning unset.
        if (override != 0 && override != 1) {
            override = -1;
        }

        int highLatMethod = settings.highLatMethod;
        // High-latitude rules 0..4 are kept; other values become -1, meaning unset.
        if (highLatMethod < 0 || highLatMethod >= 5) {
            highLatMethod = -1;
        }

        int resolvedOverride;
        if (cityFound) {
            resolvedOverride = -1;
        } else {
            // With no explicit madhab, a resolved city supplies one through getDstFlag; without a
            // city the value stays -1.
            resolvedOverride = override == -1 && researchCity != null ? this.getDstFlag(researchCity) : override;
        }

        if (cityFound) {
            highLatMethod = -1;
        }

        // Per-prayer minute adjustments in Prayer.ALL order. A missing entry counts as 0, and each
        // value is clamped to [-60, 60]; for example, 75 becomes 60 and -90 becomes -60.
        int[] adjustments = new int[6];
        for (int i = 0; i < 6; i++) {
            Integer adjustment = (Integer) settings.adjustments.get(Prayer.ALL.get(i));
            int value;
            if (adjustment != null) {
                value = adjustment;
            } else {
                value = 0;
            }

            int clamped = -60;
            if (value >= -60) {
                clamped = value > 60 ? 60 : value;
            }

            adjustments[i] = clamped;
        }

        double manualFajr = manual.fajr;
        double manualIsha = manual.isha;
        boolean ramadanIsha = settings.ramadanIsha;
        // This offset feeds the Hijri conversion, the DST helper daylightSavingFlag and the offset
        // checks below.
        int hijriOffset = PrayerMath.clampOffset(settings);
        HrmSettings hs1 = new HrmSettings(resolvedMethod, resolvedOverride, highLatMethod, manualFajr, manualIsha, adjustments, 0, ramadanIsha, hijriOffset);
        int year = localDate.getYear();
        int month = localDate.getMonthValue();
        int day = localDate.getDayOfMonth();
        // cityRec is the time zone for the location's zone id. When present, its offset for this
        // date (zoneOffsetHint) takes precedence over the city's own offset rules.
        kotlinx.datetime.TimeZone cityRec = this.getCityRecord(zoneId);
        Integer zoneOffsetHint;
        if (cityRec != null) {
            zoneOffsetHint = PrayerMath.zoneOffsetMinutes(date, cityRec);
        } else {
            zoneOffsetHint = null;
        }

        double dip;
        double longitude;
        int zoneMinutes;
        TimesResult timesResult;
        double latitude;
        // Record path: times come from the city tables, and the reported method, madhab, rule and
        // dip come from the city.
        if (kind == ResolutionKind.CITY_RECORD) {
            HrmCity cityx = (HrmCity) cityTable.zoneList.get(resolvedIdx);
            if (zoneOffsetHint != null) {
                int offsetMinutes = zoneOffsetHint;
                Intrinsics.checkNotNullParameter(cityx, "city");
                // hsx starts as a copy of hs1 whose integer argument is 0; the same argument later
                // receives the whole-hour difference.
                HrmSettings hsx = HrmSettings.copyWith(hs1, null, 0, 447);
                // The city copy keeps only the low four flag bits, dropping the upper bits that
                // daylightSavingFlag reads as the city's DST rule, because the zone's actual
                // offset is applied instead.
                HrmCity adjustedCity = HrmCity.copyWith(cityx, 0, cityx.flags & 0xf, 111);
                int recordIdx;
                // A rule record is looked up only when no explicit method is set (method 0).
                if (hsx.method == 0) {
                    recordIdx = this.tables.cityIndex(adjustedCity);
                } else {
                    recordIdx = -1;
                }

                if (recordIdx >= 0) {
                    // Split the difference to the record's offset into whole hours and remaining minutes
                    int diff = offsetMinutes - ((CityRecord) cityTable.ruleList.get(recordIdx)).utcOffset;
                    // Example: a zone 150 minutes ahead of the record gives 2 hours and 30
                    // minutes. A difference of -90 gives -1 hour and -30 minutes, because integer
                    // division truncates toward zero.
                    int hours = diff / 60;
                    int minutes = diff - hours * 60;
                    // The whole-hour shift is capped to the range [-24, 24].
                    if (hours < -24) {
                        hours = -24;
                    } else if (hours > 24) {
                        hours = 24;
                    }

                    hsx = HrmSettings.copyWith(hsx, null, hours, 447);
                    // Leftover minutes are added to every prayer adjustment, with each result kept
                    // within [-128, 127]; for example, an adjustment of 110 plus 30 becomes 127.
                    if (minutes != 0) {
                        int[] adjust = hsx.adjust;
                        int[] shifted = Arrays.copyOf(adjust, adjust.length);
                        Intrinsics.checkNotNullExpressionValue(shifted, "copyOf(...)");
                        for (int k = 0; k < shifted.length; k++) {
                            int n = shifted[k] + minutes;
                            if (n < -128) {
                                n = -128;
                            } else if (n > 127) {
                                n = 127;
                            }

                            shifted[k] = n;
                        }

                        hsx = HrmSettings.copyWith(hsx, shifted, 0, 479);
                    }
                } else {
                    // Without a usable record, the zone's offset in minutes goes into the city
                    // copy itself and the settings stay unshifted.
                    adjustedCity = HrmCity.copyWith(adjustedCity, offsetMinutes, 0, 123);
                }

                timesResult = this.tables.getTimes(year, month, day, adjustedCity, hsx);
                zoneMinutes = zoneOffsetHint;
            } else {
                timesResult = this.tables.getTimes(year, month, day, cityx, hs1);
                // Without zone data, the offset is the city's tzMin plus the hours that
                // daylightSavingFlag gives for the rule in flags bits 4..7. For example, tzMin 120
                // with a result of 1 gives 180.
                zoneMinutes = cityx.tzMin + HijriCalendar.daylightSavingFlag(cityx.flags >> 4 & 0xf, year, month, day, hijriOffset) * 60;
            }

            // Coordinates are stored in units of 1e-5 degrees, so latE5 2142250 becomes 21.4225.
            // dipE2 is stored in hundredths of a degree.
            latitude = cityx.latE5 / 100000.0;
            longitude = cityx.lonE5 / 100000.0;
            int settingsMethod = hs1.method;
            // The reported method, madhab and high-latitude rule fall back to the city's own
            // values when the settings left them unset. Bits 1..3 of flags hold the city's
            // high-latitude rule.
            resolvedMethod = settingsMethod == 0 ? cityx.method : settingsMethod;
            int settingsMadhab = hs1.madhab;
            resolvedOverride = settingsMadhab == -1 ? this.getDstFlag(cityx) : settingsMadhab;
            int settingsHighLat = hs1.highLatMethod;
            highLatMethod = settingsHighLat == -1 ? cityx.flags >> 1 & 7 : settingsHighLat;
            dip = cityx.dipE2 / 100.0;
        } else {
            // Coordinate path: the location's own coordinates are used. Unset values default from
            // the nearby city, if any, or to method 2, madhab 0 and high-latitude rule 1.
            latitude = location.latitude;
            longitude = location.longitude;
            if (resolvedMethod == 0) {
                if (researchCity != null) {
                    resolvedMethod = researchCity.method;
                } else {
                    resolvedMethod = 2;
                }
            }

            if (resolvedOverride == -1) {
                resolvedOverride = 0;
            }

            if (highLatMethod == -1) {
                if (researchCity != null) {
                    highLatMethod = researchCity.flags >> 1 & 7;
                } else {
                    highLatMethod = 1;
                }
            }

            int[] corrections = this.cityCorrections;
            // The dip is the minimum of the resolved city's region, or 0 when there is no region
            // data or no resolved city.
            if (corrections == null || this.cityIndex == null || resolvedIdx < 0) {
                dip = 0.0;
            } else {
                dip = corrections[this.cityIndex.offsets[resolvedIdx]] / 100.0;
            }

            // The offset is chosen in order: the zone's offset for the date, then the nearby
            // city's tzMin plus DST hours, then an offset estimated from the longitude.
            if (zoneOffsetHint != null) {
                zoneMinutes = zoneOffsetHint;
                timesResult = PrayerTimes.calcTimes(year, month, day, latitude, longitude, zoneOffsetHint, resolvedMethod, resolvedOverride, highLatMethod, dip, hs1, null);
            } else if (researchCity != null) {
                int dstHours = HijriCalendar.daylightSavingFlag(researchCity.flags >> 4 & 0xf, year, month, day, hijriOffset);
                int tzMin = researchCity.tzMin;
                zoneMinutes = dstHours * 60 + tzMin;
                // The city's tzMin goes into calcTimes while the DST hours travel in the settings
                // copy; zoneMinutes records their sum.
                timesResult = PrayerTimes.calcTimes(year, month, day, latitude, longitude, tzMin, resolvedMethod, resolvedOverride, highLatMethod, dip, HrmSettings.copyWith(hs1, null, dstHours, 447), null);
            } else {
                // The longitude is rounded to whole hours; for example, 46.7 / 15 = 3.11 gives 180
                // minutes, and -74.0 / 15 = -4.93 gives -300.
                zoneMinutes = (int) Math.rint(longitude / 15.0) * 60;
                timesResult = PrayerTimes.calcTimes(year, month, day, latitude, longitude, zoneMinutes, resolvedMethod, resolvedOverride, highLatMethod, dip, hs1, null);
            }
        }

        // Whether the zone's offset differs from the city's rule today while both agree on the reference dates
        boolean altered;
        label157: {
            // The check runs only when a zone, its offset and a resolved city exist, the match
            // came from a city record or the same-zone group, and the city's zone id equals the
            // requested one.
            if (zoneOffsetHint != null && cityRec != null && resolvedIdx >= 0) {
                MatchSource source = resolution.source;
                if ((source == MatchSource.CITY_RECORD || source == MatchSource.SAME_ZONE)
                        && Intrinsics.areEqual(this.cityIndex != null ? (String) this.cityIndex.zoneIds.get(this.cityIndex.indexes[resolvedIdx]) : null, zoneId)) {
                    HrmCity cityxx = (HrmCity) cityTable.zoneList.get(resolvedIdx);
                    int hint = zoneOffsetHint;
                    Intrinsics.checkNotNullParameter(cityxx, "city");
                    // A disagreement today sets altered to true, unless the rule and the zone also
                    // disagree on one of the reference dates; an empty HOLIDAYS list yields true.
                    if (PrayerMath.utcOffsetMinutes(cityxx, hijriOffset, date) != hint) {
                        List holidays = HOLIDAYS;
                        if (holidays == null || !holidays.isEmpty()) {
                            for (kotlinx.datetime.LocalDate referenceDate : (List<kotlinx.datetime.LocalDate>) holidays) {
                                if (PrayerMath.utcOffsetMinutes(cityxx, hijriOffset, referenceDate) != PrayerMath.zoneOffsetMinutes(referenceDate, cityRec)) {
                                    altered = false;
                                    break label157;
                                }
                            }
                        }

                        altered = true;
                        break label157;
                    }
                }
            }

            altered = false;
        }

        int[] tableTimes = timesResult.times;
        // The copy leaves the table result untouched; -1 marks a time that no calculation
        // produced.
        int[] times = Arrays.copyOf(tableTimes, tableTimes.length);
        Intrinsics.checkNotNullExpressionValue(times, "copyOf(...)");
        LinkedHashSet filled = new LinkedHashSet<>();
        // Times the tables left empty are filled first from the alternative high-latitude rules,
        // then from a direct solar calculation.
        outer:
        for (int value : times) {
            // The outer loop body runs at most once. It starts at the first -1 and ends with
            // break, or leaves early through break outer once the alternative rules have left no
            // -1.
            if (value == -1) {
                // The integer argument is set to 0 because zoneMinutes already holds the full
                // offset, including any DST hours.
                HrmSettings hs1b = HrmSettings.copyWith(hs1, null, 0, 447);
                int[] alternatives = {1, 4};
                int altIndex = 0;
                nextAlternative:
                while (altIndex < 2) {
                    // Rules 1 and 4 are tried in turn, skipping a rule equal to highLatMethod.
                    // Each time an alternative fills a gap, its prayer is added to filled.
                    int alternative = alternatives[altIndex];
                    for (int pending : times) {
                        if (pending == -1) {
                            if (alternative != highLatMethod) {
                                TimesResult altResult = PrayerTimes.calcTimes(year, month, day, latitude, longitude, zoneMinutes, resolvedMethod, resolvedOverride, alternative, dip, hs1b, null);
                                for (int k = 0; k < times.length; k++) {
                                    if (times[k] == -1) {
                                        int altTime = altResult.times[k];
                                        if (altTime != -1) {
                                            times[k] = altTime;
                                            filled.add(Prayer.ALL.get(k));
                                        }
                                    }
                                }
                            }

                            altIndex++;
                            continue nextAlternative;
                        }
                    }

                    // Reached when no -1 remains, which ends gap filling entirely.
                    break outer;
                }

                for (int pending : times) {
                    if (pending == -1) {
                        int methodIdx;
                        // Methods outside 1..32 use the definition of method 2.
                        if (resolvedMethod > 0 && resolvedMethod < 33) {
                            methodIdx = resolvedMethod;
                        } else {
                            methodIdx = 2;
                        }

                        PrayerMethod definition = PrayerTimes.methods[methodIdx];
                        Double fajrValue = definition.fajrAngle;
                        Double ishaValue = definition.ishaAngle;
                        Integer fixedIsha = definition.ishaMinutes;
                        double defaultFajr = fajrValue.doubleValue();
                        double defaultIsha = ishaValue.doubleValue();
                        int fixedIshaMinutes = fixedIsha.intValue();
                        // Method 20 takes both angles from the manual settings; method 21 takes a
                        // date-dependent isha angle from TimeTables.
                        double fajrDip = methodIdx == 20 ? hs1.manualFajr : defaultFajr;
                        double ishaDip;
                        if (methodIdx != 20) {
                            ishaDip = methodIdx == 21 ? TimeTables.seasonalIshaAngle(month, day) : defaultIsha;
                        } else {
                            ishaDip = hs1.manualIsha;
                        }

                        int[] minuteOffsets = new int[6];
                        for (int k = 0; k < 6; k++) {
                            // Each prayer's shift is the method's fixed minutes plus the settings
                            // adjustments, which may already carry the zone's leftover minutes.
                            minuteOffsets[k] = PrayerTimes.methods[methodIdx].adjust[k] + hs1.adjust[k];
                        }

                        double shadowFactor;
                        // Serves as the shadow-length factor in the asr altitude: 2.0 when the
                        // madhab value is 1, otherwise 1.0.
                        if (resolvedOverride == 1) {
                            shadowFactor = 2.0;
                        } else {
                            shadowFactor = 1.0;
                        }

                        double zoneHours = zoneMinutes / 60.0;
                        double julianDay = HijriCalendar.gregorianToJulianDay(year, month, day);
                        double lonHours = longitude / 15.0;
                        // Counts days from the J2000 epoch (JD 2451545) at local noon for this
                        // longitude. The sun's mean anomaly, mean longitude, ecliptic longitude,
                        // obliquity and declination follow from it, with angles in degrees.
                        double daysSinceEpoch = (12.0 - lonHours) / 24.0 + julianDay - 2.451545E06;
                        double meanAnomaly = PrayerMath.normalizeHours(0.98560028 * daysSinceEpoch + 357.529, 360.0);
                        double meanLongitude = PrayerMath.normalizeHours(0.98564736 * daysSinceEpoch + 280.459, 360.0);
                        double firstCorrection = PrayerMath.sinDeg(meanAnomaly) * 1.915 + meanLongitude;
                        double eclipticLongitude = PrayerMath.normalizeHours(PrayerMath.sinDeg(2 * meanAnomaly) * 0.02 + firstCorrection, 360.0);
                        double obliquity = 23.439 - daysSinceEpoch * 3.6e-07;
                        double sinObliquity = PrayerMath.sinDeg(obliquity);
                        double declination = Math.asin(PrayerMath.sinDeg(eclipticLongitude) * sinObliquity) * 57.29577951308232;
                        // Solar noon in local hours is 12 plus the zone hours minus the longitude
                        // hours, corrected by mean longitude minus right ascension, wrapped into
                        // [-12, 12).
                        double noon = zoneHours + 12.0 - lonHours - (PrayerMath.normalizeHours(meanLongitude / 15.0 - PrayerMath.normalizeHours(Math.atan2(Math.cos(obliquity
                                * 0.017453292519943295) * PrayerMath.sinDeg(eclipticLongitude), Math.cos(eclipticLongitude * 0.017453292519943295))
                                * 57.29577951308232 / 15.0, 24.0) + 12.0, 24.0) - 12.0);
                        // Sunrise and sunset add 0.833 degrees to the dip, the usual allowance for
                        // refraction and the solar disc.
                        double sunsetDip = dip + 0.833;
                        double safe = PrayerMath.safeAngle(sunsetDip, latitude, declination);
                        double sunrise = noon - PrayerMath.hourAngleHours(sunsetDip, safe, declination);
                        double sunset = noon + PrayerMath.hourAngleHours(sunsetDip, safe, declination);
                        double asrLatitude;
                        // When the asr altitude gives a cosine of the hour angle outside [-1, 1]
                        // at this latitude, asr is computed at 48 degrees with the latitude's
                        // sign; for example, -66 uses -48.
                        if (Math.abs(PrayerMath.cosHourAngle(-(Math.atan2(1.0, Math.tan(Math.abs(latitude - declination) * 0.017453292519943295) + shadowFactor)
                                * 57.29577951308232), latitude, declination)) <= 1.0) {
                            asrLatitude = latitude;
                        } else {
                            asrLatitude = Math.copySign(48.0, latitude);
                        }

                        double asr = Math.acos(z.c_2.O(PrayerMath.cosHourAngle(-(Math.atan2(1.0,
                                Math.tan(Math.abs(asrLatitude - declination) * 0.017453292519943295) + shadowFactor) * 57.29577951308232), asrLatitude,
                                declination), -1.0, 1.0)) * 57.29577951308232 / 15.0 + noon;
                        // Night length in hours; for example, sunrise 4.5 and sunset 20.5 give an
                        // 8-hour night.
                        double night = 24.0 - (sunset - sunrise);
                        // Any rule other than 0, 2 or 3 is treated as rule 1 for the limits below.
                        if (highLatMethod != 0 && highLatMethod != 2 && highLatMethod != 3) {
                            highLatMethod = 1;
                        }

                        double fajr = noon - PrayerMath.hourAngleHours(fajrDip, PrayerMath.safeAngle(fajrDip, latitude, declination), declination);
                        if (highLatMethod != 0) {
                            // Fajr may not fall earlier than sunrise minus a share of the night.
                            // Rule 1 takes angle/60 of the night, rule 2 one seventh and rule 3
                            // one half; with an 8-hour night and 18 degrees that is 2.4, 1.14 or 4
                            // hours. A NaN fajr also takes the limit.
                            double limit = sunrise - (highLatMethod != 2 ? highLatMethod != 3 ? fajrDip / 60.0 * night : night / 2.0 : night / 7.0);
                            if (Double.isNaN(fajr) || fajr < limit) {
                                fajr = limit;
                            }
                        }

                        double isha;
                        // A non-negative ishaMinutes is a fixed delay after sunset, so 90 gives
                        // sunset plus 1.5 hours. Otherwise isha comes from the angle and is capped
                        // at sunset plus the same night share.
                        if (fixedIshaMinutes >= 0) {
                            isha = fixedIshaMinutes / 60.0 + sunset;
                        } else {
                            isha = noon + PrayerMath.hourAngleHours(ishaDip, PrayerMath.safeAngle(ishaDip, latitude, declination), declination);
                            if (highLatMethod != 0) {
                                double limit = sunset + (highLatMethod != 2 ? highLatMethod != 3 ? ishaDip / 60.0 * night : night / 2.0 : night / 7.0);
                                if (Double.isNaN(isha) || isha > limit) {
                                    isha = limit;
                                }
                            }
                        }

                        double[] hours = {fajr, sunrise, noon, asr, sunset, isha};
                        int[] computed = new int[6];
                        for (int k = 0; k < 6; k++) {
                            double hour = hours[k];
                            // Each time gets its minute shift, is wrapped into [0, 24) and rounded
                            // to whole minutes; 23.9999 hours rounds to 1440 and wraps to 0.
                            double shiftedHour = minuteOffsets[k] / 60.0 + hour;
                            double wrapped = m.ComposeSlotHelper.remainder(shiftedHour, 24.0, 24.0, shiftedHour);
                            if (wrapped < 0.0) {
                                wrapped += 24.0;
                            }

                            int minutes = (int) Math.floor(wrapped * 60.0 + 0.5);
                            if (minutes >= 1440) {
                                minutes -= 1440;
                            }

                            computed[k] = minutes;
                        }

                        // Only gaps are overwritten; times from the tables or the alternative
                        // rules stay.
                        for (int k = 0; k < times.length; k++) {
                            if (times[k] == -1) {
                                times[k] = computed[k];
                                filled.add(Prayer.ALL.get(k));
                            }
                        }

                        break;
                    }
                }

                break;
            }
        }

        // Maps each prayer to minutes after midnight, with -1 turned into null.
        Map timeMap = new LinkedHashMap<>(8);
        b_2 prayers = new b_2(7, Prayer.ALL);
        while (prayers.hasNext()) {
            Prayer prayer = (Prayer) prayers.next();
            int minutes = times[prayer.ordinal()];
            Integer entry = minutes;
            if (minutes == -1) {
                entry = null;
            }

            timeMap.put(prayer, entry);
        }

        // Day shift of every time relative to the civil date, counted from noon outwards
        int[] dayOffsets = new int[6];
        for (int k = 0; k < 6; k++) {
            int dayDiff;
            if (k >= 0 && k < 6 && times[k] != -1) {
                int noonMinutes = times[2];
                if (noonMinutes != -1) {
                    // Noon's shift compares the expected unwrapped solar noon (zone minutes + 720
                    // - 4 per degree of longitude) with the wrapped noon. With zone 0, longitude 0
                    // and noon 720 it is floor(0.5) = 0; an expected 1500 with noon 60 gives
                    // floor(1.5) = 1.
                    dayDiff = (int) Math.floor((zoneMinutes + 720.0 - longitude * 4.0 - noonMinutes) / 1440.0 + 0.5);
                    int prev = times[2];
                    // Times before noon walk back from sunrise to k and lose a day each time a
                    // time is later than the one after it; sunrise at 1400 before noon at 720 gets
                    // -1. Times after noon walk forward from asr and gain a day each time a time
                    // is earlier than the one before it. Gaps are skipped, and missing prayers get
                    // shift 0.
                    if (k < 2) {
                        if (k <= 1) {
                            int j = 1;
                            while (true) {
                                int current = times[j];
                                if (current != -1) {
                                    if (current > prev) {
                                        dayDiff--;
                                    }

                                    prev = current;
                                }

                                if (j == k) {
                                    break;
                                }

                                j--;
                            }
                        }
                    } else if (3 <= k) {
                        int j = 3;
                        while (true) {
                            int current = times[j];
                            if (current != -1) {
                                if (current < prev) {
                                    dayDiff++;
                                }

                                prev = current;
                            }

                            if (j == k) {
                                break;
                            }

                            j++;
                        }
                    }
                } else {
                    dayDiff = 0;
                }
            } else {
                dayDiff = 0;
            }

            dayOffsets[k] = dayDiff;
        }

        int noonShift = dayOffsets[2];
        int[] dayDiffs;
        // When noon itself is shifted and the shift matches solar noon's position (1 from 1620
        // minutes, -1 below -180, else 0), all shifts are re-expressed relative to noon's day. For
        // example, solar noon 1700 with noonShift 1 subtracts 1 everywhere; otherwise the absolute
        // shifts are kept.
        if (noonShift != 0) {
            double solarNoon = zoneMinutes + 720.0 - longitude * 4.0;
            if (noonShift == (solarNoon >= 1620.0 ? 1 : solarNoon < -180.0 ? -1 : 0)) {
                dayDiffs = new int[6];
                for (int k = 0; k < 6; k++) {
                    dayDiffs[k] = times[k] == -1 ? 0 : dayOffsets[k] - noonShift;
                }
            } else {
                dayDiffs = dayOffsets;
            }
        } else {
            dayDiffs = dayOffsets;
        }

        // The reported method is normalized to 1..32, with 2 as the default.
        if (resolvedMethod <= 0 || resolvedMethod >= 33) {
            resolvedMethod = 2;
        }

        String methodLabel;
        if (cityFound) {
            methodLabel = resolution.profileName;
        } else {
            methodLabel = null;
        }

        String methodName;
        // A found city with a profile name is reported under one fixed label; any other result
        // uses the method's name from METHOD_NAMES.
        if (methodLabel != null) {
            methodName = "Official timetable of the local authority";
        } else {
            int nameIndex = resolvedMethod >= 0 && resolvedMethod < 33 ? resolvedMethod : 2;
            methodName = PrayerMath.METHOD_NAMES[nameIndex];
        }

        // The city name is looked up only when the resolution points at a city.
        String cityName = resolvedIdx >= 0 ? (String) this.nameLookup.apply(Integer.valueOf(resolvedIdx)) : null;
        Double dist = resolution.distanceKm;
        // True when the alternative rules or the direct calculation supplied any time.
        boolean anyFilled = !filled.isEmpty();
        PrayerSettings settings1 = new PrayerSettings(methodName, cityName, dist, resolvedMethod, anyFilled, methodLabel);
        HrmDate hd = HijriCalendar.toHijriDate(year, month, day, hijriOffset);
        // Only prayers whose day shift is non-zero appear in this map.
        Map diffs = new LinkedHashMap<>(2);
        b_2 diffPrayers = new b_2(7, Prayer.ALL);
        while (diffPrayers.hasNext()) {
            Prayer prayer = (Prayer) diffPrayers.next();
            if (dayDiffs[prayer.ordinal()] != 0) {
                diffs.put(prayer, dayDiffs[prayer.ordinal()]);
            }
        }

        CalendarDay calendarDay = new CalendarDay(date, timeMap, settings1, diffs);
        // Taken from the table or calcTimes result, before any gap filling.
        boolean usedHighLat = timesResult.highLatUsed;
        if (!filled.isEmpty()) {
            int prevMinutes = -1;
            for (int k = 0; k < times.length; k++) {
                int minutes = times[k];
                if (minutes != -1) {
                    if (prevMinutes >= 0 && minutes <= prevMinutes) {
                        break;
                    }

                    prevMinutes = minutes;
                }
            }
        }

        CalcDate hijriDate = new CalcDate(hd.year, hd.month, hd.day);
        // Returns both the noon-relative dayDiffs and the raw dayOffsets.
        return new PrayerRequest(calendarDay, usedHighLat, zoneMinutes, hijriDate, resolution, filled, dayDiffs, altered, dayOffsets);
    }

    /**
     * Converts a Hijri date to Gregorian. Inside the month table it counts Julian days by summing
     * month lengths; otherwise it uses the shifted arithmetic conversion. It then adds the
     * settings offset and turns the Julian day into a Gregorian date.
     */
    @Override
    public final kotlinx.datetime.LocalDate toGregorian(CalcDate hijri, CalcSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        int[] cum = HijriCalendar.CUMULATIVE_DAYS;
        int h0 = hijri.year;
        int hml = hijri.month;
        int hm1 = hijri.day;
        int offset = PrayerMath.clampOffset(settings);
        // y counts months since the first month of 1400; for example, month 3 of 1401 gives 2 + 12
        // = 14. The table covers y below 1211.
        int y = hml - 1 + (h0 - 1400) * 12;
        long isHmual;
        // Inside the month table the day is counted from its first Julian day
        if (h0 >= 1400 && hml >= 1 && hml <= 12 && y < 1211) {
            long l = 2444198L;
            for (int i = 0; i < y; i++) {
                l += (long) HijriCalendar.monthLengthAt(i);
            }
            // Day 1 of a month is that month's first Julian day, so 1400/1/1 gives 2444198.
            isHmual = l + hm1 - 1L;
        } else {
            isHmual = -1L;
        }

        // Outside the table the arithmetic conversion is shifted so it agrees with the table at
        // one anchor. Years before 1400 use 1400/1/1 against 2444198, and all other cases use
        // 1500/12/1 against HijriCalendar.EPOCH_JD.
        double cumDays = (isHmual < 0L
                ? HijriCalendar.hijriToJulianDay(h0, hml, hm1)
                - (h0 < 1400 ? HijriCalendar.hijriToJulianDay(1400, 1, 1) - 2444198L : HijriCalendar.hijriToJulianDay(1500, 12, 1) - HijriCalendar.EPOCH_JD)
                : isHmual) + offset;

        double I = Math.floor((cumDays - 1.86721625E06) / 36524.25);
        double J = cumDays + 1 + I - Math.floor(I / 4.0);
        double K = J + 1524.0;
        double L = Math.floor((K - 122.1) / 365.25);
        double M = K - Math.floor(365.25 * L);
        double N = Math.floor(M / 30.6001);
        int cr = (int) (M - Math.floor(30.6001 * N));       // day
        // N below 14 gives month N-1, otherwise N-13. January and February fall in the next year
        // of that count, which is why they use 4715 instead of 4716.
        int mon = (int) (N - (N < 14.0 ? 1.0 : 13.0));
        double gregorianYear = L - (mon > 2 ? 4716.0 : 4715.0);

        return new kotlinx.datetime.LocalDate((int) gregorianYear, mon, cr); // Gregorian
    }

    /**
     * Delegates to computeDay with the stored manual angles and the location's cityHint, and
     * returns only the CalendarDay.
     */
    @Override
    public final CalendarDay getPrayerTimes(kotlinx.datetime.LocalDate date, Location location, CalcSettings settings) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(location, "location");
        return this.computeDay(date, location, settings, this.manual, location.cityHint).times;
    }

    /**
     * True when the date falls in Ramadan according to HijriCalendar.isRamadan with the settings'
     * offset.
     */
    @Override
    public final boolean isSpecialDay(kotlinx.datetime.LocalDate date, CalcSettings settings) {
        Intrinsics.checkNotNullParameter(date, "date");
        int[] cum = HijriCalendar.CUMULATIVE_DAYS;
        LocalDate localDate = cc.t_2.L(date);
        return HijriCalendar.isRamadan(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), PrayerMath.clampOffset(settings));
    }

    /**
     * Converts a Gregorian date to Hijri through HijriCalendar.toHijriDate, with the same offset
     * that computeDay uses.
     */
    @Override
    public final CalcDate toHijri(kotlinx.datetime.LocalDate date, CalcSettings settings) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(settings, "settings");
        int[] cum = HijriCalendar.CUMULATIVE_DAYS;
        LocalDate localDate = cc.t_2.L(date);
        HrmDate hd = HijriCalendar.toHijriDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), PrayerMath.clampOffset(settings));
        return new CalcDate(hd.year, hd.month, hd.day);
    }

    /**
     * Returns TimeTables.rawDeltaT scaled by one tenth.
     */
    public final double getDeltaT(double year, double month) {
        return TimeTables.rawDeltaT(year, month) / 10.0;
    }

    static {
        // The two fixed reference dates of HOLIDAYS, used only by the altered check in computeDay.
        kotlinx.datetime.LocalDate[] dates = new kotlinx.datetime.LocalDate[]{new kotlinx.datetime.LocalDate(2025, 1, 15), new kotlinx.datetime.LocalDate(2025, 7, 15)};
        HOLIDAYS = CollectionsKt.listOf(dates);
    }

    /**
     * Resolves a location to a city position in stages. It tries the hinted city within 15 km,
     * then the best city within 15 km, then the nearest member of the zone's group, then the
     * nearest city within 500 km, and finally a GENERIC result with index -1. The answer is cached
     * in lastLookup.
     */
    public final Resolution findNearestCity(Location location, kotlinx.datetime.LocalDate date, Integer cityIdHint) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDate localDate = cc.t_2.L(date);
        double lat = location.latitude;
        // Latitude must lie in [-90, 90] and longitude in [-180, 180]; otherwise it throws
        // IllegalArgumentException naming both values.
        if (-90.0 <= lat && lat <= 90.0) {
            double lon = location.longitude;
            if (-180.0 <= lon && lon <= 180.0) {
                // The cache key uses the year rather than the full date, and -1 stands for no
                // hint.
                CityEntry key = new CityEntry(lat, lon, location.zoneId, localDate.getYear(), cityIdHint != null ? cityIdHint.intValue() : -1);
                Pair cached = this.lastLookup;
                if (cached != null) {
                    CityEntry cachedKey = (CityEntry) cached.getFirst();
                    Resolution cachedResult = (Resolution) cached.getSecond();
                    if (Intrinsics.areEqual(cachedKey, key)) {
                        return cachedResult;
                    }
                }

                int year = localDate.getYear();
                double latitude = location.latitude;
                double longitude = location.longitude;
                TableData cityTable = this.tables.cityTable;
                ArrayList records = cityTable.ruleList;
                ArrayList cities = cityTable.zoneList;
                double radLat = latitude * 0.017453292519943295;
                double cosLat = Math.cos(radLat);
                String zoneId = location.zoneId;
                kotlinx.datetime.TimeZone zoneDef = this.getCityRecord(zoneId);
                int[] group = null;
                Integer zoneOffsetHint;
                if (zoneDef != null) {
                    // The standard-offset estimate is the smaller zone offset on two days of the
                    // requested year, one in January and one in July, so a summer shift does not
                    // count; offsets of 60 and 120 give 60.
                    zoneOffsetHint = Math.min(PrayerMath.zoneOffsetMinutes(new kotlinx.datetime.LocalDate(year, 1, 15), zoneDef), PrayerMath.zoneOffsetMinutes(new kotlinx.datetime.LocalDate(year, 7, 15), zoneDef));
                } else {
                    zoneOffsetHint = null;
                }

                TimeZoneIndex timeZoneIndex = this.cityIndex;
                // A zone id unknown to the index is replaced by its entry in
                // TimeZoneIndex.ALIASES, when one exists.
                if (timeZoneIndex != null && !timeZoneIndex.aliasMap.containsKey(zoneId)) {
                    String alias = (String) ((Map) TimeZoneIndex.ALIASES).get(zoneId);
                    if (alias != null) {
                        zoneId = alias;
                    }
                }

                // Distances are squared degrees; sqrt(distance) * 111.195 gives kilometres
                Resolution rec;
                resolve: {
                    if (cityIdHint != null && CollectionsKt.getIndices(cities).contains(cityIdHint)) {
                        HrmCity hinted = (HrmCity) cities.get(cityIdHint);
                        double distance = TimeTables.squaredDistance(hinted, latitude, longitude, cosLat);
                        // The threshold is 15 km: its square root times 111.195 is 15.0.
                        if (distance <= 0.018197511384772568) {
                            int index = this.tables.cityIndex(hinted);
                            Number recordNumber = index;
                            if (index < 0) {
                                recordNumber = null;
                            }

                            String name = recordNumber != null ? ((CityRecord) records.get(recordNumber.intValue())).name : null;
                            // A hinted city within range wins outright. The name is filled only
                            // when the city has a rule record.
                            rec = new Resolution(ResolutionKind.CITY_RECORD, MatchSource.CITY_RECORD, cityIdHint, Math.sqrt(distance) * 111.195, name);
                            break resolve;
                        }
                    }

                    int size = cities.size();
                    double bestDistance = Double.MAX_VALUE;
                    int sameZoneIdx = -1;
                    int sameOffsetIdx = -1;
                    int nearestIdx = -1;
                    double sameZoneDist = Double.MAX_VALUE;
                    double nearestDist = Double.MAX_VALUE;
                    double sameOffsetDist = Double.MAX_VALUE;
                    for (int k = 0; k < size; k++) {
                        HrmCity city = (HrmCity) cities.get(k);
                        double distance = TimeTables.squaredDistance(city, latitude, longitude, cosLat);
                        // Among cities within 15 km, three winners are tracked: the nearest
                        // overall, the nearest with the same zone id, and the nearest whose tzMin
                        // equals the standard-offset estimate.
                        if (!(distance > 0.018197511384772568)) {
                            if (distance < nearestDist) {
                                nearestIdx = k;
                                nearestDist = distance;
                            }

                            if (timeZoneIndex != null && (Intrinsics.areEqual((String) timeZoneIndex.zoneIds.get(timeZoneIndex.indexes[k]), zoneId) && distance < sameZoneDist)) {
                                sameZoneDist = distance;
                                sameZoneIdx = k;
                            }

                            if (zoneOffsetHint != null && city.tzMin == zoneOffsetHint.intValue() && distance < sameOffsetDist) {
                                sameOffsetDist = distance;
                                sameOffsetIdx = k;
                            }
                        }
                    }

                    Pair best;
                    // Priority goes to the same zone id, then the same offset, then the nearest.
                    if (sameZoneIdx >= 0) {
                        best = new Pair(Integer.valueOf(sameZoneIdx), Double.valueOf(sameZoneDist));
                    } else if (sameOffsetIdx >= 0) {
                        best = new Pair(Integer.valueOf(sameOffsetIdx), Double.valueOf(sameOffsetDist));
                    } else if (nearestIdx >= 0) {
                        best = new Pair(Integer.valueOf(nearestIdx), Double.valueOf(nearestDist));
                    } else {
                        best = null;
                    }

                    if (best != null) {
                        Number bestIndex = (Number) best.getFirst();
                        int index = this.tables.cityIndex((HrmCity) cities.get(bestIndex.intValue()));
                        Number recordNumber = index;
                        if (index < 0) {
                            recordNumber = null;
                        }

                        String name = recordNumber != null ? ((CityRecord) records.get(recordNumber.intValue())).name : null;
                        // Any city within 15 km counts as CITY_RECORD even without a rule record;
                        // the name is null in that case.
                        rec = new Resolution(ResolutionKind.CITY_RECORD, MatchSource.CITY_RECORD, bestIndex.intValue(),
                                Math.sqrt(((Number) best.getSecond()).doubleValue()) * 111.195, name);
                    } else {
                        if (timeZoneIndex != null) {
                            Number zonePosition = (Integer) timeZoneIndex.aliasMap.get(zoneId);
                            if (zonePosition != null) {
                                int position = zonePosition.intValue();
                                // The group lists city positions for the zone; a missing entry or
                                // unknown zone falls back to an empty group.
                                group = timeZoneIndex.groups[position];
                                if (group == null) {
                                    group = TimeZoneIndex.EMPTY_INTS;
                                }
                            } else {
                                group = TimeZoneIndex.EMPTY_INTS;
                            }
                        }

                        // The nearest member of the zone's group is chosen with no distance limit
                        // and marked SAME_ZONE. Without an index or with an empty group, the 500
                        // km search follows.
                        if (group != null && group.length != 0) {
                            int groupLength = group.length;
                            int cIndex = -1;
                            for (int k = 0; k < groupLength; k++) {
                                int member = group[k];
                                double distance = TimeTables.squaredDistance((HrmCity) cities.get(member), latitude, longitude, cosLat);
                                if (distance < bestDistance) {
                                    cIndex = member;
                                    bestDistance = distance;
                                }
                            }

                            rec = new Resolution(ResolutionKind.COORDINATES, MatchSource.SAME_ZONE, cIndex, Math.sqrt(bestDistance) * 111.195, null);
                        } else {
                            int offsetMinutes;
                            if (zoneOffsetHint != null) {
                                offsetMinutes = zoneOffsetHint;
                            } else {
                                // -100000 marks an unknown offset, which never equals a city's
                                // tzMin.
                                offsetMinutes = -100000;
                            }

                            double cosLat2 = Math.cos(radLat);
                            ArrayList allCities = cityTable.zoneList;
                            int count = allCities.size();
                            int matchIdx = -1;
                            int closestIdx = -1;
                            double closestDist = Double.MAX_VALUE;
                            for (int k = 0; k < count; k++) {
                                HrmCity city = (HrmCity) allCities.get(k);
                                double distance = TimeTables.squaredDistance(city, latitude, longitude, cosLat2);
                                // This threshold is 500 km: its square root times 111.195 is
                                // 500.0.
                                if (!(distance > 20.219457094191743)) {
                                    if (distance < closestDist) {
                                        closestIdx = k;
                                        closestDist = distance;
                                    }

                                    if (offsetMinutes != -100000 && city.tzMin == offsetMinutes && distance < bestDistance) {
                                        matchIdx = k;
                                        bestDistance = distance;
                                    }
                                }
                            }

                            // With no city matching the offset, the closest city within 500 km is
                            // used.
                            if (matchIdx < 0) {
                                bestDistance = closestDist;
                                matchIdx = closestIdx;
                            }

                            Pair fallback;
                            if (matchIdx >= 0) {
                                fallback = new Pair(Integer.valueOf(matchIdx), Double.valueOf(Math.sqrt(bestDistance) * 111.195));
                            } else {
                                fallback = new Pair(Integer.valueOf(-1), Double.valueOf(-1.0));
                            }

                            int fallbackIdx = ((Number) fallback.getFirst()).intValue();
                            double fallbackDist = ((Number) fallback.getSecond()).doubleValue();
                            if (fallbackIdx >= 0) {
                                rec = new Resolution(ResolutionKind.COORDINATES, MatchSource.NEAREST_RECORD, fallbackIdx, fallbackDist, null);
                            } else {
                                // When no city lies within 500 km, the result carries index -1 and
                                // a null distance.
                                rec = new Resolution(ResolutionKind.COORDINATES, MatchSource.GENERIC, -1, null, null);
                            }
                        }
                    }
                }

                // Only completed resolutions are cached; out-of-range coordinates throw before
                // reaching this point.
                this.lastLookup = new Pair(key, rec);
                return rec;
            }
        }

        double lon = location.longitude;
        String message = new StringBuilder("coordinates out of range: ").append(lat).append(", ").append(lon).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Resolves a zone id to a time zone, returning null before the cache when blank is set.
     * Results, including null, are cached for the most recent id.
     */
    public final kotlinx.datetime.TimeZone getCityRecord(String zoneId) {
        boolean blank = pb.l_2.I0(zoneId);
        kotlinx.datetime.TimeZone zone = null;
        if (blank) {
            return null;
        }

        Pair cached = this.lastCityLookup;
        if (cached != null) {
            String cachedId = (String) cached.getFirst();
            kotlinx.datetime.TimeZone cachedZone = (kotlinx.datetime.TimeZone) cached.getSecond();
            if (Intrinsics.areEqual(cachedId, zoneId)) {
                return cachedZone;
            }
        }

        try {
            // An IllegalArgumentException from the lookup leaves zone null, and that null is
            // cached too, so a repeated id is not retried.
            zone = cc.a0_2.b(zoneId);
        } catch (IllegalArgumentException e) {
            // unknown zone ids resolve to null
        }

        // Replaces the previous entry, so alternating between two ids misses every time.
        this.lastCityLookup = new Pair(zoneId, zone);
        return zone;
    }
}

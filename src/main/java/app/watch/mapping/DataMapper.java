/*
 * Turns SDK beans for daily steps, sleep, blood oxygen, sport sessions and single measurements
 * into the app's models, using static methods that keep no state between calls. Each mapper clamps
 * negative counts to zero or drops readings outside a plausible range. mapStepData and
 * mapMeasureResult both rely on resolveDate to turn a small day index into a calendar date
 * relative to a caller-supplied today. mapDetailMinutes spreads a per-slot array over the 1440
 * minutes of a day and feeds mapBoData, whose per-day results mergeSpo2Days can later combine.
 * mapSportData uses positiveOrNull to turn zero or negative optional metrics into null.
 */
package app.watch.mapping;

import app.watch.ActivityDay;
import app.watch.ActivityModeMapper;
import app.watch.ActivityType;
import app.watch.MeasuringMetric;
import app.watch.MinuteSample;
import app.watch.SleepNight;
import app.watch.SleepSegment;
import app.watch.SleepStage;
import app.watch.SportSession;
import app.watch.Spo2Day;
import app.watch.TrackPoint;
import com.veldetra.sdk.bean.BoData;
import com.veldetra.sdk.bean.SleepData;
import com.veldetra.sdk.bean.SportData;
import com.veldetra.sdk.bean.StepData;
import com.veldetra.sdk.util.parser.version.v2.MeasureSingleParser;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Converts SDK beans into the app's models. Negative daily values are clamped to 0 and unusable
 * dates fall back to a default date.
 */
public final class DataMapper {
    /**
     * Shared instance; every method here is static, so it holds no state.
     */
    public static final DataMapper INSTANCE = new DataMapper();

    /** Map a daily StepData summary, falling back to the day index or [today] when the record's date is unusable. */
    public static ActivityDay mapStepData(StepData data,
                                          LocalDate today,
                                          int stepGoal,
                                          Integer dayIndex) {
        int year = data.getYear();
        // Years 0..99 are taken as 2000..2099; values of 100 or more, and negative values, are
        // used as they are.
        if (year >= 0 && year < 100) year += 2000;
        LocalDate date;
        try {
            // The LocalDate constructor throws for an impossible month or day, such as month 0 or
            // day 31 in April, so any such record goes to the fallback below.
            date = new LocalDate(year, data.getMonth(), data.getDay());
        } catch (Throwable e) {
            date = null;
        }
        if (date == null) {
            // A zero year and zero month mark a record without a calendar date. Its day field, or
            // the caller's dayIndex when one is given, is then read as an index for resolveDate.
            // Any other unusable date simply becomes today.
            if (data.getYear() == 0 && data.getMonth() == 0) {
                date = resolveDate(dayIndex != null ? dayIndex.intValue() : data.getDay(), today);
            } else {
                date = today;
            }
        }
        int step = data.getStep();
        int steps = step < 0 ? 0 : step;
        int distance = data.getDistance();
        int distanceClamped = distance < 0 ? 0 : distance;
        int calories = data.getCalories();
        int caloriesClamped = calories < 0 ? 0 : calories;

        // Active minutes: each slot with positive steps counts as a whole slot of the day.
        int[] details = data.getDetails();
        Integer activeMinutes = null;
        // Only a slot count that divides a day evenly is used. For example, 96 slots are 15
        // minutes each, so 4 slots with steps give 60 active minutes. A missing, empty or uneven
        // array gives 0.
        if (details != null && details.length != 0 && 1440 % details.length == 0) {
            int active = 0;
            for (int v : details) if (v > 0) active += 1;
            activeMinutes = 1440 / details.length * active;
        }
        int activeMinutesValue = activeMinutes != null ? activeMinutes.intValue() : 0;

        // Fold the per-slot details into 24 hourly sums.
        int[] hourDetails = data.getDetails();
        List<Integer> hourlySteps;
        // The length must be a multiple of 24 so that each hour owns perHour consecutive slots.
        // For example, 96 slots give 4 per hour, and hour 2 sums slots 8..11 with negative values
        // counted as 0. Otherwise the hourly list is empty rather than 24 zeros.
        if (hourDetails == null || (hourDetails.length == 0 || hourDetails.length % 24 != 0)) {
            hourlySteps = CollectionsKt.emptyList();
        } else {
            int perHour = hourDetails.length / 24;
            ArrayList<Integer> sums = new ArrayList<>(24);
            for (int hour = 0; hour < 24; hour++) {
                int sum = 0;
                for (int slot = 0; slot < perHour; slot++) {
                    int v = hourDetails[hour * perHour + slot];
                    if (v < 0) {
                        v = 0;
                    }
                    sum += v;
                }
                sums.add(Integer.valueOf(sum));
            }
            hourlySteps = sums;
        }
        return new ActivityDay(date, steps, distanceClamped, caloriesClamped, activeMinutesValue, stepGoal, hourlySteps);
    }

    /**
     * 0..7 counts days back from [today]; 8..31 is a day of month within the last 32 days.
     * Anything else, or a day of month that isn't found, gives [today].
     */
    public static LocalDate resolveDate(int dayIndex, LocalDate today) {
        if (dayIndex >= 0 && dayIndex <= 7) {
            // Offset 0 is today itself, so 3 means three days ago.
            return LocalDateJvmKt.minus(today, dayIndex, DateTimeUnit.Companion.getDAY());
        }
        // Because 1..7 already returned above, only 8..31 reach this branch.
        if (1 <= dayIndex && dayIndex < 32) {
            ArrayList<LocalDate> candidates = new ArrayList<>(32);
            // Candidates run from today back 31 days, nearest first, so the first match below is
            // the most recent date with that day of month. For example, when today is the 5th, 28
            // resolves to the 28th of the previous month.
            for (int offset = 0; offset <= 31; offset++) {
                candidates.add(LocalDateJvmKt.minus(today, offset, DateTimeUnit.Companion.getDAY()));
            }
            LocalDate found = null;
            for (int i = 0; i < candidates.size(); i++) {
                LocalDate candidate = candidates.get(i);
                if (candidate.getDayOfMonth() == dayIndex) {
                    found = candidate;
                    break;
                }
            }
            // A day of month that is absent from the window falls back to today. For example, 31
            // does so when today is the 2nd and the previous month has 30 days.
            if (found == null) {
                return today;
            }
            return found;
        }
        return today;
    }

    /**
     * Merge SpO2 days that share a date: samples at the same minute are deduplicated (the later one wins),
     * empty days are dropped, and the result is ordered by date.
     */
    public static List<Spo2Day> mergeSpo2Days(ArrayList<Spo2Day> days) {
        // An insertion-ordered map groups the input days by date. Each group keeps input order,
        // which decides which duplicate minute survives.
        LinkedHashMap<LocalDate, List<Spo2Day>> byDate = new LinkedHashMap<>();
        for (int i = 0; i < days.size(); i++) {
            Spo2Day day = days.get(i);
            List<Spo2Day> group = byDate.get(day.date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(day.date, group);
            }
            group.add(day);
        }
        ArrayList<Spo2Day> merged = new ArrayList<>(byDate.size());
        for (Map.Entry<LocalDate, List<Spo2Day>> entry : byDate.entrySet()) {
            LocalDate date = entry.getKey();
            ArrayList<MinuteSample> samples = new ArrayList<>();
            for (Spo2Day day : entry.getValue()) {
                CollectionsKt.addAll(samples, day.samples);
            }
            // Sizes the minute map for the pooled sample count, with a floor of 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(samples, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap<Integer, MinuteSample> byMinute = new LinkedHashMap<>(capacity);
            for (int i = 0; i < samples.size(); i++) {
                MinuteSample sample = samples.get(i);
                // put replaces an earlier sample at the same minute, so the one that comes later
                // in input order is kept.
                byMinute.put(Integer.valueOf(sample.minuteOfDay), sample);
            }
            List<MinuteSample> sorted = CollectionsKt.sortedWith(byMinute.values(),
                    (MinuteSample first, MinuteSample second) -> Integer.compare(first.minuteOfDay, second.minuteOfDay));
            merged.add(new Spo2Day(date, sorted));
        }
        // Empty days are removed only after merging, so a date with one empty entry and one filled
        // entry still survives.
        ArrayList<Spo2Day> nonEmpty = new ArrayList<>();
        for (int i = 0; i < merged.size(); i++) {
            Spo2Day day = merged.get(i);
            if (!day.samples.isEmpty()) {
                nonEmpty.add(day);
            }
        }
        // The final sort by date makes the output independent of the order in which dates appeared
        // in the input.
        return CollectionsKt.sortedWith(nonEmpty,
                (Spo2Day first, Spo2Day second) -> first.date.compareTo(second.date));
    }

    /** Spread per-slot [details] over the day: each positive value becomes a sample at its slot's start minute. */
    public static List<MinuteSample> mapDetailMinutes(int[] details) {
        if (details == null || details.length == 0) {
            return CollectionsKt.emptyList();
        }
        // Each slot covers 1440 / length minutes. With 48 slots a slot is 30 minutes, so index 3
        // lands at minute 90. For lengths that don't divide the day the minute is truncated; with
        // 7 slots, index 1 lands at minute 205.
        double minutesPerSlot = 1440.0 / details.length;
        ArrayList<MinuteSample> samples = new ArrayList<>();
        for (int index = 0; index < details.length; index++) {
            int value = details[index];
            // Zero and negative values produce no sample, so the list can be shorter than the
            // array and a gap means no reading.
            if (value > 0) {
                samples.add(new MinuteSample((int) (index * minutesPerSlot), value));
            }
        }
        return samples;
    }

    /**
     * Map a sleep record; null when neither deep nor light sleep was recorded. Falls back to the
     * light→deep→awake totals when the items are missing, unknown or hold no sleep.
     */
    public static SleepNight mapSleepData(SleepData data, LocalDate today) {
        int deep = data.getDeep() < 0 ? 0 : data.getDeep();
        int light = data.getLight() < 0 ? 0 : data.getLight();
        int awake = data.getAwake() < 0 ? 0 : data.getAwake();
        // The check uses the clamped totals, so a night with only awake time is discarded.
        if (deep + light == 0) return null;

        Iterable<SleepData.Item> rawItems = data.getItems();
        if (rawItems == null) {
            rawItems = CollectionsKt.emptyList();
        }
        // Items are reduced to (state, minutes) pairs. A null item list behaves like an empty one
        // and leads to the totals fallback.
        ArrayList<Pair<Integer, Integer>> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawItems, 10));
        for (SleepData.Item item : rawItems) {
            items.add(new Pair<>(item.getState(), item.getTime()));
        }
        List<SleepSegment> stages = null;
        fromItems:
        {
            if (!items.isEmpty()) {
                ArrayList<SleepSegment> segments = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    Pair<Integer, Integer> item = items.get(i);
                    int state = item.getFirst().intValue();
                    int minutes = item.getSecond().intValue();
                    SleepStage stage;
                    // States 0 and 3 both map to AWAKE, 1 maps to DEEP and 2 maps to LIGHT.
                    if (state != 0) {
                        if (state == 1) {
                            stage = SleepStage.DEEP;
                        } else if (state == 2) {
                            stage = SleepStage.LIGHT;
                        } else {
                            if (state != 3) {
                                // An unknown state makes the item list unusable.
                                break fromItems;
                            }
                            stage = SleepStage.AWAKE;
                        }
                    } else {
                        stage = SleepStage.AWAKE;
                    }
                    // Items with zero or negative minutes are skipped and don't split a run. For
                    // example, DEEP 30, AWAKE 0, DEEP 20 becomes one DEEP segment of 50.
                    if (minutes > 0) {
                        // Consecutive items of the same stage are joined into one segment.
                        SleepSegment last = CollectionsKt.lastOrNull(segments);
                        if (last != null && last.stage == stage) {
                            segments.set(segments.size() - 1, new SleepSegment(last.stage, last.minutes + minutes));
                            continue;
                        }
                        segments.add(new SleepSegment(stage, minutes));
                    }
                }
                // The item segments are used only if at least one of them isn't AWAKE. An empty or
                // all-awake result leaves stages null, which triggers the fallback.
                if (!segments.isEmpty()) {
                    for (int i = 0; i < segments.size(); i++) {
                        if (segments.get(i).stage != SleepStage.AWAKE) {
                            stages = segments;
                            break;
                        }
                    }
                }
            }
        }
        if (stages == null) {
            // The fallback has a fixed order of light, deep, awake, with one segment per record
            // total. Zero totals are left out, so light 200, deep 0, awake 15 gives two segments.
            List<SleepSegment> totals = CollectionsKt.listOf(new SleepSegment[]{
                    new SleepSegment(SleepStage.LIGHT, light),
                    new SleepSegment(SleepStage.DEEP, deep),
                    new SleepSegment(SleepStage.AWAKE, awake)});
            ArrayList<SleepSegment> nonEmpty = new ArrayList<>();
            for (SleepSegment segment : totals) {
                if (segment.minutes > 0) {
                    nonEmpty.add(segment);
                }
            }
            stages = nonEmpty;
        }
        // Sums the minutes of all stages, awake included; the sum is used only when the start time
        // has to be estimated.
        int asleepMinutes = 0;
        for (int i = 0; i < stages.size(); i++) {
            asleepMinutes += stages.get(i).minutes;
        }
        // Start times from noon on belong to the evening before; without one, assume the night ends at 07:00.
        int s = data.getStartTime();
        // Gives minutes from midnight, negative for the evening before. For example, 1380 gives
        // -60 and 90 gives 90. An out-of-range start with 480 minutes in stages also gives -60.
        int startMin = (s >= 0 && s < 1440) ? (s < 720 ? s : s - 1440) : (420 - asleepMinutes);
        // The night is dated with the caller's today, and stages is copied into a fresh list.
        return new SleepNight(startMin, today, new ArrayList<>(stages));
    }

    /** Map SpO2 details to a day's samples, keeping readings in 50..100. */
    public static Spo2Day mapBoData(BoData data, LocalDate today) {
        // Samples arrive at slot start minutes from mapDetailMinutes, which has already dropped
        // zero and negative values.
        List<MinuteSample> samples = mapDetailMinutes(data.getDetails());
        ArrayList<MinuteSample> valid = new ArrayList<>();
        for (MinuteSample sample : samples) {
            int value = sample.value;
            // Both bounds are inclusive: 50 and 100 are kept, while 49 and 101 are dropped.
            if (50 <= value && value < 101) {
                valid.add(sample);
            }
        }
        // The day is always the caller's today; the record's own date fields are not read.
        return new Spo2Day(today, valid);
    }

    /** Map one sport record to a session; null when it carries no usable start time. */
    public static SportSession mapSportData(SportData data, TimeZone zone) {
        SportData.Time startDateTime = data.getStartDateTime();
        Instant start = null;
        if (startDateTime != null) {
            try {
                // The wall-clock start is read in the given zone. An invalid field makes
                // LocalDateTime throw, and the epoch-seconds start is tried instead.
                start = TimeZoneKt.toInstant(new LocalDateTime(startDateTime.year, startDateTime.month,
                        startDateTime.day, startDateTime.hour, startDateTime.minute, startDateTime.second, 0), zone);
            } catch (Throwable e) {
                start = null;
            }
        }
        if (start == null) {
            long startDate = data.getStartDate();
            // Without a valid wall-clock start or a positive epoch start the record can't be
            // placed in time, so no session is produced.
            if (startDate <= 0L) return null;
            start = Instant.Companion.fromEpochSeconds(startDate, 0L);
        }
        long endDate = data.getEndDate();
        // An end is known only for a positive epoch value, and it serves only as a fallback for
        // the duration.
        Instant end = endDate > 0L ? Instant.Companion.fromEpochSeconds(endDate, 0L) : null;

        ActivityType mappedType = (ActivityType) ActivityModeMapper.CODE_TO_ACTIVITY.get(data.getSportType());
        // Codes absent from the mapping table become OTHER.
        ActivityType type = mappedType == null ? ActivityType.OTHER : mappedType;
        // The raw code is kept only when it lies in the known range and isn't 10.
        int sportType = data.getSportType();
        IntProgression knownCodes = ActivityModeMapper.CODE_RANGE;
        Integer status = sportType <= knownCodes.getLast() && knownCodes.getFirst() <= sportType && sportType != 10
                ? Integer.valueOf(sportType) : null;

        int sportTime = data.getSportTime();
        int durationSeconds;
        // Duration prefers the device's own sport time. Otherwise it is end minus start, clamped
        // at 0; for example, start 1000 and end 2800 give 1800 seconds. With neither value the
        // duration is 0.
        if (sportTime > 0) {
            durationSeconds = sportTime;
        } else if (end != null) {
            int elapsed = (int) (end.getEpochSeconds() - start.getEpochSeconds());
            durationSeconds = elapsed < 0 ? 0 : elapsed;
        } else {
            durationSeconds = 0;
        }

        SportData.ExpandData expand = data.getExpandData();
        List<List<SportData.SportGps>> gpsList = data.getGpsList();
        // GPS segments are flattened into one list of points, and a null list gives no points.
        List<SportData.SportGps> gpsPoints = CollectionsKt.flatten(
                gpsList == null ? CollectionsKt.<List<SportData.SportGps>>emptyList() : gpsList);
        ArrayList<TrackPoint> mappedGps = new ArrayList<>();
        for (int i = 0; i < gpsPoints.size(); i++) {
            SportData.SportGps gps = gpsPoints.get(i);
            // A 0,0 fix means no position.
            if (gps != null && (gps.latitude != 0.0 || gps.longitude != 0.0)) {
                // Negative time offsets are stored as 0.
                int timeOffset = gps.timeOffset < 0 ? 0 : gps.timeOffset;
                mappedGps.add(new TrackPoint(gps.latitude, gps.longitude, null, timeOffset));
            }
        }
        String lowerCase2 = type.name().toLowerCase(Locale.ROOT);
        // The id joins the lowercased type name and the start epoch seconds, so OTHER starting at
        // 3600 gives other-3600.
        String id = lowerCase2 + "-" + start.getEpochSeconds();
        int sportDistance = data.getSportDistance();
        int dist = sportDistance < 0 ? 0 : sportDistance;
        int sportCalories = data.getSportCalories();
        int calories = sportCalories < 0 ? 0 : sportCalories;
        // Average heart rate comes from the expanded data when positive, else from the record's
        // own heart rate when positive, else null. Every other optional metric is null when the
        // expanded data is missing or its value isn't positive.
        return new SportSession(id, type, start, durationSeconds, dist, calories,
                positiveOrNull(expand != null ? Integer.valueOf(expand.avgHeartRate) : null) != null ? positiveOrNull(expand != null ? Integer.valueOf(expand.avgHeartRate) : null) : positiveOrNull(Integer.valueOf(data.getSportHR())),
                positiveOrNull(expand != null ? Integer.valueOf(expand.maxHeartRate) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.minHeartRate) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.avgSpeedPace) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.minSpeedPace) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.maxSpeedPace) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.minAltitude) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.maxAltitude) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.altitude) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.climbTotalUpHeight) : null),
                positiveOrNull(expand != null ? Integer.valueOf(expand.climbTotalDownHeight) : null),
                positiveOrNull(data.getSportStep()),
                mappedGps, null, status, 524288);
    }

    // --- helpers -------------------------------------------------------------------------------

    public static final Integer positiveOrNull(Integer v) {
        // Null, zero and negative values all become null, so a zero reading counts as absent.
        if (v != null && v.intValue() > 0) {
            return v;
        }
        return null;
    }

    /**
     * Map a Measure-Single result to its date and minute samples, dropping readings with an invalid
     * time or a value outside the metric's plausible range.
     */
    public static Pair<LocalDate, List<MinuteSample>> mapMeasureResult(MeasureSingleParser.MeasureResult result,
                                                                     MeasuringMetric metric,
                                                                     LocalDate today) {
        IntRange range;
        // Accepted values are inclusive: 30..230 for heart rate and 70..100 for every other
        // metric.
        if (metric == MeasuringMetric.HEART_RATE) {
            range = new IntRange(30, 230);
        } else {
            range = new IntRange(70, 100);
        }
        Iterable<MeasureSingleParser.MeasureData> data = result.data;
        Iterable<MeasureSingleParser.MeasureData> readings = data == null
                ? CollectionsKt.<MeasureSingleParser.MeasureData>emptyList() : data;
        ArrayList<MeasureSingleParser.MeasureData> valid = new ArrayList<>();
        for (MeasureSingleParser.MeasureData reading : readings) {
            int hour = reading.hour;
            // Hour and minute must form a real clock time, so readings outside 0..23 or 0..59 are
            // dropped before the value check.
            if (hour >= 0 && hour < 24) {
                int minute = reading.minute;
                if (minute >= 0 && minute < 60) {
                    int value = reading.value;
                    if (range.getFirst() <= value && value <= range.getLast()) {
                        valid.add(reading);
                    }
                }
            }
        }
        ArrayList<MinuteSample> samples = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valid, 10));
        for (int i = 0; i < valid.size(); i++) {
            MeasureSingleParser.MeasureData reading = valid.get(i);
            // The minute of day is hour * 60 + minute, so 07:30 gives 450. Input order is kept and
            // duplicate minutes are not merged.
            samples.add(new MinuteSample(reading.hour * 60 + reading.minute, reading.value));
        }
        // The result's day index goes through resolveDate, so 0..7 count back from today and 8..31
        // are read as days of the month.
        LocalDate date = resolveDate(result.day, today);
        return new Pair<>(date, samples);
    }
}

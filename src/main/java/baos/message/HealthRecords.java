/*
 * Helpers that read numeric values from health records and turn them into per-day results. Values
 * are read by key: missing or negative values count as 0, and large ones are capped at
 * Integer.MAX_VALUE. Records with a non-positive updatedAt, or with a value outside a range, are
 * dropped, and the rest are grouped by their date in a given zone. latestValuePerDay keeps one
 * value per day, and dailyValueSeries keeps a minute-by-minute series per day.
 */
package baos.message;

import app.watch.MinuteSample;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class HealthRecords {

    /**
     * Inclusive bounds of 30 to 230; latestValuePerDay and validValue test values against it.
     */
    public static final kotlin.ranges.IntRange heartRateRange = new kotlin.ranges.IntRange(30, 230);

    /**
     * Inclusive bounds of 70 to 100. dailyValueSeries takes its range as a parameter, so these
     * bounds apply only when a caller passes them in.
     */
    public static final kotlin.ranges.IntRange spo2Range = new kotlin.ranges.IntRange(70, 100);

    /**
     * The earliest date that dateFromTimestamp returns.
     */
    public static final kotlinx.datetime.LocalDate epochBaseDate = new kotlinx.datetime.LocalDate(2024, 1, 1);

    public static kotlinx.datetime.LocalDate dateOf(long timestamp, kotlinx.datetime.TimeZone zone) {
        // Gives the date of a timestamp in the given zone. Both grouping methods key their days by
        // this result, so records on either side of local midnight land on different days.
        return cc.x.a(a.a_2.J0(cc.p_2.c(kotlinx.datetime.Instant.Companion, timestamp), zone));
    }

    public static int clampedValue(HealthRecord healthRecord, String key) {
        // Since valueOf never returns a negative, the result lies between 0 and Integer.MAX_VALUE.
        // Example: 3,000,000,000 is capped to 2147483647, and a missing value gives 0.
        long value = valueOf(healthRecord, key);
        if (value > 2147483647L) {
            value = 2147483647L;
        }

        return (int) value;
    }

    // A week before the given time's date, but never before the base date; the base date for a missing or non-positive time.
    public static kotlinx.datetime.LocalDate dateFromTimestamp(Long timestamp, kotlinx.datetime.TimeZone zone) {
        kotlinx.datetime.LocalDate baseDate = epochBaseDate;
        if (timestamp != null) {
            // A zero or negative time is treated like a missing one and falls through to the base
            // date.
            if (timestamp.longValue() <= 0L) {
                timestamp = null;
            }
            if (timestamp != null) {
                long time = timestamp.longValue();
                kotlinx.datetime.LocalDate date = cc.x.a(a.a_2.J0(cc.p_2.a(time), zone));
                // Takes the later of the base date and the shifted date. Example: a date three
                // days after the base date yields the base date itself.
                return (kotlinx.datetime.LocalDate) r7.h_2.r(baseDate, cc.u_2.b(date, 7, cc.l_2.a));
            }
        }
        return baseDate;
    }

    // The record's value for the key; missing or negative values count as 0.
    public static long valueOf(HealthRecord healthRecord, String key) {
        Long value = healthRecord.findValue(key);
        long longValue;
        if (value != null) {
            longValue = value;
        } else {
            longValue = 0L;
        }
        if (longValue < 0L) {
            return 0L;
        }
        return longValue;
    }

    // For each day, the value of the latest record whose value lies in the heart-rate range.
    public static LinkedHashMap latestValuePerDay(List records, kotlinx.datetime.TimeZone zone, String key) {
        ArrayList validRecords = new ArrayList<>();
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            HealthRecord record = (HealthRecord) element;
            // A record is kept only if updatedAt is positive and its capped value lies within 30
            // to 230 inclusive. A missing value reads as 0 and so fails the test.
            if (record.updatedAt > 0L) {
                kotlin.ranges.IntProgression range = heartRateRange;
                int first = range.getFirst();
                int last = range.getLast();
                long value = valueOf(record, key);
                if (value > 2147483647L) {
                    value = 2147483647L;
                }
                int clamped = (int) value;
                if (first <= clamped && clamped <= last) {
                    validRecords.add(element);
                }
            }
        }
        // Groups the kept records by day; days stay in the order in which their first record
        // appeared in the input.
        LinkedHashMap recordsByDay = new LinkedHashMap<>();
        int size = validRecords.size();
        int index = 0;
        while (index < size) {
            Object element = validRecords.get(index);
            index++;
            kotlinx.datetime.LocalDate day = dateOf(((HealthRecord) element).updatedAt, zone);
            Object dayRecords = recordsByDay.get(day);
            if (dayRecords == null) {
                dayRecords = new ArrayList<>();
                recordsByDay.put(day, dayRecords);
            }
            ((List) dayRecords).add(element);
        }
        LinkedHashMap result = new LinkedHashMap<>(ta.a0_2.E(recordsByDay.size()));
        for (Map.Entry entry : (Set<Map.Entry>) recordsByDay.entrySet()) {
            Object day = entry.getKey();
            Iterator dayIterator = ((List) entry.getValue()).iterator();
            // Each day's list receives its first record when it is created, so this throw is never
            // reached.
            if (!dayIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object latest = dayIterator.next();
            if (dayIterator.hasNext()) {
                long latestTime = ((HealthRecord) latest).updatedAt;
                do {
                    Object candidate = dayIterator.next();
                    long candidateTime = ((HealthRecord) candidate).updatedAt;
                    // The strict comparison keeps the earlier record, in input order, when two
                    // records share the same updatedAt.
                    if (latestTime < candidateTime) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (dayIterator.hasNext());
            }
            // Example: a day holding a 70 at 08:00 and a 65 at 21:00 gives 65. A day whose only
            // value is 250 gets no entry at all.
            result.put(day, clampedValue((HealthRecord) latest, key));
        }
        return result;
    }

    // Pairs of day and its minute samples, both sorted, from records whose value lies in the range.
    public static ArrayList dailyValueSeries(List records, kotlinx.datetime.TimeZone zone, String key, kotlin.ranges.IntRange range) {
        ArrayList validRecords = new ArrayList<>();
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            HealthRecord record = (HealthRecord) element;
            if (record.updatedAt > 0L) {
                int first = range.getFirst();
                int last = range.getLast();
                long value = valueOf(record, key);
                if (value > 2147483647L) {
                    value = 2147483647L;
                }
                int clamped = (int) value;
                if (first <= clamped && clamped <= last) {
                    validRecords.add(element);
                }
            }
        }
        // Ordered by updatedAt with SortComparator kind 2 before grouping, so each day's list is
        // in time order.
        Iterable sortedRecords = ta.l_2.R0(validRecords, new SortComparator(2));
        LinkedHashMap recordsByDay = new LinkedHashMap<>();
        for (Object element : sortedRecords) {
            kotlinx.datetime.LocalDate day = dateOf(((HealthRecord) element).updatedAt, zone);
            Object dayRecords = recordsByDay.get(day);
            if (dayRecords == null) {
                dayRecords = new ArrayList<>();
                recordsByDay.put(day, dayRecords);
            }
            ((List) dayRecords).add(element);
        }
        // Day entries are ordered by date with SortComparator kind 3.
        Iterable sortedDays = ta.l_2.R0((Iterable) recordsByDay.entrySet(), new SortComparator(3));
        ArrayList series = new ArrayList<>(ta.n_2.f0(sortedDays, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedDays) {
            kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) entry.getKey();
            Iterable dayRecords = (List) entry.getValue();
            int capacity = ta.a0_2.E(ta.n_2.f0(dayRecords, 10));
            // Affects sizing only: the map gets at least 16 slots.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap valuesByMinute = new LinkedHashMap<>(capacity);
            for (HealthRecord record : (Iterable<HealthRecord>) dayRecords) {
                long updatedAt = record.updatedAt;
                LocalDateTime time = cc.x.L(a.a_2.J0(cc.p_2.c(kotlinx.datetime.Instant.Companion, updatedAt), zone));
                int hourMinutes = time.getHour() * 60;
                // Minute of the day in the zone; for example, 14:35 gives 14 * 60 + 35 = 875.
                Integer minuteOfDay = time.getMinute() + hourMinutes;
                long value = valueOf(record, key);
                if (value > 2147483647L) {
                    value = 2147483647L;
                }
                // Two records in the same minute share a key, so the one later in time order
                // overwrites the earlier value.
                valuesByMinute.put(minuteOfDay, (int) value);
            }
            ArrayList samples = new ArrayList<>(valuesByMinute.size());
            for (Map.Entry sampleEntry : (Set<Map.Entry>) valuesByMinute.entrySet()) {
                int minute = ((Number) sampleEntry.getKey()).intValue();
                int sampleValue = ((Number) sampleEntry.getValue()).intValue();
                samples.add(new MinuteSample(minute, sampleValue));
            }
            // Samples are ordered by minuteOfDay with SortComparator kind 4.
            List sortedSamples = ta.l_2.R0(samples, new SortComparator(4));
            // Each element is a kotlin.Pair of a LocalDate and that day's MinuteSample list. Days
            // with no kept record are absent.
            series.add(new kotlin.Pair(day, sortedSamples));
        }
        return series;
    }

    // The clamped value if the record exists and its value lies in the heart-rate range, else null.
    public static final Integer validValue(HealthRecord healthRecord, String key) {
        if (healthRecord != null) {
            long value = valueOf(healthRecord, key);
            // Example: 230 returns 230, while 231 or a missing value (read as 0) returns null.
            int clamped = (int) (value > 2147483647L ? 2147483647L : value);
            Integer boxed = clamped;
            kotlin.ranges.IntProgression range = heartRateRange;
            int first = range.getFirst();
            if (clamped <= range.getLast() && first <= clamped) {
                return boxed;
            }
        }
        return null;
    }
}

/*
 * A Comparator whose kind, fixed at construction, picks what two objects are ordered by: day keys
 * of map entries, record update times, sample minutes, or sleep night dates. Each branch casts
 * both arguments, so objects of another type cause a ClassCastException.
 */
package baos.message;

import app.watch.MinuteSample;
import app.watch.SleepNight;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    /**
     * 0 or 3 orders map entries by LocalDate key, 1 or 2 orders HealthRecords by updatedAt, 4
     * orders MinuteSamples by minuteOfDay, and any other value orders SleepNights by date.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;

    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0 and 3 run the same logic, as do kinds 1 and 2. HealthRecords uses kinds 2, 3
            // and 4.
            case 0: {
                Map.Entry firstEntry = (Map.Entry) first;
                kotlinx.datetime.LocalDate firstKey = (kotlinx.datetime.LocalDate) firstEntry.getKey();

                Map.Entry secondEntry = (Map.Entry) second;
                kotlinx.datetime.LocalDate secondKey = (kotlinx.datetime.LocalDate) secondEntry.getKey();

                // Entry values are ignored; only the keys decide the order.
                return r7.h_2.i(firstKey, secondKey);
            }
            case 1: {
                HealthRecord firstRecord = (HealthRecord) first;
                Long firstTime = Long.valueOf(firstRecord.updatedAt);

                HealthRecord secondRecord = (HealthRecord) second;
                Long secondTime = Long.valueOf(secondRecord.updatedAt);

                return r7.h_2.i(firstTime, secondTime);
            }
            case 2: {
                HealthRecord firstRecord = (HealthRecord) first;
                Long firstTime = Long.valueOf(firstRecord.updatedAt);

                HealthRecord secondRecord = (HealthRecord) second;
                Long secondTime = Long.valueOf(secondRecord.updatedAt);

                return r7.h_2.i(firstTime, secondTime);
            }
            case 3: {
                Map.Entry firstEntry = (Map.Entry) first;
                kotlinx.datetime.LocalDate firstKey = (kotlinx.datetime.LocalDate) firstEntry.getKey();

                Map.Entry secondEntry = (Map.Entry) second;
                kotlinx.datetime.LocalDate secondKey = (kotlinx.datetime.LocalDate) secondEntry.getKey();

                return r7.h_2.i(firstKey, secondKey);
            }
            case 4: {
                MinuteSample firstSample = (MinuteSample) first;
                Integer firstMinute = firstSample.minuteOfDay;

                MinuteSample secondSample = (MinuteSample) second;
                Integer secondMinute = secondSample.minuteOfDay;

                return r7.h_2.i(firstMinute, secondMinute);
            }
            // Any kind other than 0 to 4, including negative values, lands here.
            default: {
                SleepNight firstNight = (SleepNight) first;
                SleepNight secondNight = (SleepNight) second;

                return r7.h_2.i(firstNight.date, secondNight.date);
            }
        }
    }
}

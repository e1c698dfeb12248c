/*
 * Holds the values for one month's prayer table and turns them into a one-line description. The
 * description is built from a label made of minSamples and head, the day count from
 * PrayerTimeDefaults, and the source's description. It continues with the days carried from a
 * neighbour, then either a note that the times fit or the list of refused values. The constructor
 * stores carriedInto, data, referenceTimes and sources in fields of general type, which describe
 * casts back.
 */
package baos.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

/** Estimates a velocity from recent samples; also describes a month's prayer table. */
public final class MonthTable2 {

    /**
     * The numver of samples we need in order to be able to calculate the velocity
     */
    public final int minSamples;

    public final Object samples;
    public final Object positions;
    public final Object carriedDays;
    public final Serializable scratch;
    public int head;


    public MonthTable2(int minSamples, int head, ArrayList days, MonthTable carriedInto, List data,
                       ArrayList referenceTimes, CityRecordSource sources) {
        this.minSamples = minSamples;
        this.head = head;
        this.samples = carriedInto;
        this.positions = data;
        this.carriedDays = referenceTimes;
        this.scratch = sources;
    }

    public String describe() {
        List<?> refused = (List<?>) positions;
        StringBuilder sb = new StringBuilder();

        // The head value is padded to two digits, so 3 becomes 03 while 12 stays 12.
        String month = String.valueOf(head);

        if (month.length() < 2) {
            month = "0" + month;
        }

        sb.append(minSamples).append('-').append(month)
                .append(": ").append(PrayerTimeDefaults.countDays(minSamples, head))
                .append(" days in 31 rows of 7 values, zone 0; computed for ");

        Map<?, ?> descriptions = (Map<?, ?>) PrayerTimeDefaults.sourceDescriptions;
        CityRecordSource source = (CityRecordSource) scratch;
        // A null from get can mean a missing key or a key mapped to null. containsKey tells the
        // two apart, so only a missing source throws, and a null description is appended as the
        // text null.
        Object description = descriptions.get(source);

        // Every source must have a description
        if (description == null && !descriptions.containsKey(source)) {
            throw new NoSuchElementException("Key " + source + " is missing in the map.");
        }

        sb.append((String) description)
                .append("; carried from a neighbouring day: ");

        List<?> carried = (ArrayList<?>) carriedDays;

        // An empty list prints as none rather than leaving nothing after the colon.
        if (carried.isEmpty()) {

            carried = Collections.singletonList("none");
        }

        sb.append(carried.stream().map(String::valueOf).collect(Collectors.joining(", ")));

        if (refused.isEmpty()) {

            sb.append("; every time of a real day is 1 … 1439");
        } else {
            sb.append("; REFUSED: ").append(refused.stream().map(String::valueOf).collect(Collectors.joining(", ")))
                    .append(" — the table cannot carry it (0 is no data): the month is not sent, the "
                            + "watch keeps the prayer values");
        }

        String s = sb.toString();
        return s;
    }
}

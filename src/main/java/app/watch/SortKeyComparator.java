/*
 * Comparator whose kind picks both the element type and the sort key. The keys are period starts,
 * alarm minutes of day, discovered-watch rssi, breath and sport session times, firmware part
 * values, or sample minutes. Each branch delegates to AppUtils.compareNullable. Branches that pass
 * the second argument first invert whatever order that method gives.
 */
package app.watch;

import java.util.Comparator;
import watchface2.AppUtils;
import watchface.FirmwareFileName;
import watchface.PartType;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave identically, both comparing PeriodRecord start.
                return AppUtils.compareNullable(((app.watch.PeriodRecord) obj).start, ((app.watch.PeriodRecord) obj2).start);
            case 1:
                return AppUtils.compareNullable(((app.watch.PeriodRecord) obj).start, ((app.watch.PeriodRecord) obj2).start);
            case 2:
                return AppUtils.compareNullable(((app.watch.WatchAlarm) obj).minutesOfDay(), ((app.watch.WatchAlarm) obj2).minutesOfDay());
            case 3:
                // Kind 3 swaps the arguments, so watches come out in the reverse of the rssi order
                // that unswapped arguments would give.
                return AppUtils.compareNullable(((app.watch.DiscoveredWatch) obj2).rssi, ((app.watch.DiscoveredWatch) obj).rssi);
            case 4:
                return AppUtils.compareNullable(((app.watch.BreathSession) obj).at, ((app.watch.BreathSession) obj2).at);
            case 5:
                return AppUtils.compareNullable(((app.watch.SportSession) obj).start, ((app.watch.SportSession) obj2).start);
            case 6:
                // Kinds 6, 7 and 8 mirror kinds 4 and 5 with swapped arguments. Kinds 7 and 8 are
                // identical.
                return AppUtils.compareNullable(((app.watch.BreathSession) obj2).at, ((app.watch.BreathSession) obj).at);
            case 7:
                return AppUtils.compareNullable(((app.watch.SportSession) obj2).start, ((app.watch.SportSession) obj).start);
            case 8:
                return AppUtils.compareNullable(((app.watch.SportSession) obj2).start, ((app.watch.SportSession) obj).start);
            case 9: {
                // Entries without a part sort last.
                PartType part = ((FirmwareFileName) ((kotlin.Pair) obj).getSecond()).part;
                // Example: a part with value 2 gets key 2, while a missing part gets key
                // Integer.MAX_VALUE. Two entries with no part therefore get the same key.
                Integer valueOf = Integer.valueOf(part != null ? part.value : Integer.MAX_VALUE);
                PartType part2 = ((FirmwareFileName) ((kotlin.Pair) obj2).getSecond()).part;
                return AppUtils.compareNullable(valueOf, Integer.valueOf(part2 != null ? part2.value : Integer.MAX_VALUE));
            }
            default:
                // Every kind outside 0 to 9, negatives included, treats elements as MinuteSample
                // and compares minuteOfDay with swapped arguments.
                return AppUtils.compareNullable(((app.watch.MinuteSample) obj2).minuteOfDay, ((app.watch.MinuteSample) obj).minuteOfDay);
        }
    }
}

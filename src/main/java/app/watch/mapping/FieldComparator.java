/*
 * Orders several unrelated record types by one key each, picking the record type and key from the
 * int kind fixed at construction, so one class serves many sort calls. Every compare casts both
 * arguments to the type for its kind, so sorting a list with the wrong kind throws
 * ClassCastException. Most kinds defer to AppUtils.compareNullable on the key; kind 8 uses the
 * elements' natural order.
 */
package app.watch.mapping;

import app.watch.Spo2Day;
import app.watch.MinuteSample;
import app.watch.WatchAlarm;
import app.watch.TemperatureDay;
import app.watch.SleepNight;
import app.watch.SportSession;
import app.watch.WeatherDay;
import app.watch.BreathSession;
import app.util.SortableEntry;
import app.watch.RemoteFormat;
import alerts.ScheduledAlert;
import widget.WidgetBrivirenPeriod;
import kotlin.Pair;
import watchface.AppUtils;
import com.veldetra.sdk.bean.SmartClock;

import java.util.Comparator;

// Each kind sorts one record type by its key; kinds 10, 14 and 18 sort descending.
public final class FieldComparator implements Comparator {
    /**
     * Selects the branch in compare; it is final, so one instance always sorts the same way.
     */
    public final int kind;

    public FieldComparator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Kinds 1, 2, 16 and any value outside 0 to 20 all compare MinuteSample by minuteOfDay, so
        // for example kind 99 behaves exactly like kind 1.
        switch(this.kind) {
            case 0: {
                return AppUtils.compareNullable((((Spo2Day)left)).date, (((Spo2Day)right)).date);
            }
            case 1: {
                return AppUtils.compareNullable((((MinuteSample)left)).minuteOfDay, (((MinuteSample)right)).minuteOfDay);
            }
            case 2: {
                return AppUtils.compareNullable((((MinuteSample)left)).minuteOfDay, (((MinuteSample)right)).minuteOfDay);
            }
            case 3: {
                return AppUtils.compareNullable((((SmartClock)left)).getId(), (((SmartClock)right)).getId());
            }
            case 4: {
                return AppUtils.compareNullable((((WatchAlarm)left)).minutesOfDay(), (((WatchAlarm)right)).minutesOfDay());
            }
            case 5: {
                // Each Pair must hold an Instant as its first part; the second part is ignored, so
                // pairs with equal instants compare as equal.
                return AppUtils.compareNullable((kotlinx.datetime.Instant)(((Pair)left)).getFirst(), (kotlinx.datetime.Instant)(((Pair)right)).getFirst());
            }
            case 6: {
                return AppUtils.compareNullable((((WeatherDay)left)).date, (((WeatherDay)right)).date);
            }
            case 7: {
                return AppUtils.compareNullable((((RemoteFormat)left)).sortKey(), (((RemoteFormat)right)).sortKey());
            }
            case 8: {
                // Natural ordering of the elements themselves; a null left argument throws
                // NullPointerException, and a non-Comparable one fails the cast.
                return ((Comparable)left).compareTo((Comparable)right);
            }
            case 9: {
                return AppUtils.compareNullable(((SortableEntry)left).label, (((SortableEntry)right)).label);
            }
            case 10: {
                // Swapping the arguments rather than negating the result reverses the order
                // without negating Integer.MIN_VALUE; kinds 14 and 18 do the same.
                return AppUtils.compareNullable((((SortableEntry)right)).label, (((SortableEntry)left)).label);
            }
            case 11: {
                return AppUtils.compareNullable((((ScheduledAlert)left)).atEpochMs, (((ScheduledAlert)right)).atEpochMs);
            }
            case 12: {
                return AppUtils.compareNullable((((WidgetBrivirenPeriod)left)).startMs, (((WidgetBrivirenPeriod)right)).startMs);
            }
            case 13: {
                return AppUtils.compareNullable((((BreathSession)left)).at, (((BreathSession)right)).at);
            }
            case 14: {
                return AppUtils.compareNullable((((BreathSession)right)).at, (((BreathSession)left)).at);
            }
            case 15: {
                // Sorts pairs by their second part cast to Double, ascending; the first part plays
                // no role.
                return AppUtils.compareNullable(((Double)(((Pair)left)).getSecond()), ((Double)(((Pair)right)).getSecond()));
            }
            case 16: {
                return AppUtils.compareNullable((((MinuteSample)left)).minuteOfDay, (((MinuteSample)right)).minuteOfDay);
            }
            case 17: {
                return AppUtils.compareNullable((((SportSession)left)).start, (((SportSession)right)).start);
            }
            case 18: {
                return AppUtils.compareNullable((((SportSession)right)).start, (((SportSession)left)).start);
            }
            case 19: {
                return AppUtils.compareNullable((((SleepNight)left)).date, (((SleepNight)right)).date);
            }
            case 20: {
                return AppUtils.compareNullable((((TemperatureDay)left)).date, (((TemperatureDay)right)).date);
            }
            default: {
                return AppUtils.compareNullable((((MinuteSample)left)).minuteOfDay, (((MinuteSample)right)).minuteOfDay);
            }
        }
    }
}

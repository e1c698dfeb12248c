package lambdas;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import prayer.Prayer;
import widget.NextPrayer;
import widget.WidgetDay;
import widget.WidgetOccasion;
import widget.WidgetSnapshot;

/**
 * The functions a WidgetSnapshot hands to its sequences. Kind 1: the prayer moments of the day at a
 * given index of the snapshot's days, in prayer order. Kinds 2 and 3 (no snapshot): the sort keys
 * of a WidgetOccasion, its start date (ISO, so it sorts by time) and its id.
 */
public final class SnapshotLambda implements Function1 {
    public final WidgetSnapshot snapshot;
    public final int kind;

    public SnapshotLambda(WidgetSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            return ((WidgetOccasion) argument).date;
        }
        if (kind == 3) {
            return ((WidgetOccasion) argument).id;
        }
        if (kind != 1) {
            throw new IllegalStateException("SnapshotLambda kind " + kind);
        }
        int dayIndex = ((Number) argument).intValue();
        WidgetDay day = (WidgetDay) snapshot.days.get(dayIndex);
        boolean friday = day.isFriday();
        List<NextPrayer> moments = new ArrayList<>();
        // Every prayer but sunrise with both an instant and a minute of day is a moment; Dhuhr on
        // a Friday is the Jumu'ah (the same rule nextRefreshTime applies).
        for (Prayer prayer : Prayer.values()) {
            if (prayer == Prayer.SUNRISE) {
                continue;
            }
            Long epochMs = (Long) ta.l_2.x0(prayer.ordinal(), day.instants);
            Integer minuteOfDay = (Integer) ta.l_2.x0(prayer.ordinal(), day.minutes);
            if (epochMs == null || minuteOfDay == null) {
                continue;
            }
            moments.add(new NextPrayer(prayer, dayIndex, cc.p_2.a(epochMs), minuteOfDay, friday && prayer == Prayer.DHUHR));
        }
        return moments;
    }
}

/*
 * Pairs a date string with a list of cells, with equals, hashCode and toString based on both.
 * WidgetTrackerDaySerializer uses the seen-mask constructor, which requires both elements. The
 * other constructor stores its arguments as given.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.ArrayList;
import java.util.List;

public final class WidgetTrackerDay {
    public static final WidgetTrackerDayCompanion Companion = new WidgetTrackerDayCompanion();
    /**
     * Slot 0 is null because date is handled with StringSerializer directly. Slot 1, built over
     * StringSerializer, is read by WidgetTrackerDaySerializer for cells.
     */
    public static final KSerializer[] $childSerializers = {null, new nc.d_2(StringSerializer.INSTANCE, 0)};
    public final List cells;
    public final String date;

    // Bit n of seen is set when element n was present in the decoded input.
    public WidgetTrackerDay(int seen, String date, List cells) {
        // Mask 3 needs both date (bit value 1) and cells (bit value 2). For example, seen = 2
        // fails because 2 & 3 = 2, not 3.
        if (3 != (seen & 3)) {
            nc.p0_2.throwMissingFieldException(seen, 3, WidgetTrackerDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.cells = cells;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTrackerDay)) {
            return false;
        }
        WidgetTrackerDay widgetTrackerDay = (WidgetTrackerDay) obj;
        if (!Intrinsics.areEqual(this.date, widgetTrackerDay.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.cells, widgetTrackerDay.cells);
    }

    public final int hashCode() {
        return this.cells.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "WidgetTrackerDay(date=" + this.date + ", cells=" + this.cells + ")";
    }

    public WidgetTrackerDay(String date, ArrayList cells) {
        this.date = date;
        this.cells = cells;
    }
}

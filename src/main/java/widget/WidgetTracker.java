/*
 * Holds two lists, extras and days, with equals, hashCode and toString based on both. Both
 * elements are optional: the decoding constructor substitutes the shared EmptyList for any list
 * the input lacked. The other constructor stores the given lists as they are.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class WidgetTracker {
    public static final TrackerCompanion Companion = new TrackerCompanion();
    /**
     * Serializers are listed in element order: slot 0 is built over StringSerializer for extras,
     * and slot 1 is built over WidgetTrackerDaySerializer for days.
     */
    public static final jc.a_2[] $childSerializers = {new nc.d_2(StringSerializer.INSTANCE, 0), new nc.d_2(WidgetTrackerDaySerializer.INSTANCE, 0)};
    public final List extras;
    public final List days;

    // Bit n of seen is set when element n was present in the decoded input.
    public WidgetTracker(int seen, List extras, List days) {
        // No bits are required, so nothing is rejected. For example, seen = 0 yields two empty
        // lists, and seen = 2 keeps days but sets extras to the empty list.
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.extras = emptyList;
        } else {
            this.extras = extras;
        }
        if ((seen & 2) == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTracker)) {
            return false;
        }
        WidgetTracker widgetTracker = (WidgetTracker) obj;
        if (!Intrinsics.areEqual(this.extras, widgetTracker.extras)) {
            return false;
        }
        return Intrinsics.areEqual(this.days, widgetTracker.days);
    }

    public final int hashCode() {
        return this.days.hashCode() + (this.extras.hashCode() * 31);
    }

    public final String toString() {
        return "WidgetTracker(extras=" + this.extras + ", days=" + this.days + ")";
    }

    public WidgetTracker(ArrayList extras, ArrayList days) {
        this.extras = extras;
        this.days = days;
    }
}

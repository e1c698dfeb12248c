/*
 * Gives callers the shared WidgetTrackerDaySerializer singleton for WidgetTrackerDay.
 */
package widget;

import kotlinx.serialization.KSerializer;

public final class WidgetTrackerDayCompanion {
    public final KSerializer serializer() {
        return WidgetTrackerDaySerializer.INSTANCE;
    }
}

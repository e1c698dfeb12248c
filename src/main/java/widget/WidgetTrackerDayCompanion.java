package widget;

import jc.KSerializer;

public final class WidgetTrackerDayCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return WidgetTrackerDaySerializer.INSTANCE;
    }
}

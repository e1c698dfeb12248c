package widget;

import jc.KSerializer;

public final class WidgetBrivirenPeriodCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return WidgetBrivirenPeriodSerializer.INSTANCE;
    }
}

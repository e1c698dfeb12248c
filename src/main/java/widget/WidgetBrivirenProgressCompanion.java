package widget;

import jc.KSerializer;

public final class WidgetBrivirenProgressCompanion {
    public final KSerializer serializer() {
        // Always returns the single shared serializer instance.
        return WidgetBrivirenProgressSerializer.INSTANCE;
    }
}

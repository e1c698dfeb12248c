package app.userdata;

import jc.KSerializer;

public final class WidgetTapsAppliedCompanion {
    /**
     * Always returns the single WidgetTapsAppliedSerializer instance.
     */
    public final KSerializer serializer() {
        return WidgetTapsAppliedSerializer.INSTANCE;
    }
}

package app.watch.mapping;

import serial.TypeSerializer;

public final class MetSummaryCompanion {
    /**
     * Returns the shared MetSummarySerializer used to encode and decode MetSummary.
     */
    public final TypeSerializer serializer() {
        return MetSummarySerializer.INSTANCE;
    }
}

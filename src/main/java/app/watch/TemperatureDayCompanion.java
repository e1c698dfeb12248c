/*
 * Returns the shared TemperatureDaySerializer instance as this type's serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class TemperatureDayCompanion {
    public final KSerializer serializer() {
        return TemperatureDaySerializer.INSTANCE;
    }
}

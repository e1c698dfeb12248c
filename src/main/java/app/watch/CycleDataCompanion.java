/*
 * Returns the shared CycleDataSerializer instance as this type's serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class CycleDataCompanion {
    public final KSerializer serializer() {
        return CycleDataSerializer.INSTANCE;
    }
}

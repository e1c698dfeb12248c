/*
 * Returns the shared DoNotDisturbSerializer instance as this type's serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class DoNotDisturbCompanion {
    public final KSerializer serializer() {
        return DoNotDisturbSerializer.INSTANCE;
    }
}

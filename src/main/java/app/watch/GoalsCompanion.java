/*
 * Returns the shared GoalsSerializer instance as the serializer for Goals.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class GoalsCompanion {
    public final KSerializer serializer() {
        return GoalsSerializer.Instance;
    }
}

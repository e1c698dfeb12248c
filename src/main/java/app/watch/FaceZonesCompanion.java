/*
 * Companion that gives FaceZonesSerializer.INSTANCE as the serializer for FaceZones.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class FaceZonesCompanion {
    public final KSerializer serializer() {
        return FaceZonesSerializer.INSTANCE;
    }
}

/*
 * Returns the shared MetPropertiesSerializer instance as the serializer for MetProperties.
 */
package app.watch.mapping;

import kotlinx.serialization.KSerializer;

public final class MetPropertiesCompanion {
    public final KSerializer serializer() {
        return MetPropertiesSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared MetStepSerializer instance through serializer().
 */
package app.watch.mapping;

import kotlinx.serialization.KSerializer;

public final class MetStepCompanion {
    public final KSerializer serializer() {
        return MetStepSerializer.INSTANCE;
    }
}

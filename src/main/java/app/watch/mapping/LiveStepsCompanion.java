/*
 * Hands out the shared LiveStepsSerializer instance through serializer().
 */
package app.watch.mapping;

import kotlinx.serialization.KSerializer;

public final class LiveStepsCompanion {
    public final KSerializer serializer() {
        return LiveStepsSerializer.INSTANCE;
    }
}

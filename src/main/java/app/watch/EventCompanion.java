/*
 * Companion whose serializer() returns StoreFaceSerializer.INSTANCE.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public EventCompanion() {
    }

    public final KSerializer serializer() {
        return StoreFaceSerializer.INSTANCE;
    }
}

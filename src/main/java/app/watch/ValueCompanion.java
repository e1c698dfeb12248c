package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared FenviNiaLayoutSerializer instance, the same object on every call.
 */
public final class ValueCompanion {
    public final KSerializer serializer() {
        return FenviNiaLayoutSerializer.INSTANCE;
    }
}

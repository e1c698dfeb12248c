package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SportSession: serializer() is the one shared SportSessionSerializer.
 */
public final class SportSessionCompanion {
    public final KSerializer serializer() {
        return SportSessionSerializer.INSTANCE;
    }
}

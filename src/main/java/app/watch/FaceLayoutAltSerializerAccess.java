package app.watch;

import kotlinx.serialization.KSerializer;

public final class FaceLayoutAltSerializerAccess {
    public final KSerializer serializer() {
        // Hands out the shared FenviNiaLayoutSerializer instance.
        return FenviNiaLayoutSerializer.INSTANCE;
    }
}

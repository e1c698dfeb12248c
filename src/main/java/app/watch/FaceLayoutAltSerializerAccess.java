package app.watch;

import jc.KSerializer;

public final class FaceLayoutAltSerializerAccess {
    public final KSerializer serializer() {
        // Hands out the shared FenviNiaLayoutSerializer instance.
        return FenviNiaLayoutSerializer.INSTANCE;
    }
}

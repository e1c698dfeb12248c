package app.watch;

import kotlinx.serialization.KSerializer;

public final class TrackPointSerializerAccess {
    public final KSerializer serializer() {
        // Hands out the shared TrackPointSerializer instance.
        return TrackPointSerializer.INSTANCE;
    }
}

package app.watch;

import kotlinx.serialization.KSerializer;

public final class StoreFaceAnimationSerializerAccess {
    public final KSerializer serializer() {
        // Hands out the shared StoreFaceAnimationSerializer instance.
        return StoreFaceAnimationSerializer.INSTANCE;
    }
}

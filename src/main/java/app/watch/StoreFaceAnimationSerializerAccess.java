package app.watch;

import jc.KSerializer;

public final class StoreFaceAnimationSerializerAccess {
    public final KSerializer serializer() {
        // Hands out the shared StoreFaceAnimationSerializer instance.
        return StoreFaceAnimationSerializer.INSTANCE;
    }
}

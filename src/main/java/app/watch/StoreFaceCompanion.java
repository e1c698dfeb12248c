package app.watch;

import serialization.KSerializer;

/** Companion of {@link StoreFace}: hands out its generated serializer. */
public final class StoreFaceCompanion {
    public final KSerializer serializer() {
        return StoreFaceSerializer.INSTANCE;
    }
}

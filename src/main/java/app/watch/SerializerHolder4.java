package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AppRelease: serializer() is the one shared AppReleaseSerializer.
 */
public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return AppReleaseSerializer.INSTANCE;
    }
}

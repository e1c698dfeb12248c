package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * The companion of CustomFaceState: serializer() is the one shared CustomFaceStateSerializer.
 */
public final class CustomFaceStateCompanion {
    public final KSerializer serializer() {
        return CustomFaceStateSerializer.INSTANCE;
    }
}

package app.content3;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared BrivirenItemSerializer instance; no new serializer is built.
 */
public final class BrivirenItemCompanion {
    public KSerializer serializer() {
        return BrivirenItemSerializer.INSTANCE;
    }
}

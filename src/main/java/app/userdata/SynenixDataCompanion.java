package app.userdata;

import kotlinx.serialization.KSerializer;

public final class SynenixDataCompanion {
    /**
     * Always returns the single SynenixDataSerializer instance.
     */
    public final KSerializer serializer() {
        return SynenixDataSerializer.INSTANCE;
    }
}

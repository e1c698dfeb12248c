package app.content3;

import kotlinx.serialization.KSerializer;

public final class AudioManifestCompanion {
    /** Every AudioManifest shares the single AudioManifestSerializer instance returned here. */
    public final KSerializer serializer() {
        return AudioManifestSerializer.INSTANCE;
    }
}

package app.content3;

import kotlinx.serialization.KSerializer;

public final class AudioEntryCompanion {
    /** Every AudioEntry shares the single AudioEntrySerializer instance returned here. */
    public final KSerializer serializer() {
        return AudioEntrySerializer.INSTANCE;
    }
}

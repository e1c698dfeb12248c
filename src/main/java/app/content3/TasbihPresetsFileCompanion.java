package app.content3;

import jc.KSerializer;

public final class TasbihPresetsFileCompanion {
    /**
     * Returns the shared TasbihPresetsFileSerializer instance instead of building one.
     */
    public final KSerializer serializer() {
        return TasbihPresetsFileSerializer.INSTANCE;
    }
}

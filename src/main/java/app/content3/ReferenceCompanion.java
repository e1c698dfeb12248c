package app.content3;

import kotlinx.serialization.KSerializer;

public final class ReferenceCompanion {
    /**
     * This companion returns BrivirenFileSerializer.INSTANCE as its serializer.
     */
    public final KSerializer serializer() {
        return BrivirenFileSerializer.INSTANCE;
    }
}

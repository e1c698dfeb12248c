package app.briviren.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion of {@link BrivirenCategoryProgress} exposing its serializer.
 */
public final class BrivirenCategoryProgressCompanion {

    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return BrivirenCategoryProgressSerializer.INSTANCE;
    }
}

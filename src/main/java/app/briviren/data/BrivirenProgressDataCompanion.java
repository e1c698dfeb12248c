package app.briviren.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion of {@link BrivirenProgressData} exposing its serializer.
 */
public final class BrivirenProgressDataCompanion {

    /**
     * Always returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return BrivirenProgressDataSerializer.INSTANCE;
    }
}

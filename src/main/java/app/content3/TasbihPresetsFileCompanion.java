/*
 * Hands out the single shared TasbihPresetsFileSerializer for TasbihPresetsFile values.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class TasbihPresetsFileCompanion {
    public final KSerializer serializer() {
        return TasbihPresetsFileSerializer.INSTANCE;
    }
}

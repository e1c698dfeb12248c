/*
 * Returns `TasbihDataSerializer.INSTANCE` as the serializer for `TasbihData`.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class TasbihDataCompanion {
    public final KSerializer<TasbihData> serializer() {
        return TasbihDataSerializer.INSTANCE;
    }
}

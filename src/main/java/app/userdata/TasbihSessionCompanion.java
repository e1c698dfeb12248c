/*
 * Returns `TasbihSessionSerializer.INSTANCE` as the serializer for `TasbihSession`.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class TasbihSessionCompanion {
    public final KSerializer<TasbihSession> serializer() {
        return TasbihSessionSerializer.INSTANCE;
    }
}

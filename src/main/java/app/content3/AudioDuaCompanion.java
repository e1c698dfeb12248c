/*
 * Hands out AudioDuaSerializer as the serializer for AudioDua.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class AudioDuaCompanion {

    public final KSerializer serializer() {
        return AudioDuaSerializer.INSTANCE;
    }
}

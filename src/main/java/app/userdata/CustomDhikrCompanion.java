/*
 * Hands out the one shared CustomDhikrSerializer instance for CustomDhikr values.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class CustomDhikrCompanion {
    public final KSerializer serializer() {
        return CustomDhikrSerializer.INSTANCE;
    }
}

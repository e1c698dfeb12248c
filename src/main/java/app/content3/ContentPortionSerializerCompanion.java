/*
 * Every serializer() call returns the shared TextDuaSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentPortionSerializerCompanion {
    public final KSerializer serializer() {
        return TextDuaSerializer.INSTANCE;
    }
}

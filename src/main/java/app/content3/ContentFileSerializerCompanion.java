/*
 * Every serializer() call returns the shared NawawiHadithSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentFileSerializerCompanion {
    public final KSerializer serializer() {
        return NawawiHadithSerializer.INSTANCE;
    }
}

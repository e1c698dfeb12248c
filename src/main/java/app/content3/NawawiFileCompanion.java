/*
 * Hands out the single shared NawawiFileSerializer for NawawiFile values.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class NawawiFileCompanion {
    public final KSerializer serializer() {
        return NawawiFileSerializer.INSTANCE;
    }
}

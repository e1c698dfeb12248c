/*
 * Returns the shared AsmaaFileSerializer instance from serializer().
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentCompanion {
    public final KSerializer serializer() {
        return AsmaaFileSerializer.INSTANCE;
    }
}

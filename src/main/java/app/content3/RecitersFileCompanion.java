/*
 * Hands out RecitersFileSerializer as the serializer for RecitersFile.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class RecitersFileCompanion {

    public final KSerializer serializer() {
        return RecitersFileSerializer.INSTANCE;
    }
}

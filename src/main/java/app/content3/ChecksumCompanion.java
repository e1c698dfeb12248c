/*
 * Returns the shared ChecksumSerializer instance for checksum values.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ChecksumCompanion {
    public final KSerializer serializer() {
        return ChecksumSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared FirmwareReleaseSerializer instance for FirmwareRelease.
 */
package watchface;

import kotlinx.serialization.KSerializer;

public final class FirmwareReleaseCompanion {
    public KSerializer serializer() {
        return FirmwareReleaseSerializer.INSTANCE;
    }
}

/*
 * Gives access to the single FirmwareRemoteFileSerializer instance.
 */
package watchface;

public final class FirmwareRemoteFileCompanion {
    public final jc.a_2 serializer() {
        return FirmwareRemoteFileSerializer.INSTANCE;
    }
}

package watchface;

/** Hands out the serializer of a FirmwareManifest. */
public final class FirmwareManifestCompanion {

    /**
     * Always the one shared instance; nothing is created per call.
     */
    public final jc.a_2 serializer() {
        return FirmwareManifestSerializer.INSTANCE;
    }
}

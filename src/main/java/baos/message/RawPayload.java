package baos.message;

public final class RawPayload implements DeviceAddressBookNavRoute {
    public final byte[] bytes;

    /**
     * Keeps the caller's array without copying it.
     */
    public RawPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}

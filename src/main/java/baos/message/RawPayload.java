/*
 * A decode result that holds the payload bytes exactly as given, with no copy.
 */
package baos.message;

public final class RawPayload implements DecodeResult {
    public final byte[] bytes;

    public RawPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}

/*
 * Pairs a timestamp with a byte array, keeping the given array reference.
 */
package baos.message;

public final class TimedPayload {
    public final long timestamp;

    public final byte[] payload;

    public TimedPayload(long timestamp, byte[] payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}

/*
 * Pairs a byte array with start and end positions that mark a range within it.
 */
package baos.message;

public final class ByteSlice {

    public final int start;

    public final int end;

    public final byte[] bytes;

    public ByteSlice(byte[] bytes, int start, int end) {
        this.start = start;
        this.end = end;
        this.bytes = bytes;
    }
}

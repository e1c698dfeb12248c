/*
 * Holds a byte array with four int values, offset, length, count and extra, stored as passed
 * without any checks.
 */
package watchface;

public final class Segment {
    public final byte[] data;
    public final int offset;
    public final int length;
    public final int count;
    public final int extra;

    public Segment(byte[] data, int offset, int length, int count, int extra) {
        this.offset = offset;
        this.length = length;
        this.count = count;
        this.extra = extra;
        this.data = data;
    }

}

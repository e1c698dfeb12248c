package app.content3;

import java.util.Arrays;

public final class ByteBuffer2 {
    /**
     * Starts at 65536 bytes; only the first size bytes hold written data.
     */
    public byte[] buffer = new byte[65536];
    public int size;

    // Appends the first `offset` bytes of bufferIn, doubling the capacity until they fit.
    public final void writeBytes(int offset, byte[] bufferIn) {
        int capacity;
        int needed = offset + this.size;
        byte[] current = this.buffer;
        if (needed > current.length) {
            // Example: with capacity 65536, size 60000 and offset 10000, 70000 bytes are needed,
            // so capacity doubles once to 131072.
            for (capacity = current.length; capacity < offset + this.size; capacity *= 2) {
            }
            byte[] grown = Arrays.copyOf(this.buffer, capacity);
            this.buffer = grown;
        }
        ta.k_2.S(bufferIn, this.buffer, this.size, 0, offset);
        size += offset;
    }

    /** The written bytes, as a copy of the first size bytes. */
    public final byte[] toByteArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }
}

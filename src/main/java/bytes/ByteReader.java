package bytes;

/** Reads the big-endian integers of the BAOS message framing (length prefix, checksum). */
public final class ByteReader {
    private ByteReader() {
    }

    /** The 4 bytes at {@code offset} as a big-endian int. */
    public static int readInt(int offset, byte[] bytes) {
        return ((bytes[offset] & 0xff) << 24) | ((bytes[offset + 1] & 0xff) << 16) | ((bytes[offset + 2] & 0xff) << 8) | (bytes[offset + 3] & 0xff);
    }
}

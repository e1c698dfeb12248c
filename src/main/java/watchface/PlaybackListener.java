package watchface;

/**
 * Holds the lookup table of the reflected CRC-32 (polynomial 0xEDB88320) that FirmwareKt.crc32
 * walks one byte at a time.
 */
public final class PlaybackListener {
    public static final int[] CRC_TABLE = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
            }
            CRC_TABLE[n] = c;
        }
    }

    private PlaybackListener() {
    }
}

/*
 * Packs four ephemeris byte arrays into one framed blob. The body holds four little-endian lengths
 * followed by the data. A 32-byte inner header carries the body size and its CRC-32, and a 64-byte
 * outer header carries the inner block's length and CRC-32 twice. Each header ends with a CRC-32
 * over its own earlier bytes. The static initializer fills the CRC table once, before any call to
 * crc32.
 */
package watchface;

import java.util.Iterator;
import java.util.List;

public final class GnssEphemerisPacker {
    /**
     * The file names are listed in the same order as pack's gps, glo, gal and bds arguments.
     */
    public static final List ephemerisFileNames = ta.m_2.Y(new String[]{"ELPO_GPS_3.DAT", "ELPO_GLO_3.DAT", "ELPO_GAL_3.DAT", "ELPO_BDS_3.DAT"});
    public static final int[] crcTable = new int[256];

    public static final byte[] header = {-86, 85, 1, 8};
    public static final byte[] outerStamp = {35, 8, 24, 16, 68, 67};
    public static final byte[] innerStamp = {23, 8, 18, 10, 44, 43};

    // Lookup table for the reflected CRC-32 polynomial.
    static {
        for (int index = 0; index < 256; index++) {
            int crc = index;
            for (int bit = 0; bit < 8; bit++) {
                int lowBit = crc & 1;
                crc >>>= 1;
                if (lowBit != 0) {
                    crc ^= 0xedb88320;
                }
            }
            crcTable[index] = crc;
        }
    }

    /**
     * Writes the low byte first, so 0x12345678 becomes 78 56 34 12 at offset through offset+3; the
     * caller must leave four bytes of room.
     */
    public static void writeInt32LE(byte[] dst, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            dst[offset + i] = (byte) (value >>> (i * 8));
        }
    }

    /**
     * Reads only the first size bytes. With the all-ones start and the final inversion this is
     * standard CRC-32, so ASCII "123456789" gives 0xCBF43926.
     */
    public static int crc32(int size, byte[] data) {
        int crc = -1;
        for (int i = 0; i < size; i++) {
            crc = crcTable[(data[i] ^ crc) & 255] ^ (crc >>> 8);
        }
        return ~crc;
    }

    /**
     * True only for a size from 1024 to 1048576 inclusive and a currentTime minus satelliteTime
     * from -86400 to 345600 inclusive; a difference of 345601 fails.
     */
    public static boolean isTimeInWindow(int size, long satelliteTime, long currentTime) {
        return 1024 <= size && size < 1048577 && -86400 <= currentTime - satelliteTime && currentTime - satelliteTime < 345601;
    }

    public static byte[] pack(byte[] gps, byte[] glo, byte[] gal, byte[] bds) {
        hb.m_2.e(gps, "gps");
        hb.m_2.e(glo, "glo");
        hb.m_2.e(gal, "gal");
        hb.m_2.e(bds, "bds");
        List parts = ta.m_2.Y(new byte[][]{gps, glo, gal, bds});
        Iterator it = parts.iterator();
        int size = 0;
        while (it.hasNext()) {
            size += ((byte[]) it.next()).length;
        }
        // The body starts with the four part lengths, followed by the parts themselves.
        int lengthsSize = 4 * 4;
        // For example, four 100-byte parts give a 416-byte body, a 448-byte inner block and a
        // 512-byte result.
        int bodySize = size + lengthsSize;
        byte[] body = new byte[bodySize];
        Iterator it2 = parts.iterator();
        int lengthOffset = 0;
        while (it2.hasNext()) {
            writeInt32LE(body, lengthOffset, ((byte[]) it2.next()).length);
            lengthOffset += 4;
        }
        Iterator it3 = parts.iterator();
        // dataOffset starts past the 16 length bytes and advances by each part's length, which
        // keeps the parts in argument order.
        int dataOffset = lengthsSize;
        while (it3.hasNext()) {
            byte[] part = (byte[]) it3.next();
            ta.k_2.W(part, body, dataOffset, 12);
            dataOffset += part.length;
        }
        byte[] innerHeader = new byte[32];
        innerHeader[0] = -86;
        innerHeader[1] = 85;
        innerHeader[2] = 0;
        ta.k_2.W(innerStamp, innerHeader, 3, 12);
        writeInt32LE(innerHeader, 9, bodySize);
        writeInt32LE(innerHeader, 13, crc32(bodySize, body));
        // Written after the size and the body CRC so that the header CRC covers them; bytes 17 to
        // 27 stay zero.
        writeInt32LE(innerHeader, 28, crc32(28, innerHeader));
        byte[] inner = ta.k_2.j0(innerHeader, body);
        byte[] outerHeader = new byte[64];
        // The outer bytes that are never written, 27 to 59, keep this 0xFF fill and are included
        // in the CRC stored at offset 60.
        for (int i = 0; i < 64; i++) {
            outerHeader[i] = -1;
        }
        ta.k_2.W(header, outerHeader, 0, 12);
        ta.k_2.W(outerStamp, outerHeader, 4, 12);
        outerHeader[10] = 0;
        int length = inner.length;
        int innerCrc = crc32(length, inner);
        // The length and CRC are stored twice, once at offsets 11 and 15 and again at 19 and 23.
        writeInt32LE(outerHeader, 11, length);
        writeInt32LE(outerHeader, 15, innerCrc);
        writeInt32LE(outerHeader, 19, length);
        writeInt32LE(outerHeader, 23, innerCrc);
        writeInt32LE(outerHeader, 60, crc32(60, outerHeader));
        return ta.k_2.j0(outerHeader, inner);
    }
}

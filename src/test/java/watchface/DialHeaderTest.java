/*
 * Builds a 64-byte header by hand and checks that parseHeader gives each field back, including a
 * CRC-32 of bytes 0 to 59 stored at offset 60. A second case alters one byte after that CRC was
 * written.
 */
package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dial lab: a dial/firmware file's AA 55 header is read field by field and its CRC-32 checked. */
@RunWith(RobolectricTestRunner.class)
public class DialHeaderTest {
    private static byte[] header() {
        byte[] h = new byte[64];
        h[0] = (byte) 0xAA;
        h[1] = 0x55;
        h[2] = 3;
        h[3] = 1;
        byte[] bcd = {0x24, 0x12, 0x16, 0x13, 0x45, 0x09}; // 2024-12-16 13:45:09
        System.arraycopy(bcd, 0, h, 4, 6);
        h[10] = 1;
        ReadHelpers.writeIntLe(h, 11, 614400L);
        // The value is above the signed 32-bit range, so the parse has to keep it unsigned.
        ReadHelpers.writeIntLe(h, 19, 0xF0000001L);
        h[28] = 1;
        h[29] = 2;
        ReadHelpers.writeIntLe(h, 60, FirmwareKt.crc32(h, 0, 60));
        return h;
    }

    @Test
    public void headerFieldsAndCrc() {
        FirmwareHeader parsed = FirmwareKt.parseHeader(header());
        assertEquals(3, parsed.format);
        assertEquals(1, parsed.type);
        assertEquals("2024-12-16T13:45:09", parsed.buildDate.toString());
        assertTrue(parsed.compressed);
        assertEquals(614400L, parsed.unpackedSize);
        assertEquals(0xF0000001L, parsed.payloadSize);
        // 258 is 1 × 256 + 2, so byte 28 counts as the high byte.
        assertEquals(258, parsed.versionMajor);
        assertTrue(parsed.headerCrcValid);
    }

    @Test
    public void aChangedByteFailsTheCrcAndBadBcdHasNoDate() {
        byte[] h = header();
        // 0x5A in the seconds byte is not BCD, because its low nibble A is above 9. The change
        // also no longer matches the CRC already stored.
        h[9] = 0x5A;
        FirmwareHeader parsed = FirmwareKt.parseHeader(h);
        assertFalse(parsed.headerCrcValid);
        assertNull(parsed.buildDate);
    }
}

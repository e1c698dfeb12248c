/*
 * Checks the firmware helpers on fixed inputs: three checksum variants against the nine-digit
 * ASCII check string, the layout of a command frame, and model lookup and version checks.
 */
package watchface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The firmware rules: checksums, command frames and model lookup (DialHeaderTest reads headers). */
public class FirmwareKtTest {
    private static final byte[] CHECK = "123456789".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void checksumsGiveTheStandardCheckValues() {
        // 0xCBF43926 is the standard CRC-32 check value for "123456789".
        assertEquals(0xCBF43926L, FirmwareKt.crc32(CHECK, 0, CHECK.length));
        // CRC-16/CCITT-FALSE 0x29B1, low byte first
        assertArrayEquals(new byte[]{(byte) 0xB1, 0x29}, FirmwareKt.crc16Ccitt(CHECK));
        // CRC-16/XMODEM (start 0)
        assertEquals(0x31C3, FirmwareKt.crc16(CHECK, 0, CHECK.length));
    }

    @Test
    public void aFrameIsMarkerCommandPayloadAndItsCrc() {
        // Marker 0xAA, command 0x21 and a two-byte payload make 4 bytes, and 2 CRC bytes bring the
        // frame to 6.
        byte[] frame = FirmwareKt.frame(0x21, new byte[]{1, 2});
        assertEquals(6, frame.length);
        assertEquals((byte) 0xAA, frame[0]);
        assertEquals(0x21, frame[1]);
        // The CRC is taken over the marker, command and payload. It goes into the frame in the
        // byte order crc16Ccitt returns.
        byte[] crc = FirmwareKt.crc16Ccitt(new byte[]{(byte) 0xAA, 0x21, 1, 2});
        assertEquals(crc[0], frame[4]);
        assertEquals(crc[1], frame[5]);
    }

    @Test
    public void modelsAreFoundByNameAndFirmwareVersionsChecked() {
        // Lookup ignores case and finds the model inside a spaced name or a file path.
        assertSame(Model.HA_902, FirmwareKt.find("ha 902"));
        assertSame(Model.HA_903, FirmwareKt.find("firmware/HA903_V1.3_APP.bin"));
        assertTrue(FirmwareKt.isSupported("HA-905", false));
        assertFalse(FirmwareKt.isSupported("XY-1", false));
        assertTrue(FirmwareKt.isVersionCompatible(Model.HA_902, "1.23"));
        assertTrue(FirmwareKt.isVersionCompatible(Model.HA_902, "1.230"));
        assertFalse(FirmwareKt.isVersionCompatible(Model.HA_902, "1.24"));
    }
}

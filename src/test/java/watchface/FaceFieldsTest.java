package watchface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The face, dial and firmware files keep their fields little-endian and unsigned; and
 * a phone notification reaches the watch as one "title: body" line without bidi isolates.
 */
public class FaceFieldsTest {
    @Test
    public void fieldsAreLittleEndianAndUnsigned() {
        byte[] bytes = new byte[8];
        ReadHelpers.writeShortLe(bytes, 0, 0x11234);
        ReadHelpers.writeIntLe(bytes, 2, 0x1FFFFFFFEL);
        assertArrayEquals(new byte[]{0x34, 0x12, (byte) 0xFE, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0, 0}, bytes);
        assertEquals(0x1234, ReadHelpers.readUnsignedShort(0, bytes));
        assertEquals(0xFFFFFFFEL, ReadHelpers.readUnsignedInt(2, bytes));
    }

    @Test
    public void pictureRowsAreRunLengthEncoded() {
        // Rows of 2 bytes: three equal rows become one run (0x80 | 3), the last row a literal of 1.
        byte[] rows = {7, 7, 7, 7, 7, 7, 1, 2};
        byte[] out = new byte[16];
        int length = FaceFiles.compressRows(rows, out, 4, 2);
        assertArrayEquals(new byte[]{(byte) 0x83, 7, 7, 0x01, 1, 2}, java.util.Arrays.copyOf(out, length));
        // Under three bytes the LZF block is one literal run: count - 1, then the bytes.
        assertArrayEquals(new byte[]{1, 9, 8}, FaceFiles.compressLz(new byte[]{9, 8}, 0, 2));
    }

    @Test
    public void pictureResourceStoresEqualPicturesOnceAndFindsThemById() {
        byte[] a = {1, 2, 3};
        java.util.List<Segment> pictures = java.util.Arrays.asList(
                new Segment(a, 5, 0, 2, 1), new Segment(a.clone(), 7, 0, 2, 1), new Segment(new byte[]{9}, 9, 0, 1, 1));
        byte[] resource = FaceFiles.buildBinaryResource(3, pictures, true);
        // 60-byte header, 3 records of 20 bytes, 1024 reserved bytes, then the two distinct pictures.
        assertEquals(60 + 60 + 1024 + 4, resource.length);
        assertEquals("RU40", new String(resource, 0, 4, java.nio.charset.StandardCharsets.ISO_8859_1));
        assertEquals(1144, FaceFiles.findEntryDataOffset(5, resource));
        assertEquals(1144, FaceFiles.findEntryDataOffset(7, resource));
        assertEquals(1147, FaceFiles.findEntryDataOffset(9, resource));
        assertEquals(-1, FaceFiles.findEntryDataOffset(4, resource));
        assertEquals(3, ReadHelpers.readUnsignedShort(12, resource));
    }

    @Test
    public void notificationTextJoinsTitleAndBody() {
        assertEquals("\u0623\u062d\u0645\u062f: see you", ReminderScreensKt.cleanBidiText("\u2068\u0623\u062d\u0645\u062f\u2069", "see you"));
        assertEquals("Team:", ReminderScreensKt.cleanBidiText("Team", ""));
    }
}

package watchface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Jobs 34-36: the face, dial and firmware files keep their fields little-endian and unsigned; job 48:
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
    public void notificationTextJoinsTitleAndBody() {
        assertEquals("\u0623\u062d\u0645\u062f: see you", ReminderScreensKt.cleanBidiText("\u2068\u0623\u062d\u0645\u062f\u2069", "see you"));
        assertEquals("Team:", ReminderScreensKt.cleanBidiText("Team", ""));
    }
}

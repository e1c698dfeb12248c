/*
 * Frames messages with toFramedBytes, reads them back through the app's readers, and requires the
 * result to equal the original message by equals.
 */
package baos.message;

import static org.junit.Assert.assertEquals;

import app.prayer5.ScreenUtils;
import app.ui.compose.ComposeHelpersKt;
import codec.MessageReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the watch sends back reads as the phone wrote it (the readback of the Hijri map). */
@RunWith(RobolectricTestRunner.class)
public class MessageReadbackTest {

    /**
     * Reads and drops the first value, the message's category code (150007 for the Hijri map in
     * PrayerFramesTest), so the per-category readers start at the message body and not at its
     * code.
     */
    private static MessageReader readerAfterCode(byte[] bytes) {
        MessageReader reader = new MessageReader(bytes);
        reader.readLong();
        return reader;
    }

    @Test
    public void theHijriMapReadsBackInItsWireOrder() {
        ArrayList<CalendarAnchor> anchors = new ArrayList<>(List.of(new CalendarAnchor(2026, 2, 18, 1447, 9, 1)));
        HijriMap map = new HijriMap(anchors, List.of(new Festival("Eid", 10, 1, 2, 3, 0, 0, 0)), 966, 2, 0, 0, 0);
        byte[] bytes = map.toFramedBytes();
        assertEquals(map, ScreenUtils.readPrayerMessage(readerAfterCode(bytes), bytes.length));
    }

    @Test
    public void anUnknownCategoryKeepsItsValues() {
        // decodeMessage takes the whole frame and picks the reader from the code itself; for a
        // code it does not know it keeps each value in an OtherMessage, of every value kind shown
        // here.
        OtherMessage message = new OtherMessage(77001L, List.of(new LongValue(5), new StringValue("x"), new BoolValue(true), NilValue.INSTANCE));
        assertEquals(message, ComposeHelpersKt.decodeMessage(message.toFramedBytes()));
        BaosAncsFilter filter = new BaosAncsFilter(new BaosHeader(1, 2, 3, 4), 1, List.of("com.a", "com.b"));
        byte[] bytes = filter.toFramedBytes();
        assertEquals(filter, ComposeHelpersKt.decodeAppList(readerAfterCode(bytes), bytes.length));
    }
}

/*
 * Checks the BAOS link layer: how frames encode and parse, how sequence numbers wrap, the CRC-32
 * and payload checks, and the byte layout of several messages read back with MessageReader. For
 * the state machine, most tests write LinkProtocol's fields directly (state, queue, current,
 * highestSent, sessionSeq, the hello counters) to put it mid-conversation. They then call one of
 * acceptAck, tick, fail, resetSession or onHandshakeAck and compare the emitted events and fields.
 * A test that changes which fields those methods read must update these setups as well.
 */
package link;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import baos.message.Announcement;
import baos.message.AnnouncementParser;
import baos.message.BaosFrame;
import baos.message.FaceDescriptor;
import baos.message.DeliveredMessage;
import baos.message.Event;
import baos.message.EventKind;
import baos.message.FailedMessage;
import baos.message.Failure;
import baos.message.FailureReason;
import baos.message.LinkState;
import baos.message.DataRequest;
import baos.message.MonthTable;
import baos.message.BaosColor;
import baos.message.BaosHeader;
import baos.message.WallpaperControl;
import baos.message.WallpaperLayout;
import codec.MessageReader;
import baos.message.PrayerParameters;
import framing.FrameParser;
import numbers.SeqMath;
import validation.PayloadCheck;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the BAOS link: frames, sequence numbers, checksums, acks and hellos. */
@RunWith(RobolectricTestRunner.class)
public class LinkProtocolTest {

    @Test
    public void framesCarryRouteSequenceAckAndPayload() {
        LinkProtocol protocol = new LinkProtocol(8);
        // Encoding a frame that carries ack 3 also records 3 as the protocol's acked sequence,
        // which is checked further down.
        byte[] bytes = protocol.encode(new Frame(5, new byte[]{9, 8, 7}, 3, 1), 100L);
        BaosFrame frame = FrameParser.parse(bytes);
        assertEquals(1, frame.route); // to the watch
        assertEquals(5, frame.seq);
        assertEquals(3, frame.ack);
        assertArrayEquals(new byte[]{9, 8, 7}, frame.payload);
        assertEquals(3, protocol.ackedSeq);
        // Three stray bytes are not a frame: parse yields null while validate returns a non-null
        // problem instead.
        assertNull(FrameParser.parse(new byte[]{1, 2, 3}));
        assertNotNull(FrameParser.validate(new byte[]{1, 2, 3}));

        // A hello goes out with sequence zero; its payload starts with byte 1 and then holds
        // 0x01020304 in big-endian order as 1, 2, 3, 4, while a payload starting with 9 is not
        // recognised as an announcement.
        BaosFrame hello = FrameParser.parse(protocol.encode(FaceDescriptor.HELLO.frame(0, 1, 0x01020304), 0L));
        assertTrue(hello.isSeqZero());
        assertArrayEquals(new byte[]{1, 1, 2, 3, 4}, hello.payload);
        assertEquals(new Announcement(FaceDescriptor.HELLO, 0x01020304), AnnouncementParser.findFaceFile(hello.payload));
        assertNull(AnnouncementParser.findFaceFile(new byte[]{9, 1, 2, 3, 4}));
    }

    @Test
    public void sequenceNumbersSkipZeroAndWrap() {
        // Sequence numbers cycle through 1 to 254, with 255 and 0 skipped, so 254 is followed
        // directly by 1.
        assertEquals(1, SeqMath.distance(254, 1));
        assertEquals(1, SeqMath.distance(0, 1)); // nothing received yet: the first frame is next
        // Going forward from 5 to 4 wraps all the way round: 254 values minus one gives 253.
        assertEquals(253, SeqMath.distance(5, 4)); // one behind
        assertEquals(3, new OutgoingMessage(253, new LinkProtocol.Queued(1L, new byte[0], 0), 0L, List.of()).seqAt(4)); // 253, 254, 1, 2, 3
    }

    @Test
    public void longMessagesCarryCrc32AndPayloadsMustBeWhole() {
        // 0xCBF43926 is the standard CRC-32 check value for the ASCII digits 1 to 9.
        assertEquals(0xCBF43926, Checksum.of("123456789".getBytes(StandardCharsets.US_ASCII)));
        assertNull(PayloadCheck.problemWith(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0).toFramedBytes()));
        // Byte arrays that do not hold one whole encoded message are refused with a problem
        // description.
        assertNotNull(PayloadCheck.problemWith(new byte[]{0, 0, 0, 9, 1, 2}));
        assertNotNull(PayloadCheck.problemWith(new byte[]{0, 0, 0, 4}));
    }

    @Test
    public void acksMoveTheWindowAndDeliverWhenAllChunksArrived() {
        LinkProtocol protocol = new LinkProtocol(8);
        protocol.state = LinkState.OPEN;
        long id = protocol.enqueue(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0));
        LinkProtocol.Queued queued = protocol.queue.removeFirst();
        assertEquals(id, queued.getId());
        // The message is built by hand as three one-byte chunks starting at the next sequence
        // number, all marked sent, so acks can be tested without any transport.
        OutgoingMessage message = new OutgoingMessage(protocol.getNextSeq(), queued, 0L, List.of(new byte[1], new byte[1], new byte[1]));
        protocol.current = message;
        message.sent = 3;
        protocol.highestSent = message.seqAt(2);
        List<Event> events = new ArrayList<>();
        // Acks are cumulative: acknowledging the second chunk counts the first as well, and acked
        // becomes 2 with no event until the whole message is covered.
        assertTrue(protocol.acceptAck(message.seqAt(1), 10L, events));
        assertEquals(2, message.acked);
        assertTrue(events.isEmpty());
        // An ack for a sequence beyond highestSent is refused and leaves the count unchanged.
        assertFalse("an ack for a frame never sent", protocol.acceptAck(message.seqAt(5), 20L, events));
        assertTrue(protocol.acceptAck(message.seqAt(2), 30L, events));
        assertEquals(List.of(new DeliveredMessage(id)), events);
        assertNull(protocol.current);
        // After delivery current is cleared and the next sequence number lands just past the last
        // chunk.
        assertEquals(message.seqAt(3), protocol.getNextSeq());
    }

    @Test
    public void hellosBackOffAndFailingClosesTheQueue() {
        LinkProtocol protocol = new LinkProtocol(8);
        assertEquals(LinkState.CLOSED, protocol.state);
        // reset counts one more opening; the state is then set to OPENING by hand, as a new
        // protocol starts CLOSED.
        protocol.reset(null); // as GattStep opens it once the notifications are on
        protocol.state = LinkState.OPENING;
        assertEquals(1, protocol.openCount);
        protocol.tick(0L);
        assertEquals(EventKind.HELLO, protocol.controlQueue.removeFirst());
        protocol.lastHelloAt = 0L;
        protocol.helloCount = 1;
        // After the first hello the next one is not yet due 1000 ms later, but it is due by 1500
        // ms.
        protocol.tick(1000L);
        assertTrue(protocol.controlQueue.isEmpty());
        protocol.tick(1500L);
        assertEquals(EventKind.HELLO, protocol.controlQueue.removeFirst());
        protocol.lastHelloAt = 10000L;
        protocol.helloCount = 4; // the fourth hello waits 6 s
        // With four hellos sent, one millisecond short of 6 s after the last queues nothing, while
        // exactly 6 s queues one.
        protocol.tick(15999L);
        assertTrue(protocol.controlQueue.isEmpty());
        protocol.tick(16000L);
        assertEquals(1, protocol.controlQueue.size());

        long id = protocol.enqueue(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0));
        // A message queued while the link is still opening is reported as stalled, here 17000 ms
        // at the tick time.
        protocol.tick(17000L);
        assertEquals(Long.valueOf(17000L), protocol.stalledForMillis);
        List<Event> events = new ArrayList<>();
        // Failing the link closes it and fails every queued message with reason CLOSED, whatever
        // failure caused it.
        protocol.fail(Failure.OUT_OF_WINDOW, events);
        assertEquals(List.of(new FailedMessage(id, FailureReason.CLOSED)), events);
        assertEquals(LinkState.CLOSED, protocol.state);
    }
    @Test
    public void monthTableAndDataRequestFrameAsTheWatchReadsThem() {
        // Two days of seven times (minutes), padded rows are the sender's business; zone, month 9.
        List<List<Long>> days = List.of(List.of(258L, 346L, 705L, 913L, 1063L, 1063L, 1153L), List.of(259L, 347L, 705L, 912L, 1062L, 1062L, 1152L));
        byte[] table = new MonthTable(days, 0L, 9L, 0L, 0L).toFramedBytes();
        assertNull(PayloadCheck.problemWith(table));
        MessageReader reader = new MessageReader(table);
        // After the leading code come the day count and, for each day, its count of times followed
        // by the minutes; the zone, month and two more values close the table, and the reader must
        // end exactly at the last byte.
        assertEquals(150004L, reader.readLong());
        assertEquals(2L, reader.readLong());
        for (List<Long> day : days) {
            assertEquals(7L, reader.readLong());
            for (Long minute : day) {
                assertEquals(minute.longValue(), reader.readLong());
            }
        }
        assertEquals(0L, reader.readLong());
        assertEquals(9L, reader.readLong());
        reader.readLong();
        reader.readLong();
        assertEquals(table.length, reader.pos);
        // 131 bytes and more: LinkSession appends the CRC and sends chunks of 130 bytes.
        assertTrue(table.length < 131);

        reader = new MessageReader(new DataRequest(130004L).toFramedBytes());
        // A data request is its leading code followed by the requested value echoed back.
        assertEquals(30100L, reader.readLong());
        assertEquals(130004L, reader.readLong());
    }
    @Test
    public void photoFaceLayoutCarriesTenValuesPerControl() {
        BaosColor white = new BaosColor(255L, 255L, 255L, 255L);
        List<WallpaperControl> controls = List.of(new WallpaperControl(2L, 1L, white, 40L, 200L, 60L, 110L),
                new WallpaperControl(3L, 0L, white, 40L, 200L, 120L, 140L));
        byte[] bytes = new WallpaperLayout(new BaosHeader(0, 1L, 1790000000L), new BaosColor(255L, 0L, 0L, 0L), 1L, 0L, controls).toFramedBytes();
        MessageReader reader = new MessageReader(bytes);
        // The layout reads as its code, ten values for the header, background colour and two
        // options, then the control count and ten values per control; the loop starts at 1 because
        // the first id is already read.
        assertEquals(12005L, reader.readLong());
        for (int i = 0; i < 4 + 4 + 2; i++) {
            reader.readLong(); // header, background, the two options
        }
        assertEquals(2L, reader.readLong());
        assertEquals(2L, reader.readLong()); // the first control's id
        for (int i = 1; i < 2 * 10; i++) { // id, visible, colour (4), left, right, top, bottom
            reader.readLong();
        }
        assertEquals(bytes.length, reader.pos);
    }

    @Test
    public void aNewSessionFromTheWatchSendsTheMessageOnTheWireAgain() {
        LinkProtocol protocol = new LinkProtocol(8);
        protocol.state = LinkState.OPEN;
        protocol.sessionSeq = new lang.SeqNumber(7);
        protocol.enqueue(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0));
        protocol.current = new OutgoingMessage(1, protocol.queue.removeFirst(), 0L, List.of(new byte[1]));
        java.util.ArrayList<baos.message.Event> events = new java.util.ArrayList<>();
        // A new session from the watch bumps the epoch and puts the message being sent back in the
        // pending queue so it goes out again. It also remembers the old session number 7 as stale
        // and first reports Resynchronising.
        protocol.resetSession(events);
        assertEquals(1, protocol.epoch);
        assertNull(protocol.current);
        assertEquals(1, protocol.getPending().size());
        assertTrue(protocol.staleSessionSeqs.contains(new lang.SeqNumber(7)));
        assertTrue(events.get(0) instanceof baos.message.Resynchronising);
    }

    @Test
    public void aStaleHandshakeAnswerAcknowledgesNothing() {
        LinkProtocol protocol = new LinkProtocol(8);
        protocol.state = LinkState.OPEN;
        protocol.sessionSeq = new lang.SeqNumber(9);
        LinkProtocol.rememberSeq(protocol.staleSessionSeqs, 7);
        protocol.enqueue(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0));
        OutgoingMessage message = new OutgoingMessage(protocol.getNextSeq(), protocol.queue.removeFirst(), 0L, List.of(new byte[1]));
        protocol.current = message;
        message.sent = 1;
        protocol.highestSent = message.seqAt(0);
        List<Event> events = new ArrayList<>();
        // A handshake answer carrying the stale session number 7 acknowledges nothing. It reports
        // the message as dropped, yet current stays in place with no chunk counted as acked.
        protocol.onHandshakeAck(message.seqAt(0), 7, new byte[]{1}, 10L, events);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof baos.message.DroppedMessage);
        assertEquals(message, protocol.current);
        assertEquals(0, message.acked);
    }
}

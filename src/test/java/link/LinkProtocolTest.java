package link;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import baos.message.BaosFrame;
import baos.message.DeliveredMessage;
import baos.message.Event;
import baos.message.FailedMessage;
import baos.message.Failure;
import baos.message.FailureReason;
import baos.message.LinkState;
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

/** The rules of the BAOS link (jobs 31-33): frames, sequence numbers, checksums, acks and hellos. */
@RunWith(RobolectricTestRunner.class)
public class LinkProtocolTest {

    @Test
    public void framesCarryRouteSequenceAckAndPayload() {
        LinkProtocol protocol = new LinkProtocol(8);
        byte[] bytes = protocol.encode(new Frame(5, new byte[]{9, 8, 7}, 3, 1), 100L);
        BaosFrame frame = FrameParser.parse(bytes);
        assertEquals(1, frame.route); // to the watch
        assertEquals(5, frame.seq);
        assertEquals(3, frame.ack);
        assertArrayEquals(new byte[]{9, 8, 7}, frame.payload);
        assertEquals(3, protocol.getAckedSeq());
        assertNull(FrameParser.parse(new byte[]{1, 2, 3}));
        assertNotNull(FrameParser.validate(new byte[]{1, 2, 3}));

        BaosFrame hello = FrameParser.parse(protocol.encode(HandshakeKind.HELLO.frame(0, 1, 0x01020304), 0L));
        assertTrue(hello.isSeqZero());
        assertArrayEquals(new byte[]{1, 1, 2, 3, 4}, hello.payload);
    }

    @Test
    public void sequenceNumbersSkipZeroAndWrap() {
        assertEquals(1, SeqMath.advance(255, 1));
        assertEquals(1, SeqMath.distance(255, 1));
        assertEquals(1, SeqMath.distance(0, 1)); // nothing received yet: the first frame is next
        assertEquals(254, SeqMath.distance(5, 4)); // one behind
        assertEquals(2, new OutgoingMessage(254, 1L, 0L, List.of()).seqAt(3)); // 254, 255, 1, 2
    }

    @Test
    public void longMessagesCarryCrc32AndPayloadsMustBeWhole() {
        assertEquals(0xCBF43926, Checksum.of("123456789".getBytes(StandardCharsets.US_ASCII)));
        assertNull(PayloadCheck.problemWith(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0).toFramedBytes()));
        assertNotNull(PayloadCheck.problemWith(new byte[]{0, 0, 0, 9, 1, 2}));
        assertNotNull(PayloadCheck.problemWith(new byte[]{0, 0, 0, 4}));
    }

    @Test
    public void acksMoveTheWindowAndDeliverWhenAllChunksArrived() {
        LinkProtocol protocol = new LinkProtocol(8);
        protocol.setState(LinkState.OPEN);
        long id = protocol.enqueue(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0));
        LinkProtocol.Queued queued = protocol.getQueue().removeFirst();
        assertEquals(id, queued.getId());
        OutgoingMessage message = new OutgoingMessage(protocol.getNextSeq(), id, 0L, List.of(new byte[1], new byte[1], new byte[1]));
        protocol.setCurrent(message);
        message.setSent(3);
        protocol.setHighestSent(message.seqAt(2));
        List<Event> events = new ArrayList<>();
        assertTrue(protocol.acceptAck(message.seqAt(1), 10L, events));
        assertEquals(2, message.getAcked());
        assertTrue(events.isEmpty());
        assertFalse("an ack for a frame never sent", protocol.acceptAck(SeqMath.advance(message.seqAt(2), 3), 20L, events));
        assertTrue(protocol.acceptAck(message.seqAt(2), 30L, events));
        assertEquals(List.of(new DeliveredMessage(id)), events);
        assertNull(protocol.getCurrent());
        assertEquals(message.seqAt(3), protocol.getNextSeq());
    }

    @Test
    public void hellosBackOffAndFailingClosesTheQueue() {
        LinkProtocol protocol = new LinkProtocol(8);
        protocol.tick(0L);
        assertEquals(ControlFrame.HELLO, protocol.getControlQueue().removeFirst());
        protocol.setLastHelloAt(0L);
        protocol.setHelloCount(1);
        protocol.tick(1000L);
        assertTrue(protocol.getControlQueue().isEmpty());
        protocol.tick(1500L);
        assertEquals(ControlFrame.HELLO, protocol.getControlQueue().removeFirst());
        protocol.setLastHelloAt(10000L);
        protocol.setHelloCount(4); // the fourth hello waits 6 s
        protocol.tick(15999L);
        assertTrue(protocol.getControlQueue().isEmpty());
        protocol.tick(16000L);
        assertEquals(1, protocol.getControlQueue().size());

        long id = protocol.enqueue(new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0));
        protocol.tick(17000L);
        assertEquals(Long.valueOf(17000L), protocol.getStalledForMillis());
        List<Event> events = new ArrayList<>();
        protocol.fail(Failure.OUT_OF_WINDOW, events);
        assertEquals(List.of(new FailedMessage(id, FailureReason.CLOSED)), events);
        assertEquals(LinkState.CLOSED, protocol.getState());
    }
}

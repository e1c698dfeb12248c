package link

import baos.message.DeliveredMessage
import baos.message.DeviceType
import baos.message.Event
import baos.message.FailedMessage
import baos.message.Failure
import baos.message.FailureReason
import baos.message.LinkState
import baos.message.Message2
import framing.FrameParser
import numbers.SeqMath
import kotlin.random.Random

/** One frame before encoding: [seq] 0 for control frames, [ack] the last sequence received. */
class Frame(val seq: Int, val payload: ByteArray, val ack: Int, val version: Int) {
    /** A frame without payload: a bare acknowledgement (seq 0) or a retransmit probe. */
    constructor(seq: Int, ack: Int, version: Int) : this(seq, ByteArray(0), ack, version)
}

/** The two control payloads of the hello: a kind byte, then the sender's salt big-endian. */
enum class HandshakeKind(val code: Int) {
    HELLO(1),
    HELLO_ACK(2);

    fun frame(ack: Int, version: Int, salt: Int): Frame = Frame(
        0,
        byteArrayOf(code.toByte(), (salt ushr 24).toByte(), (salt ushr 16).toByte(), (salt ushr 8).toByte(), salt.toByte()),
        ack,
        version,
    )
}

/** A hello that went out, with the session salt it offered. */
class SentHello {
    var salt: Int = 0
}

/** The message on the wire: its chunks use the sequence numbers from [firstSeq] on. */
class OutgoingMessage(val firstSeq: Int, val id: Long, val startedAt: Long, val chunks: List<ByteArray>) {
    /** Chunks handed to the link, and chunks the watch acknowledged. */
    var sent = 0
    var acked = 0
    var lastSentAt = startedAt

    fun seqAt(index: Int): Int = SeqMath.advance(firstSeq, index)
}

/**
 * The phone's end of the BAOS link, without I/O: the message queue, the control frames owed, the
 * send window and the timers. LinkSession drives it (pump writes what it picks, the watchdog wakes
 * it at the deadlines it reads here); incoming acknowledgements arrive through [acceptAck].
 */
class LinkProtocol(val maxFrames: Int) {
    /** A message waiting for its turn, as the framed bytes Message2 gives. */
    class Queued(val id: Long, val payload: ByteArray)

    class Config(val protocolVersion: Int)

    val config = Config(1)
    val role = DeviceType.PHONE
    val peer = DeviceType.WATCH

    var state = LinkState.OPENING
    val queue = ArrayDeque<Queued>()
    val controlQueue = ArrayDeque<ControlFrame>()
    var current: OutgoingMessage? = null
    var nextId = 1L

    /** The phone's hello offers this salt; the session opened by it keeps it. */
    val localSalt = Random.nextInt()
    var sessionSalt = localSalt
    val sendsHello = role == DeviceType.PHONE
    var helloCount = 0
    var lastHelloAt: Long? = null
    val sentHellos = ArrayDeque<SentHello>()
    var pendingHelloAcks = 0

    /** The last data sequence received, and the last one this end acknowledged. */
    var receivedSeq = 0
    var ackedSeq = 0
    var ackPendingSince: Long? = null

    /** The last sequence the watch acknowledged, and the highest this end sent. */
    var windowBase = 0
    var highestSent = 0
    val nextSeq: Int get() = SeqMath.advance(highestSent, 1)
    var lastRetransmitAt: Long? = null

    /** Since when a frame is owed to keep an open but quiet link alive. */
    var keepAliveFrom: Long? = null

    /** Since when work waits while nothing moves either way; null while all is well. */
    var stalledForMillis: Long? = null

    /** Queues [message] and gives the id its Delivered or Failed event will carry. */
    fun enqueue(message: Message2): Long {
        check(queue.size < maxFrames) { "the link queue is full ($maxFrames messages)" }
        val id = nextId++
        queue.addLast(Queued(id, message.toFramedBytes()))
        return id
    }

    /** The bytes for [frame], to the watch; notes that it acknowledges [Frame.ack]. */
    fun encode(frame: Frame, now: Long): ByteArray {
        ackedSeq = frame.ack
        ackPendingSince = null
        if (state == LinkState.OPEN) keepAliveFrom = now
        return FrameParser.write(peer.routeId, frame.seq, frame.ack, frame.version, frame.payload)
    }

    /** Hello retries back off from 1.5 s to 12 s. */
    fun nextHelloAt(): Long? = lastHelloAt?.let { it + minOf(1500L shl (helloCount - 2).coerceIn(0, 20), 12000L) }

    /** When the unacknowledged chunks of [message] go out again. */
    fun retransmitDeadline(message: OutgoingMessage): Long = maxOf(message.lastSentAt, lastRetransmitAt ?: Long.MIN_VALUE) + RETRANSMIT_MILLIS

    /** Brings the timers up to [now]: hellos, keep-alive and delayed acknowledgements, stall. */
    fun tick(now: Long) {
        when (state) {
            LinkState.CLOSED -> {}
            LinkState.OPENING -> if (sendsHello && ControlFrame.HELLO !in controlQueue) {
                val at = nextHelloAt()
                if (at == null || now >= at) controlQueue.addLast(ControlFrame.HELLO)
            }
            LinkState.OPEN -> {
                val owed = receivedSeq != ackedSeq && ackPendingSince.let { it != null && now >= it + 1000L }
                val quiet = keepAliveFrom.let { it != null && now >= it + 3000L }
                if ((owed || quiet) && ControlFrame.ACK !in controlQueue) controlQueue.addLast(ControlFrame.ACK)
            }
        }
        val busy = state != LinkState.CLOSED && (current != null || queue.isNotEmpty())
        stalledForMillis = if (busy) stalledForMillis ?: now else null
    }

    /**
     * Takes the watch's acknowledgement of [ack]; false when it names a sequence never sent.
     * Reports the message whose chunks are now all acknowledged as delivered.
     */
    fun acceptAck(ack: Int, now: Long, events: MutableList<Event>): Boolean {
        val gained = SeqMath.distance(windowBase, ack)
        if (gained == 0) return true
        if (gained > SeqMath.distance(windowBase, highestSent)) return false
        windowBase = ack
        stalledForMillis = null
        lastRetransmitAt = null
        val message = current ?: return true
        message.acked = minOf(message.acked + gained, message.sent)
        if (message.acked == message.chunks.size) {
            events.add(DeliveredMessage(message.id))
            current = null
        }
        tick(now)
        return true
    }

    /** Gives the session up: what is still queued or on the wire fails. */
    fun fail(reason: Failure, events: MutableList<Event>) {
        state = LinkState.CLOSED
        current?.let { events.add(FailedMessage(it.id, if (reason == Failure.TIMEOUT) FailureReason.TIMEOUT else FailureReason.CLOSED)) }
        current = null
        while (queue.isNotEmpty()) events.add(FailedMessage(queue.removeFirst().id, FailureReason.CLOSED))
        controlQueue.clear()
        stalledForMillis = null
    }

    companion object {
        const val RETRANSMIT_MILLIS = 1500L
    }
}

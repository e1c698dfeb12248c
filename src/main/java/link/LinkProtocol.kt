package link

import app.playback.MsgPackWriter
import baos.message.Connected
import baos.message.DeliveredMessage
import baos.message.DeviceType
import baos.message.DropReason
import baos.message.DroppedMessage
import baos.message.Event
import baos.message.EventKind
import baos.message.FailedMessage
import baos.message.Failure
import baos.message.FailureReason
import baos.message.LinkState
import baos.message.Message2
import baos.message.Resynchronising
import baos.message.SequenceCounter
import collections.RingBuffer
import framing.FrameParser
import lang.SeqNumber
import numbers.SeqMath
import kotlin.random.Random

/** One frame before encoding: [seq] 0 for control frames, [ack] the last sequence received. */
class Frame(val seq: Int, val payload: ByteArray, val ack: Int, val version: Int) {
    /** A frame without payload: a bare acknowledgement (seq 0) or a retransmit probe. */
    constructor(seq: Int, ack: Int, version: Int) : this(seq, ByteArray(0), ack, version)
}

/** A hello that went out, with the session salt it offered. */
class SentHello {
    @JvmField var salt: Int = 0
}

/**
 * The message on the wire: its chunks use the sequence numbers from [firstSeq] on, as its
 * [sequence] steps them. The link frames each chunk only as it goes out (with the ack of that
 * moment), so the sequence keeps no frames.
 */
class OutgoingMessage(firstSeq: Int, val queued: LinkProtocol.Queued, startedAt: Long, val chunks: List<ByteArray>) {
    @JvmField val sequence = SequenceCounter(firstSeq, queued.id, startedAt, emptyList())
    val id: Long get() = sequence.sessionId
    val startedAt: Long get() = sequence.createdAt
    var lastSentAt: Long
        get() = sequence.lastSentAt
        set(value) { sequence.lastSentAt = value }

    /** Chunks handed to the link, and chunks the watch acknowledged. */
    @JvmField var sent = 0
    @JvmField var acked = 0

    fun seqAt(index: Int): Int = sequence.advanceSequence(index)
}

/**
 * The phone's end of the BAOS link, without I/O: the message queue, the control frames owed, the
 * send window and the timers. LinkSession drives it (pump writes what it picks, the watchdog wakes
 * it at the deadlines it reads here); incoming acknowledgements arrive through [acceptAck].
 */
class LinkProtocol(val maxFrames: Int) {
    /** A message waiting for its turn, as the framed bytes Message2 gives; [epoch] the session it was queued in. */
    class Queued(val id: Long, val payload: ByteArray, @JvmField var epoch: Int)

    class Config(val protocolVersion: Int)

    @JvmField val config = Config(1)
    @JvmField val role = DeviceType.PHONE
    @JvmField val peer = DeviceType.WATCH

    /** CLOSED until GattStep opens it once with [reset] (a new connection gets a new protocol). */
    @JvmField var state = LinkState.CLOSED
    @JvmField var openCount = 0
    @JvmField var firstHello = false
    @JvmField val queue = ArrayDeque<Queued>()
    @JvmField val controlQueue = ArrayDeque<EventKind>()
    @JvmField var current: OutgoingMessage? = null
    @JvmField var nextId = 1L

    /** The phone's hello offers this salt; the session opened by it keeps it. */
    @JvmField val localSalt = Random.nextInt()
    @JvmField var sessionSalt = localSalt
    @JvmField val sendsHello = role == DeviceType.PHONE
    @JvmField var helloCount = 0
    @JvmField var lastHelloAt: Long? = null
    @JvmField val sentHellos = ArrayDeque<SentHello>()
    @JvmField var pendingHelloAcks = 0

    /** The last data sequence received, and the last one this end acknowledged. */
    @JvmField var receivedSeq = 0
    @JvmField var ackedSeq = 0
    @JvmField var ackPendingSince: Long? = null

    /** The last sequence the watch acknowledged, and the highest this end sent. */
    @JvmField var windowBase = 0
    @JvmField var highestSent = 0
    val nextSeq: Int get() = SequenceCounter(highestSent, 0L, 0L, emptyList()).advanceSequence(1)
    @JvmField var lastRetransmitAt: Long? = null

    /** Since when a frame is owed to keep an open but quiet link alive. */
    @JvmField var keepAliveFrom: Long? = null

    /** Since when work waits while nothing moves either way; null while all is well. */
    @JvmField var stalledForMillis: Long? = null

    // The receive side (DispatchTask kind 4 reads and moves these).
    /** Session sequences given up and handshake sequences refused: frames signed with them are stale. */
    @JvmField val staleSessionSeqs = RingBuffer<SeqNumber>(STALE_KEPT)
    @JvmField val staleHandshakeSeqs = RingBuffer<SeqNumber>(STALE_KEPT)
    /** The bytes of messages still arriving (position = bytes held). */
    @JvmField val receiveBuffer = MsgPackWriter(64)
    /** The last frame received and when: the same bytes again soon after are a retransmission. */
    @JvmField var lastFrame: ByteArray? = null
    @JvmField var lastFrameAt = 0L
    /** The newest handshake seen, and the session the watch confirmed. */
    @JvmField var lastHandshakeSeq: SeqNumber? = null
    @JvmField var sessionSeq: SeqNumber? = null
    @JvmField var handshakeCount = 0
    /** Counts the sessions: queued messages carry the epoch they were queued in. */
    @JvmField var epoch = 0
    /** When a newer foreign handshake was first seen while work was pending (not on the phone). */
    @JvmField var peerLostAt: Long? = null
    @JvmField var gapStartedAt: Long? = null
    /** When this end last sent an acknowledgement. */
    @JvmField var lastAckAt: Long? = null

    /** The messages not yet delivered, the one on the wire first. */
    val pending: RingBuffer<Queued>
        get() = RingBuffer<Queued>(maxFrames + 1).also { ring -> current?.let { ring.add(it.queued) }; ring.addAll(queue) }

    /**
     * Starts the session afresh: window, counters and queues back to zero, the hello offering
     * [salt] (this end's own salt when null).
     */
    fun reset(salt: Int?) {
        openCount++
        sessionSalt = salt ?: localSalt
        current = null
        queue.clear()
        controlQueue.clear()
        sentHellos.clear()
        helloCount = 0
        lastHelloAt = null
        pendingHelloAcks = 0
        receivedSeq = 0
        ackedSeq = 0
        ackPendingSince = null
        windowBase = 0
        highestSent = 0
        lastRetransmitAt = null
        keepAliveFrom = null
        stalledForMillis = null
    }

    /** Owes the watch this control frame once (a second one of a kind already owed is not queued). */
    fun queueEvent(kind: EventKind) {
        if (kind !in controlQueue) controlQueue.addLast(kind)
    }

    /** Queues [message] and gives the id its Delivered or Failed event will carry. */
    fun enqueue(message: Message2): Long {
        check(queue.size < maxFrames) { "the link queue is full ($maxFrames messages)" }
        val id = nextId++
        queue.addLast(Queued(id, message.toFramedBytes(), epoch))
        return id
    }

    /** The bytes for [frame], to the watch; notes that it acknowledges [Frame.ack]. */
    fun encode(frame: Frame, now: Long): ByteArray {
        ackedSeq = frame.ack
        ackPendingSince = null
        lastAckAt = now
        if (state == LinkState.OPEN) keepAliveFrom = now
        return FrameParser.write(peer.routeId, frame.seq, frame.ack, frame.version, frame.payload, sessionSalt)
    }

    /** Hello retries back off from 1.5 s to 12 s. */
    fun nextHelloAt(): Long? = lastHelloAt?.let { it + minOf(1500L shl (helloCount - 2).coerceIn(0, 20), 12000L) }

    /** When the unacknowledged chunks of [message] go out again. */
    fun retransmitDeadline(message: OutgoingMessage): Long = maxOf(message.lastSentAt, lastRetransmitAt ?: Long.MIN_VALUE) + RETRANSMIT_MILLIS

    /** Brings the timers up to [now]: hellos, keep-alive and delayed acknowledgements, stall. */
    fun tick(now: Long) {
        when (state) {
            LinkState.CLOSED -> {}
            LinkState.OPENING -> if (sendsHello && EventKind.HELLO !in controlQueue) {
                val at = nextHelloAt()
                if (at == null || now >= at) queueEvent(EventKind.HELLO)
            }
            LinkState.OPEN -> {
                val owed = receivedSeq != ackedSeq && ackPendingSince.let { it != null && now >= it + 1000L }
                val quiet = keepAliveFrom.let { it != null && now >= it + 3000L }
                if (owed || quiet) queueEvent(EventKind.ACK)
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

    /**
     * The watch answered a hello with [seq] (acknowledging [ack]): opens the session while opening;
     * an answer naming another session than the open one is stale.
     */
    fun onHandshakeAck(ack: Int, seq: Int, raw: ByteArray, now: Long, events: MutableList<Event>) {
        helloCount = 0
        if (staleSessionSeqs.contains(SeqNumber(seq)) || !acceptAck(ack, now, events)) {
            events.add(rejectWith(DropReason.STALE_HANDSHAKE, raw))
            return
        }
        staleHandshakeSeqs.remove(SeqNumber(seq))
        peerLostAt = null
        if (state == LinkState.OPENING) {
            sessionSeq = SeqNumber(seq)
            state = LinkState.OPEN
            controlQueue.remove(EventKind.HELLO)
            events.add(Connected(seq, false))
        } else if (!SeqNumber.matches(seq, sessionSeq)) {
            events.add(rejectWith(DropReason.STALE_HANDSHAKE, raw))
        }
    }

    /**
     * The watch opened a new session: a new epoch, counters, window and receive buffer from zero
     * (partial data of the old session is dropped), the message on the wire goes again from its start.
     */
    fun resetSession(events: MutableList<Event>) {
        sessionSeq?.let { rememberSeq(staleSessionSeqs, it.value) }
        if (state == LinkState.OPEN) events.add(Resynchronising(Failure.PEER_MOVED_ON))
        epoch++
        current?.let { queue.addFirst(it.queued) }
        current = null
        receivedSeq = 0
        ackedSeq = 0
        ackPendingSince = null
        receiveBuffer.position = 0
        windowBase = 0
        highestSent = 0
        lastRetransmitAt = null
        gapStartedAt = null
        peerLostAt = null
    }

    companion object {
        const val RETRANSMIT_MILLIS = 1500L
        const val STALE_KEPT = 8

        /** The drop of [raw] for [reason], with the frame in hex as its detail. */
        @JvmStatic
        fun rejectWith(reason: DropReason, raw: ByteArray): DroppedMessage =
            DroppedMessage(reason, raw.joinToString("") { "%02x".format(it) })

        /** Remembers [seq] as given up (once; the oldest goes when the ring is full). */
        @JvmStatic
        fun rememberSeq(ring: RingBuffer<SeqNumber>, seq: Int) {
            val number = SeqNumber(seq)
            if (!ring.contains(number)) ring.addLast(number)
        }
    }
}

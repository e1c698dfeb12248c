/*
 * Runs one connection's session over the link protocol on the scope's single-thread dispatcher.
 * Callers queue messages through sendAndAwait or exchange, pump turns the protocol's queues into
 * frames one at a time, and writeFrame hands each frame to the GATT wrapper until onWriteDone
 * frees the slot for the next. Incoming protocol events go through handleEvents, which completes
 * pending send results and reply waiters and republishes decoded messages on messages.
 * rescheduleWatchdog keeps one timer that re-pumps at the nearest protocol deadline, and teardown
 * fails every pending send and waiter once the session closes.
 */
package app.watch5

import framing.FrameParser
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import link.Checksum
import baos.message.Connected
import baos.message.EventKind
import baos.message.DeliveredMessage
import baos.message.DroppedMessage
import baos.message.Event
import baos.message.FailedMessage
import baos.message.FailureReason
import link.Frame
import baos.message.FaceDescriptor
import link.LinkProtocol
import baos.message.LinkState
import baos.message.Message2
import baos.message.MessageDecoder
import baos.message.MessageReceived
import link.OutgoingMessage
import baos.message.Resynchronising
import link.SentHello
import app.core2.EventLogger
import numbers.SeqMath
import validation.PayloadCheck
import kotlin.coroutines.ContinuationInterceptor

/**
 * One connection's session over the watch's link protocol: it drives the
 * hello, paces and writes outgoing frames, and hands on what arrives.
 */
class LinkSession(
    @JvmField val gattWrapper: BleConnection,
    @JvmField val scope: CoroutineScope,
    @JvmField val clock: () -> Long,
    @JvmField val maxFrames: Int,
    @JvmField val log: EventLogger,
    @JvmField val timings: BaosTransportTimings,
) {
    /**
     * Holds the send queue, control queue, current outgoing message and sequence state; the
     * session reads and writes these fields directly, so they must only be touched on dispatcher.
     */
    @JvmField val protocol = LinkProtocol(maxFrames)

    /** The connection's timings under the name the compiled steps read (BaosConnectAction 1). */
    @JvmField val config = timings

    // Everything that touches the link runs on this one thread.
    @JvmField val dispatcher: CoroutineDispatcher =
        requireNotNull(scope.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher) {
            "the transport's scope needs its own one-thread dispatcher"
        }

    @JvmField val state = vb.p0_2(ConnectionState.IDLE)

    /** Where the GATT callbacks hand this connection's events (set on the connection before it opens). */
    @JvmField internal val eventSink = ConnectionChannel(this)

    /** Where this connection is in the hello's life. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlow<ConnectionState> = (state as MutableStateFlow<ConnectionState>).asStateFlow()

    /**
     * There is no replay, so a message emitted while nobody collects is lost; tryEmit in
     * handleEvents does not suspend and only reports whether the extra buffer of 64 had room.
     */
    val outbox = MutableSharedFlow<Message2>(extraBufferCapacity = 64)

    val messages: SharedFlow<Message2> = outbox.asSharedFlow()

    /**
     * Completed with true on Connected and with false by teardown; only the first completion
     * counts, so a teardown after the session opened leaves it true.
     */
    val connectedSignal = CompletableDeferred<Boolean>()

    /**
     * Keyed by the id protocol.enqueue returns; each entry is removed and completed exactly once,
     * by a delivered or failed event, a payload that fails its check in pump, or teardown.
     */
    val pendingReplies = HashMap<Long, CompletableDeferred<SendResult>>()

    /** The ids awaiting a terminal event. */
    val pendingIds = HashSet<Long>()

    /** Expected replies, first match per waiter. */
    @JvmField val waiters = ArrayList<BaosAcceptor>()

    /**
     * Long.MIN_VALUE marks "never"; helloSentAt is only compared with now in rescheduleWatchdog,
     * and lastSentAt only feeds pacing in pump once a frame went out.
     */
    var helloSentAt = Long.MIN_VALUE
    val notBefore = Long.MIN_VALUE
    var lastSentAt = Long.MIN_VALUE

    /** Least time between two frames; zero or less means no pacing. */
    var frameIntervalMillis: Long = 0

    val callback = gattWrapper.callback

    /** The GATT status of a refusal that looked like a security one (SECURITY_STATUSES), set with [notificationsRefused]. */
    @Volatile @JvmField
    var refusalStatus: Int? = null

    /** Why the session was torn down, for the caller that asked for it. */
    @Volatile @JvmField
    var closeReason: String? = null

    /** Set when the watch refused the link for a security reason (unbonded): pairing may help. */
    @Volatile @JvmField
    var notificationsRefused = false

    /**
     * True from the moment pump hands a frame to writeFrame until onWriteDone or teardown clears
     * it, so at most one frame is in flight and pump does nothing meanwhile.
     */
    var writePending = false

    var writeJob: Job? = null
    var helloJob: Job? = null
    var watchdogJob: Job? = null
    var throttleJob: Job? = null

    /**
     * Returns at once when already closed, so a second call keeps the first reason. The state
     * becomes CLOSED before anything is cancelled, which makes pump and writeFrame return early if
     * a cancelled job still reaches them.
     */
    fun teardown(reason: String) {
        if (state.value == ConnectionState.CLOSED) return
        closeReason = reason
        val was = state.value as ConnectionState
        state.value = ConnectionState.CLOSED
        log.warn("connection ended", "$reason (at ${was.name.lowercase()})")
        helloJob?.cancel()
        writeJob?.cancel()
        watchdogJob?.cancel()
        throttleJob?.cancel()
        // Everything still riding on the link is terminal now.
        writePending = false
        // The current message fails first and then the queued ones in order; handleEvents
        // completes their replies with the reason name, and the loop below then fails whatever
        // replies are left.
        val events = ArrayList<Event>()
        val current = protocol.current
        if (current != null) {
            events.add(FailedMessage(current.id, FailureReason.CLOSED))
        }
        protocol.current = null
        while (protocol.queue.isNotEmpty()) {
            events.add(FailedMessage(protocol.queue.removeFirst().id, FailureReason.CLOSED))
        }
        protocol.controlQueue.clear()
        protocol.state = LinkState.CLOSED
        protocol.stalledForMillis = null
        handleEvents(events)
        for (waiter in pendingReplies.values) {
            waiter.complete(Failed("the connection ended: $reason"))
        }
        pendingReplies.clear()
        for (waiter in waiters) waiter.deferred.complete(null)
        waiters.clear()
        connectedSignal.complete(false)
        // Disconnect and close are guarded separately, so a failing disconnect still lets the
        // connection be closed and its reference dropped.
        try {
            gattWrapper.gatt?.disconnect()
        } catch (e: SecurityException) {
            log.warn("Bluetooth permission missing", e.toString())
        } catch (e: RuntimeException) {
            log.warn("Bluetooth call failed", e.toString())
        }
        try {
            // Detach from GATT before close.
            gattWrapper.callback = null
            gattWrapper.gatt?.close()
            gattWrapper.gatt = null
        } catch (e: SecurityException) {
            log.warn("Bluetooth permission missing", e.toString())
        } catch (e: RuntimeException) {
            log.warn("Bluetooth call failed", e.toString())
        }
    }

    /**
     * Tear the session down if nothing has moved either way for the link
     * timeout. True when it did, so callers stop rather than keep working
     * a connection just invalidated.
     */
    fun isStalled(now: Long): Boolean {
        // stalledForMillis, as tick(now) leaves it, is read as the time the stall began: with it
        // at 5000, the deadline is 25000, and a call at now 25000 tears the session down.
        protocol.tick(now)
        val stalledSince = protocol.stalledForMillis
        val deadline = if (stalledSince != null) stalledSince + 20000L else null
        if (deadline != null && now >= deadline) {
            teardown(
                "stalled: ${20000L / 1000} s with work and no data moving either way",
            )
            return true
        }
        return false
    }

    fun handleEvents(events: List<Event>) {
        for (event in events) {
            when (event) {
                is MessageReceived -> {
                    // A copy, so decoding and the hex dump do not depend on the event's own
                    // buffer.
                    val frame = event.bytes.copyOf()
                    val message: Message2
                    try {
                        message = MessageDecoder.decode(frame)
                    } catch (e: IllegalArgumentException) {
                        // A frame that arrived but does not decode is logged and skipped.
                        val kind = if (frame.size > 4) MessageTextKt.readUnsignedValue(frame) else null
                        log.warn(
                            "unreadable message",
                            "${e.message} (${frame.size} bytes)${
                                if (!MessageTextKt.isKnownId(kind)) "\nmessage ${MessageTextKt.toHex(frame)}" else ""
                            }",
                        )
                        continue
                    }
                    log.received(
                        "← ${MessageTextKt.describeCategory(message.typeCode())}",
                        MessageTextKt.describeMessage(message) + if (!MessageTextKt.isKnownId(message.typeCode())) "\nmessage ${
                            MessageTextKt.toHex(
                                frame,
                            )
                        }" else "",
                    )
                    // Only the first matching waiter, in registration order, gets the message and
                    // is removed; the message still goes to every messages collector either way.
                    val waiter = waiters.firstOrNull { it.accepts.invoke(message) == true }
                    if (waiter != null) {
                        waiters.remove(waiter)
                        waiter.deferred.complete(message)
                    }
                    outbox.tryEmit(message)
                }

                is DeliveredMessage -> {
                    pendingIds.remove(event.ticket)
                    pendingReplies.remove(event.ticket)?.complete(Delivered.INSTANCE)
                }

                is FailedMessage -> {
                    pendingIds.remove(event.ticket)
                    log.warn("message not confirmed", event.reason.name)
                    pendingReplies.remove(event.ticket)?.complete(Failed(event.reason.name))
                }

                is DroppedMessage -> {
                    val hex = event.detail
                    // A detail made only of lowercase hex digits is logged by its size, two
                    // characters per byte, so 10 characters log as "5 bytes"; any other detail is
                    // logged cut to 1200 characters.
                    val detail = if (hex.all { it in "0123456789abcdef" }) {
                        "${hex.length / 2} bytes"
                    } else {
                        hex.take(1200)
                    }
                    log.info("frame not used: ${event.reason}", detail)
                }

                is Resynchronising -> {
                    log.warn("new session", event.cause.name)
                    // Only an open session drops back to greeting; the 10 s timer then tears it
                    // down unless a Connected event cancels helloJob first.
                    if (state.value == ConnectionState.OPEN) {
                        state.value = ConnectionState.GREETING
                        startTimeout(
                            "no answer to the hello after a new session",
                            10000L,
                        )
                    }
                }

                is Connected -> {
                    log.info(
                        "session open",
                        "watch salt ${event.peerSalt.toUInt().toString(16).padStart(8, '0')}, opened by the ${if (event.openedByPeer) "watch" else "phone"}",
                    )
                    // The hello timer is cancelled only on the step from greeting to open; the
                    // connected signal is completed either way.
                    if (state.value == ConnectionState.GREETING) {
                        state.value = ConnectionState.OPEN
                        helloJob?.cancel()
                    }
                    connectedSignal.complete(true)
                }
            }
        }
    }

    /**
     * Opens the GATT connection this session runs on (IDLE to CONNECTING, BaosConnectAction kind 1); the callbacks carry it
     * on (MTU, services, notifications, hello). False when it could not start: the session is closed then.
     */
    fun connect(): Boolean {
        // Only an idle session starts; the step below can close the session, which is how a failed
        // start shows up as false.
        if (state.value != ConnectionState.IDLE) return false
        BaosConnectAction(this, 1).a()
        return state.value != ConnectionState.CLOSED
    }

    fun startTimeout(reason: String, timeoutMillis: Long) {
        // Replaces any earlier timer, so a single hello timeout is pending at a time, and
        // Connected cancels it through helloJob.
        helloJob?.cancel()
        helloJob = scope.launch {
            delay(timeoutMillis)
            teardown(reason)
        }
    }

    /**
     * False both on timeout and when teardown completed the signal with false.
     */
    suspend fun waitUntilReady(timeoutMillis: Long): Boolean =
        withTimeoutOrNull(timeoutMillis) { connectedSignal.await() } ?: false

    fun disconnect(reason: String) {
        // The teardown runs on the session's scope, not on the caller's thread, so it stays on the
        // link's single thread.
        launch { teardown(reason) }
    }

    fun launch(block: () -> Any?) {
        scope.launch { block() }
    }

    /** Writes the next frame the link has ready, unless a write is pending or pacing holds it back. */
    fun pump() {
        // Frames are chosen in this order: a pending hello answer, then the control queue, then
        // the next unsent chunk of the current message, then a retransmit probe.
        if (writePending) return
        val current = state.value
        if (current != ConnectionState.GREETING && current != ConnectionState.OPEN) return
        val now = clock()
        var paced = Long.MIN_VALUE
        // Pacing example: interval 50 and last send at 1000 give a send time of 1050; a call at
        // 1030 starts a throttle job that waits about 20 ms and calls pump again.
        if (frameIntervalMillis > 0L && lastSentAt != Long.MIN_VALUE) {
            paced = lastSentAt + frameIntervalMillis
        }
        val sendAt = maxOf(notBefore, paced)
        if (now < sendAt) {
            val throttle = throttleJob
            // Only one throttle job runs at a time. Its delay is measured again from clock()
            // when it starts.
            if (throttle == null || !throttle.isActive) {
                throttleJob = scope.launch {
                    delay(sendAt - clock())
                    pump()
                }
            }
            return
        }
        val config = protocol.config
        protocol.tick(now)
        val frame: ByteArray? = run nextFrame@{
            if (protocol.state == LinkState.CLOSED) return@nextFrame null
            if (protocol.pendingHelloAcks > 0) {
                protocol.pendingHelloAcks--
                return@nextFrame protocol.encode(
                    FaceDescriptor.HELLO_ANSWER.frame(0, config.protocolVersion, protocol.localSalt),
                    now,
                )
            }
            var control = protocol.controlQueue.removeFirstOrNull()
            // A hello answer is only worth sending once something was received.
            while (control == EventKind.HELLO_ACK && protocol.receivedSeq == 0) {
                control = protocol.controlQueue.removeFirstOrNull()
            }
            if (control == null) {
                // Data chunks only go out once the link is open; before that only hellos, hello
                // answers and acks are sent.
                if (protocol.state != LinkState.OPEN) return@nextFrame null
                var message = protocol.current
                if (message == null) {
                    val queued = protocol.queue.removeFirstOrNull() ?: return@nextFrame null
                    // A new message starts with no retransmit time, so its retransmit timing does
                    // not follow from the previous message's.
                    protocol.lastRetransmitAt = null
                    var payload = queued.payload
                    // A message with an invalid payload fails with the problem, and the queue moves on.
                    val problem = PayloadCheck.problemWith(payload)
                    if (problem != null) {
                        pendingIds.remove(queued.id)
                        pendingReplies.remove(queued.id)?.complete(Failed(problem))
                        // Nothing is sent this round; the relaunched pump picks the next queued
                        // message, so one bad payload does not hold up the queue.
                        launch { pump() }
                        return@nextFrame null
                    }
                    // Payloads of 131 bytes and more carry a trailing checksum.
                    val checksummed = payload.size >= 131
                    if (checksummed) {
                        // The checksum is appended big-endian, highest byte first, making a
                        // 200-byte payload 204 bytes long.
                        val crc = Checksum.of(payload)
                        payload += byteArrayOf(
                            (crc ushr 24).toByte(),
                            (crc ushr 16).toByte(),
                            (crc ushr 8).toByte(),
                            crc.toByte(),
                        )
                    }
                    // Only a checksummed payload can exceed 130 bytes, since smaller ones stay
                    // unchanged, so the split branch always ends in a checksum.
                    val chunks: List<ByteArray> = if (payload.size <= 130) {
                        listOf(payload.copyOf())
                    } else {
                        val list = ArrayList<ByteArray>()
                        var start = 0
                        while (start < payload.size) {
                            var size = payload.size - start
                            if (size > 130) {
                                // The last chunk keeps the whole checksum.
                                size = if (checksummed && size <= 134) 126 else 130
                            }
                            list.add(payload.copyOfRange(start, start + size))
                            start += size
                        }
                        list
                    }
                    message = OutgoingMessage(protocol.nextSeq, queued, now, chunks)
                    protocol.current = message
                }
                val chunks = message.chunks
                if (message.sent != chunks.size) {
                    val index = message.sent
                    // At most 7 chunks unacknowledged at a time.
                    if (index - message.acked < 7) {
                        message.sent = index + 1
                        val seq = message.seqAt(index)
                        // Sequence numbers are compared by distance from windowBase, so
                        // highestSent only moves forward even when the numbers wrap.
                        if (SeqMath.distance(protocol.windowBase, seq) >
                            SeqMath.distance(protocol.windowBase, protocol.highestSent)
                        ) {
                            protocol.highestSent = seq
                        }
                        message.lastSentAt = now
                        return@nextFrame protocol.encode(
                            Frame(seq, chunks[index], protocol.receivedSeq, config.protocolVersion),
                            now,
                        )
                    }
                }
                // The retransmit frame carries no chunk; its sequence is the one after the last
                // chunk sent, or chunks.size + 1 once every chunk went out.
                if (message.acked < message.sent && now >= protocol.retransmitDeadline(message)) {
                    protocol.lastRetransmitAt = now
                    val seq = message.seqAt(if (message.sent == chunks.size) chunks.size + 1 else message.sent)
                    return@nextFrame protocol.encode(
                        Frame(seq, protocol.receivedSeq, config.protocolVersion),
                        now,
                    )
                }
                return@nextFrame null
            }
            val controlFrame = when (control) {
                EventKind.HELLO -> {
                    // lastHelloAt and helloCount drive the hello back-off in rescheduleWatchdog.
                    protocol.lastHelloAt = now
                    protocol.helloCount++
                    protocol.sentHellos.addLast(SentHello().apply { salt = protocol.sessionSalt })
                    FaceDescriptor.HELLO.frame(protocol.receivedSeq, config.protocolVersion, protocol.localSalt)
                }
                EventKind.HELLO_ACK ->
                    FaceDescriptor.HELLO_ANSWER.frame(protocol.receivedSeq, config.protocolVersion, protocol.localSalt)
                EventKind.ACK -> Frame(0, protocol.receivedSeq, config.protocolVersion)
            }
            protocol.encode(controlFrame, now)
        }
        // A frame occupies the write slot until onWriteDone; lastSentAt feeds the next pacing
        // decision.
        if (frame != null) {
            lastSentAt = now
            writePending = true
            writeFrame(1, frame)
        }
    }

    /**
     * Sends [message] and waits up to [timeoutMillis] for the first incoming
     * message that [acceptable] takes. Returns the send result together with
     * that reply, or null when none came.
     */
    suspend fun exchange(
        message: Message2,
        timeoutMillis: Long,
        acceptable: (Message2) -> Boolean,
    ): Pair<SendResult, Message2?> {
        // The waiter is registered before the message is queued, so a reply that arrives before
        // sendAndAwait returns is still caught.
        val waiter = withContext(dispatcher) { expect(acceptable) }
        val result = sendAndAwait(message)
        // After a failed send, a reply is only taken if one already arrived; no time is spent
        // waiting for it.
        val reply: Message2? = if (result !is Failed) {
            withTimeoutOrNull(timeoutMillis) { waiter.deferred.await() as Message2? }
        } else if (!waiter.deferred.isCompleted) {
            null
        } else {
            waiter.deferred.await() as Message2?
        }
        // Removing the waiter matters after a timeout or failure; when handleEvents already took
        // it, this does nothing.
        withContext(dispatcher) { waiters.remove(waiter) }
        return Pair(result, reply)
    }

    /** Registers a waiter for the first incoming message [acceptable] takes; runs on [dispatcher]. */
    fun expect(acceptable: (Message2) -> Boolean): BaosAcceptor =
        BaosAcceptor { acceptable(it as Message2) }.also { waiters.add(it) }

    /**
     * Cancels the previous timer first, so one watchdog runs at a time; each run pumps and then
     * schedules the next.
     */
    fun rescheduleWatchdog() {
        watchdogJob?.cancel()
        val currentState = state.value
        if (currentState != ConnectionState.GREETING && currentState != ConnectionState.OPEN) return

        val now = clock()
        if (isStalled(now)) {
            return
        }

        val deadlines = ArrayList<Long>()
        when (protocol.state) {
            LinkState.CLOSED -> {}
            LinkState.OPENING -> {
                val lastHello = protocol.lastHelloAt
                if (lastHello != null) {
                    if (protocol.sendsHello && !protocol.controlQueue.contains(EventKind.HELLO)) {
                        // Hello retries back off from 1.5 s up to 12 s.
                        val shift = (protocol.helloCount - 2).coerceIn(0, 20)
                        deadlines.add(minOf(1500L shl shift, 12000L) + lastHello)
                    }
                }
            }
            LinkState.OPEN -> {
                val keepAliveFrom = protocol.keepAliveFrom
                if (keepAliveFrom != null) {
                    // Deadlines while open: a keep-alive 3 s after keepAliveFrom, an ack 1 s after
                    // ackPendingSince when something received is still unacked, 10 s after the
                    // current message started, and its retransmit deadline.
                    deadlines.add(keepAliveFrom + 3000L)
                }
                val ackPendingSince = protocol.ackPendingSince
                if (ackPendingSince != null) {
                    if (protocol.receivedSeq != protocol.ackedSeq) {
                        deadlines.add(ackPendingSince + 1000L)
                    }
                }
                val message = protocol.current
                if (message != null) {
                    deadlines.add(message.startedAt + 10000L)
                    if (message.acked < message.sent) {
                        deadlines.add(protocol.retransmitDeadline(message))
                    }
                }
            }
        }
        var protocolDeadline = deadlines.minOrNull()
        // A deadline that is already due while a write is pending is dropped, since onWriteDone
        // pumps and reschedules once the write ends.
        if (protocolDeadline == null || protocolDeadline <= now && writePending) {
            protocolDeadline = null
        }
        val stalledSince = protocol.stalledForMillis
        val stallDeadline = if (stalledSince != null) stalledSince + 20000L else null
        // With neither a protocol deadline nor a stall, no timer is set.
        val next = listOfNotNull(protocolDeadline, stallDeadline).minOrNull() ?: return

        // A deadline already due in the very millisecond helloSentAt records waits 20 ms instead
        // of firing at once; any other past deadline fires without delay.
        val delayMillis = if (next <= now && helloSentAt == now) 20L else maxOf(next - now, 0L)

        watchdogJob = scope.launch {
            delay(delayMillis)
            pump()
            rescheduleWatchdog()
        }
    }

    suspend fun sendAndAwait(message: Message2): SendResult {
        // Queueing and registering happen on dispatcher; the await runs outside it, so the link
        // thread is not held while the caller waits.
        val reply = withContext(dispatcher) {
            val deferred = CompletableDeferred<SendResult>()
            // A closed session fails the send at once with the stored reason, without queueing it.
            if (state.value == ConnectionState.CLOSED) {
                deferred.complete(Failed("the connection ended: $closeReason"))
            } else {
                val id = protocol.enqueue(message)
                pendingIds.add(id)
                pendingReplies[id] = deferred
                pump()
                rescheduleWatchdog()
            }
            deferred
        }
        return reply.await()
    }

    /**
     * False both when the call returns false and when it throws a security or runtime exception,
     * which is logged.
     */
    fun runGuarded(block: () -> Boolean): Boolean {
        try {
            return block()
        } catch (e: SecurityException) {
            log.warn("Bluetooth permission missing", e.toString())
        } catch (e: RuntimeException) {
            log.warn("Bluetooth call failed", e.toString())
        }
        return false
    }

    /**
     * Writes one frame; a refused write is retried until 20 attempts in a
     * row failed, which ends the session.
     */
    fun writeFrame(attempt: Int, frame: ByteArray) {
        if (state.value == ConnectionState.CLOSED) return
        // Only the first attempt is logged; retries resend the same bytes silently.
        if (attempt == 1) {
            val title = "frame · ${MessageTextKt.describeFrame(frame)}"
            val detail = if (pendingIds.isEmpty()) {
                MessageTextKt.describeDataFrame(frame)
            } else {
                val parsed = FrameParser.parse(frame)
                if (parsed == null) {
                    "${frame.size} bytes"
                } else {
                    val payload = parsed.payload
                    // While sends are pending, a data frame with a payload is logged by its first
                    // four bytes and payload size only.
                    if (!parsed.isSeqZero() && payload.isNotEmpty()) {
                        MessageTextKt.toHex(frame.copyOf(4)) + "… (${payload.size} payload bytes not logged)"
                    } else {
                        MessageTextKt.toHex(frame)
                    }
                }
            }
            log.sent(title, detail)
        }
        // A refused write is retried after writeRetryDelayMs; the twentieth refusal in a row ends
        // the session instead.
        val requested = runGuarded { gattWrapper.writeCommand(frame) }
        if (!requested) {
            if (attempt >= 20) {
                teardown("the phone refused $attempt writes in a row")
                return
            }
            writeJob = scope.launch {
                delay(timings.writeRetryDelayMs)
                writeFrame(attempt + 1, frame)
            }
            return
        }

        // Success only means the write was requested; unless onWriteDone cancels this job first,
        // it ends the write as failed after writePendingTimeoutMs.
        writeJob = scope.launch {
            delay(timings.writePendingTimeoutMs)
            onWriteDone(this@LinkSession, false)
        }
    }

    companion object {

        /** GATT statuses of a refusal for want of bonding or encryption. */
        @JvmField
        val SECURITY_STATUSES: Set<Int> = setOf(5, 6, 15, 61, 137)

        /** Called once the pending write finished, [ok] telling whether it succeeded. */
        @JvmStatic
        fun onWriteDone(session: LinkSession, ok: Boolean) {
            // The check makes a late timeout or a repeated callback harmless once the write was
            // already finished or the session torn down.
            if (!session.writePending) return
            session.writePending = false
            session.writeJob?.cancel()
            if (!ok) {
                session.log.warn("a write failed", "the link asks for what was lost")
            }
            session.pump()
            session.rescheduleWatchdog()
        }
    }
}

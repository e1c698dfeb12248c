/*
 * Runs one timer step for a LinkSession. For kind 0, deadline is an absolute time on the peer
 * clock, and the step only pumps and reschedules the watchdog. For any other kind, deadline is a
 * delay length, after which the step checks the protocol's retry and timeout rules for its current
 * state, collects any resulting events, hands them to the peer, then pumps and reschedules.
 */
package app.watch5

import app.ui.components.clampInt
import baos.message.EventKind
import baos.message.Failure
import baos.message.FailedMessage
import baos.message.FailureReason
import kotlinx.coroutines.delay

class PeerTimerJob(private val kind: Int, private val deadline: Long, private val peer: LinkSession) {

    suspend fun run() {
        if (kind == 0) {
            // A deadline already past gives a non-positive delay, which returns at once.
            delay(deadline - peer.clock.read())
            peer.pump()
            peer.rescheduleWatchdog()
            return
        }
        delay(deadline)
        val now = peer.clock.read()
        peer.helloSentAt = now
        // A stalled peer ends the step with no pump and no watchdog reschedule.
        if (peer.isStalled(now)) return
        val protocol = peer.protocol

        protocol.updateWake(now)

        val events = ArrayList<StateEvent>()
        when (protocol.state) {
            State.IDLE -> {}
            State.SYNCING -> {
                if (protocol.firstHello) {
                    if (!protocol.ringBuffer.contains(EventKind.HELLO)) {
                        val last = protocol.ackTime
                        // HELLO retries back off: 1500 ms up to 2 attempts, 6000 ms at 4, and at
                        // most 12000 ms from 5 on. The clamp keeps the shift between 0 and 20.
                        val exponent = clampInt(protocol.helloAttempts - 2, 0, 20)
                        if (last == null || now - last >= minOf(1500L shl exponent, 12000L)) {
                            protocol.send(EventKind.HELLO)
                        }
                    }
                }
            }
            State.CONNECTED -> {
                val lastPong = protocol.lastPeerSeenAt
                // A peer unseen for 3 s or more fails the connection, and the HELLO_ACK and
                // pending-message checks are then skipped.
                if (lastPong != null && now - lastPong >= 3000L) {
                    protocol.fail(Failure.PEER_MOVED_ON, events)
                } else {
                    if (protocol.lastAckedHello != protocol.lastReceivedHello) {
                        val last = protocol.lastHelloAckAt
                        if (last == null || now - last >= 1000L) {
                            protocol.send(EventKind.HELLO_ACK)
                        }
                    }
                    val inflight = protocol.pendingMessage
                    // A message pending for 10 s is reported as failed and cleared before the
                    // connection fails.
                    if (inflight != null && now - inflight.sentAt >= 10000L) {
                        events.add(FailedMessage(inflight.id, FailureReason.TIMEOUT))
                        protocol.pendingMessage = null
                        protocol.fail(Failure.TIMEOUT, events)
                    }
                }
            }
        }
        // Wake is updated again because send and fail may have changed the protocol state.
        protocol.updateWake(now)
        peer.handleEvents(events)
        peer.pump()
        peer.rescheduleWatchdog()
    }
}

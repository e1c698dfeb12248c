/*
 * Asks Android to pair the phone with a watch and runs the bind exchange over the session's
 * transport. bind first registers a waiter for the bind result, and bindAwaiting then sends the
 * request through sendBindRequest. Depending on Android's bond state, it waits for the result,
 * asks Android to pair through requestPairing, or gives up. The wait loop races the waiter's
 * deferred against bond changes read from link, allowing 90 s for the bond, 3 s for the result
 * once bonded, and one resend of the request. attempts is shared by every requestPairing call on
 * an instance, so at most three pairing requests are made, and bindResult.i receives true when
 * Android's question is up and false when the bond is made or pairing ends.
 */
package app.watch5

import android.bluetooth.BluetoothDevice
import watchface.bluetoothStateName
import watchface.bondReasonName as describeErrorCode
import app.watch4.FaceValidator
import app.watch4.RetryAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.select
import app.core2.EventLogger
import app.home.MultiCaseLambda
import baos.message.BaosHeader
import baos.message.BindRequest
import baos.message.BindResult

// The pairing loop: up to three pairing requests to Android, and the bind.
class WatchPairer(
    private val session: WatchSession,
    private val platform: Platform,
    private val address: String,
    private val link: ReceiveChannel<Any>,
    private val log: EventLogger,
    private val clock: () -> Long,
    private val appAsksAgain: Boolean,
    private val secure: Boolean,
    private val bindResult: MultiCaseLambda,
) {
    /**
     * Counts pairing requests made by this instance and is never reset, so the limit of three
     * holds across retries from requestPairing and from the wait loop.
     */
    var attempts = 0
    /**
     * Set only when a BOND_BONDED change arrives in the wait loop, so it stays false when the
     * phone was already bonded at the start.
     */
    var paired: Boolean = false

    // Ask Android to start pairing. The request runs on the Main thread.
    suspend fun requestPairing(): Boolean {
        if (attempts >= 3) {
            log.warn("pairing: Android started no pairing", "$attempts requests")
            return false
        }
        attempts += 1
        // platform must be a BleScanner here, or the cast throws; the BondAttempt runs on the Main
        // dispatcher and its outcome is read below.
        val request = withContext(Dispatchers.Main) { BondAttempt(platform as BleScanner, address, secure).run() }
        log.info(
            "pairing: asked (request $attempts of at most 3)",
            buildString {
                append(request.call)
                append(if (request.started) ": started" else ": not started")
                if (request.discoveryCancelled) append("; a discovery under way was cancelled first")
                append(
                    if (request.primed) "; after a short discovery (Android shows its question in front)"
                    else "; no short discovery before it"
                )
                if (request.detail.isNotEmpty()) append(" \u2014 ").append(request.detail)
            },
        )
        // Android accepted the request, so the caller is told its question is up.
        if (request.started) {
            bindResult.i(true)
            return true
        }
        // Starting failed: pairing may already be under way or done.
        val current = platform.getBondState(address)
        // A refused start still counts as success when Android is already bonding or bonded, and
        // no further request is spent.
        if (current == BluetoothDevice.BOND_BONDING || current == BluetoothDevice.BOND_BONDED) return true
        if (attempts < 3) delay(2000)
        // The recursion spaces requests 2 s apart: failures at attempts 1 and 2 each wait and ask
        // again, and the failure at attempt 3 skips the delay and returns false.
        return if (attempts < 3) requestPairing() else {
            log.warn("pairing: Android started no pairing", "$attempts requests")
            false
        }
    }

    // Send the bind request and wait for the result; ask Android to pair first when it
    // is not paired yet.
    suspend fun bind(identity: String): PairingResult {
        val transport = session.transport
        val mapper = ElementMapper(14)
        // The bind result is waited for from before the request goes out (a waiter on the session).
        @Suppress("UNCHECKED_CAST")
        val probe = withContext(transport.dispatcher, ConnectedWatchLambda(transport, mapper, null) as suspend CoroutineScope.() -> BaosSessionTask)
        try {
            var first = bindAwaiting(probe, identity)
            return first
        } finally {
            // Runs on every exit from the bind, including early returns, exceptions and
            // cancellation.
            // BaosSessionTask.execute (SuspendTask 15): the waiter leaves the session, on its thread.
            withContext(NonCancellable + transport.dispatcher) { transport.waiters.remove(probe.acceptor) }
        }
    }
    private suspend fun bindAwaiting(probe: BaosSessionTask, identity: String): PairingResult {

        // A request that was never delivered ends the bind at once with its NoAnswer.
        sendBindRequest(identity)?.let { return it }
        var bonded: Long? = null
        val started = clock()
        val initial = platform.getBondState(address)
        if (initial == BluetoothDevice.BOND_BONDING) {
            // Android's question is already up: no new request, the bind result is
            // waited for while it pairs.
            log.info(
                "pairing: Android pairs already",
                "its question is up: the bind result is waited for while it pairs",
            )
            bindResult.i(true)
        } else if (initial == BluetoothDevice.BOND_BONDED) {
            log.info(
                "pairing: paired meanwhile",
                "Android's bond came before the request was asked for",
            )
            // Using the start time as the bond time gives a deadline of started + 3000.
            bonded = started
        } else {
            log.info(
                "pairing: the phone is not paired with the watch",
                "Android's bond: ${bluetoothStateName(initial)}; the watch answers the bind " +
                    "only once they are paired" +
                    if (appAsksAgain) "" else
                        "; not asked again by itself (the earlier requests went unanswered): " +
                            "the app asks again in front",
            )
            if (!appAsksAgain) {
                // Not asked again: a bind result may still come within 5 s.
                val again = withTimeoutOrNull(5000) { probe.acceptor.deferred.await() }
                return if (again is BindResult) session.toBindResult(again) else NotPaired("not paired, and not asked again by itself")
            } else if (requestPairing()) {
                // Leaving bonded null keeps the 90 s deadline for the bond.
                bonded = null
            } else return NotPaired("Android started no pairing ($attempts requests)")
        }
        // Wait 3 s after the bond is made for the bind result, else 90 s for the bond.
        val giveUp = if (bonded != null) bonded!! + 3000 else started + 90000
        var reachRetries = 0; var resent = false
        var deadline = giveUp
        while (true) {
            val truth = clock()
            // On an expired deadline a bonded phone gets one resend with 5 s to answer and then
            // NoAnswer, while an unbonded one ends as NotPaired.
            if (truth >= deadline) {
                bonded?.let {
                    if (!resent) {
                        log.info(
                            "pairing: the bind request again",
                            "paired ${truth - it} ms ago and no bind result",
                        )
                        sendBindRequest(identity)?.let { failure -> return failure }
                        deadline = clock() + 5000
                        resent = true
                    } else return NoAnswer("paired, but no bind result within 5 s of the request sent again")
                } ?: return NotPaired("no pairing within 90 s of the bind request")
                continue
            }
            // The wait is capped at the time left; null means the deadline passed and the loop
            // goes back to check it.
            val readyProbe = withTimeoutOrNull(deadline - truth) { nextEvent(probe) }
            readyProbe ?: continue
            if (readyProbe == ConnectionState.CLOSED) return NoAnswer("the connection ended: ${
                session.transport.closeReason
            }")
            if (readyProbe is BindResult) return session.toBindResult(readyProbe)
            // Events from link other than BondChange are skipped.
            val change = readyProbe as? BondChange ?: continue
            when {
                // Changes for other devices are ignored; the address is compared without regard to
                // case.
                !change.address.equals(address, ignoreCase = true) -> {}
                change.state == BluetoothDevice.BOND_BONDING -> {
                    log.info(
                        "pairing: Android asks the user",
                        "its pairing question is up: tap Pair (the watch asks to confirm on the phone)",
                    )
                    bindResult.i(true)
                }

                change.state == BluetoothDevice.BOND_BONDED -> {
                    paired = true
                    val pairedAt = clock()
                    bonded = pairedAt
                    log.info(
                        "pairing: paired",
                        "Android's bond with the watch is made; the bind result is waited for 3 s",
                    )
                    bindResult.i(false)
                    // The deadline becomes 3 s after the bond, whether that is earlier or later
                    // than before.
                    deadline = pairedAt + 3000
                }

                // A retry needs both the RETRY verdict, which is given reachRetries so the rule
                // can limit repeats, and fewer than three requests so far.
                change.state == BluetoothDevice.BOND_NONE && change.previous == BluetoothDevice.BOND_BONDING -> {
                    // The bond being made was dropped: asked again when the retry rule allows it.
                    if (FaceValidator.retryDecision(
                            change.previous,
                            change.state,
                            change.reason,
                            reachRetries,
                        ) == RetryAction.RETRY && attempts < 3
                    ) {
                        reachRetries += 1
                        log.info(
                            "pairing: the watch was not reached",
                            "Android's reason ${change.reason}: asked once more in 2 s",
                        )
                        delay(2000)
                        if (!requestPairing())
                            return NotPaired("Android started no pairing ($attempts requests)")
                        // The deadline is pushed to at least 30 s from now: with a deadline of
                        // 100000 and a clock of 85000, it becomes 115000.
                        deadline = maxOf(deadline, clock() + 30_000)
                    } else {
                        bindResult.i(false)
                        return NotPaired(
                            "Android's pairing ended with reason ${change.reason ?: "none"} " +
                                "(${describeErrorCode(change.reason)})",
                        )
                    }
                }

                // A drop after the bond also covers a phone that was bonded at the start, since
                // bonded was set then as well.
                change.state == BluetoothDevice.BOND_NONE && bonded != null ->
                    return NotPaired("Android dropped the bond it had just made (reason ${change.reason ?: "none"})")
            }
        }
    }

    /** The next event of the bind's wait: the bind result, an Android bond change, or CLOSED when the session ended first. */
    private suspend fun nextEvent(probe: BaosSessionTask): Any = select {
        // A null result on the waiter is turned into CLOSED, which bindAwaiting reports as an
        // ended connection.
        probe.acceptor.deferred.onAwait { it ?: ConnectionState.CLOSED }
        link.onReceive { it }
    }

    // Send the bind request, at most twice when the delivery fails. null = delivered.
    suspend fun sendBindRequest(identity: String): NoAnswer? {
        var lastReason = "not sent"
        // The range 1 until 3 yields attempts 1 and 2 only, so the request is sent at most twice.
        for (attempt in 1 until 3) {
            val now = session.clock()
            val result = session.transport.sendAndAwait(
                BindRequest(
                    BaosHeader(
                        9,
                        0,
                        now
                    ), identity, 888
                )
            )
            when (result) {
                // Returning null tells the caller that delivery succeeded.
                Delivered.INSTANCE -> return null
                is Failed -> {
                    lastReason = result.reason
                    log.warn("bind: attempt $attempt", "the request was not delivered: $lastReason")
                    // A closed session stops the retries and reports the transport's close reason.
                    if (session.isClosed())
                        return NoAnswer("the connection ended: ${session.transport.closeReason}")
                }
            }
        }
        // Reports the reason from the last failed delivery.
        return NoAnswer("the request was not delivered: $lastReason")
    }
}

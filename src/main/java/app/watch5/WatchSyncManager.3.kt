package app.watch5

import app.watch.HostApi
import app.watch.MetricStatus
import app.watch.PairingStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch4.WatchSession
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class WatchSyncManager :
    HostApi,
    WatchSession,
    SportSink,
    SettingsBridge,
    MetricStatus {

    /**
     * Unbinds the stored watch: sends the unbind request over the live session (or over a
     * link of its own when there is none), forgets the watch and drops the phone's bond
     * where the watch no longer holds a bind. Returns `false` when no watch is bound.
     */
    suspend fun unbind(): Boolean {
        val watch = settings.store.read().boundWatch ?: return false
        unbinding = true
        // Cleared so that only a refusal reported by this unbind's own link attempt can count
        // below.
        lastRefusal = null
        val resumeAfter = false
        try {
            if (faceUpload().isRunning()) {
                log.info("unbind", "the face on its way stops first (nothing more of it is sent)")
            }
            synchronized(jobLock) {
                faceSendJob?.cancel()
                faceSendJob = null
            }
            syncJob?.cancel()
            var current = session
            // A session whose link is closed or not ready counts as none, so the unbind opens a
            // link of its own.
            if (current == null || (current.link.connection.state.value == LinkState.CLOSED || !linkReady.value)) {
                current = null
            }
            if (current == null) {
                // Any earlier link of this copy's own is closed before the new one is opened.
                ownLink?.link?.close("the unbind makes its own link")
            }
            // Set by the link attempt when the watch turns the bind down.
            var failure: BindFailure? = null
            // Waits at most 20 s; a timeout gives null, the same as a failed link.
            val unbindSession = current ?: withTimeoutOrNull(20_000L) {
                openUnbindLink(watch) { failure = it }
            }
            // The refusal result counts only when no link came up and the attempt reported
            // REFUSED.
            val refused = if (unbindSession == null && failure == BindFailure.REFUSED) lastRefusal else null
            val delivery = if (unbindSession == null) {
                null
            } else {
                sendMutex.withLock { unbindSession.channel.send(unbindRequest()) }
            }
            if (delivery == null) {
                val message = if (refused != null) {
                    "delivery none: the watch refused this copy's bind (result " +
                        refused + ") \u2014 it holds no bind for it"
                } else {
                    when (failure) {
                        BindFailure.NO_ANSWER -> "delivery none: the watch did not answer this copy's bind"
                        BindFailure.STALE_BOND ->
                            "delivery none: the watch refused the link's security (it no longer holds the phone's bond)"
                        else -> "delivery none: no link to the watch within 20 s"
                    }
                }
                log.warn("unbind", message)
            }
            // Only a Delivered result counts; a send that returned anything else leaves the bond
            // in place.
            val delivered = delivery == Delivered
            unbindSession?.link?.close("unbound by the user")
            ownLink?.link?.close("unbound by the user")
            // From here the watch is forgotten locally whether or not the request got through.
            synchronized(sessionLock) {
                session = null
            }
            cachedInfo = null
            synchronized(jobLock) {
                attempts = 0
            }
            linkReady.value = false
            settings.store.update { it.afterUnbind(delivered, refused) }
            radioGuard.settle("the unbind")
            setBoundWatch(null, false)
            pairingStatus.value = PairingStatus.UNPAIRED
            (presence as PresenceTracker).setBound(false)
            val summary = if (delivered) {
                "the watch is forgotten"
            } else if (refused != null) {
                "the watch refused this copy's bind (result " + refused +
                    ") \u2014 it holds no bind for it; the watch is forgotten"
            } else {
                "the watch is forgotten, though its unbind request was not delivered (as the HA family's unbind)"
            }
            log.info("unbound", summary)
            // The phone's bond only goes when the watch is known to hold no bind of this copy.
            if (delivered || refused != null) {
                val reason = if (delivered) {
                    "the unbind was delivered: the watch erased its side"
                } else {
                    "the watch holds no bind of this copy"
                }
                // Skipped on timeout, no answer or a stale bond, since the watch may still hold
                // its bind.
                removeBond(watch.address, reason)
            }
            if (!delivered && refused == null && delivery != null) {
                val detail = "not delivered (" + delivery + ")"
            }
            return true
        } finally {
            // Runs on every exit, including cancellation or a throw, so the unbinding flag never
            // stays set.
            unbinding = false
            if (resumeAfter) {
                if (session != null && linkReady.value) {
                    resumeSession()
                } else {
                    reconnect()
                }
            }
        }
    }

    override fun watchState(): StateFlow<*> = core.watchState

    override fun isBusy(): Boolean = isSyncBusy() || externalBusy

    /**
     * Sends [request] over a link of this copy's own, closes that link with [closeReason] and,
     * once the request was delivered, drops the bond that link made for [address].
     */
    suspend fun deliverOverOwnLink(
        ownLink: OwnLink,
        channel: CommandChannel,
        request: String,
        address: String,
        closeReason: String,
    ) {
        // The send shares sendMutex with other sends on the channel.
        val delivery = sendMutex.withLock { channel.send(request) }
        ownLink.link.close(closeReason)
        // A bond this link did not make is kept, even after a delivered request.
        if (delivery == Delivered && ownLink.madeBond) {
            removeBond(address, "made by the bind that was undone")
        }
    }
}

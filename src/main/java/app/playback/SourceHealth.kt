package app.playback

import app.core.ProxyAdapter

/**
 * Which remote audio hosts failed lately: [memory] is the expiry map (ProxyAdapter kind 18, host ->
 * until-time) that AudioSourceCandidates reads to try such hosts last until their time is up.
 */
class SourceHealth(@JvmField val memory: ProxyAdapter, private val clock: () -> Long) {
    /** A source answered: its host counts as healthy again. */
    fun markReachable(url: String) {
        memory.removeEntry(url)
    }

    /** A source failed (every reason counts alike): its host goes last for [RETRY_AFTER_MS]. */
    fun markFailed(url: String, reason: ErrorReason) {
        memory.putExpiry(RETRY_AFTER_MS, clock(), url)
    }

    private companion object {
        const val RETRY_AFTER_MS = 10 * 60 * 1000L
    }
}

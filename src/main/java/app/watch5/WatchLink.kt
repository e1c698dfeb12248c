package app.watch5

import baos.message.Message2
import baos.message.StoredSettings

/** The link WatchSync keeps the watch in step over: the bound HA-901's session (WatchSession). */
interface WatchLink {
    /** The settings the watch holds (the 30303 request), or null when it does not answer. */
    suspend fun readStoredSettings(): StoredSettings?

    /** Sends [message] once; the link's delivery result. */
    suspend fun send(message: Message2): SendResult

    /** Sends [message] (two attempts of [waitMs]) until [answer] maps a message the watch sends to a value. */
    suspend fun <T> request(message: Message2, label: String, waitMs: Long, answer: (Message2) -> T?): T?

    fun isClosed(): Boolean
}

package link

import app.fenvinia.DialWatch
import app.watch5.ConnectionChannel
import baos.message.ResourceTable

/**
 * The bound watch's link as the store face job uses it: the log (an app.core2.EventLogger), the watch's info (its
 * bind and software), its face table, and the channel the paced file transfer sends over.
 */
internal interface WatchClient {
    val log: Any

    /** The link's channel, or null when the link is down. */
    val channel: ConnectionChannel?

    fun isConnected(): Boolean

    /** The bound watch, or null when none is bound. */
    suspend fun readWatchInfo(): DialWatch?

    /** The watch's battery in percent as it reports it now, or null when it did not answer. */
    suspend fun readBattery(): Int?

    /** The watch's face table, or null when it did not come; [onLowBattery] runs when the watch refused for its battery. */
    suspend fun readFaceTable(onLowBattery: () -> Unit): ResourceTable?
}

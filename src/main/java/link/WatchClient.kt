package link

import app.fenvinia.DialWatch
import app.watch4.WatchCheck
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

    /** The battery step before a face goes: app.watch4.BatteryReporter's check for the bound watch's model. */
    suspend fun checkBattery(): WatchCheck

    /** The watch's face table, or null when it did not come; [onLowBattery] runs when the watch refused for its battery. */
    suspend fun readFaceTable(onLowBattery: () -> Unit): ResourceTable?

    /** Where a face transfer's lines go (FaceTransfer's PrefixedLogger): this link's watch log. */
    fun listener(): app.fenvinia.FaceEventListener = app.watch5.AlertForwarder(log as app.core2.EventLogger)
}

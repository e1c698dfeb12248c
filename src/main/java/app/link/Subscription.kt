package app.link

import app.watch5.ConnectionChannel
import baos.message.Message2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import app.watch5.LinkSession

/**
 * The messages from the watch that one waiter takes, in arrival order, from the moment it subscribed
 * (FileTransfer subscribes before it sends, so an answer that comes at once is not missed).
 */
class Subscription(val channel: ReceiveChannel<Message2>, private val job: Job) {
    /** Stops taking messages; what was taken and not read is dropped. */
    fun close() {
        job.cancel()
    }
}

/** Subscribes to the messages of this channel's link that [filter] takes. */
internal fun ConnectionChannel.subscribe(filter: (Message2) -> Boolean): Subscription {
    val channel = Channel<Message2>(Channel.UNLIMITED)
    // Started undispatched, so the collector is registered on the link's messages before this returns.
    val job = connection.scope.launch(start = CoroutineStart.UNDISPATCHED) {
        connection.messages.collect { if (filter(it)) channel.send(it) }
    }
    return Subscription(channel, job)
}

/**
 * The link's pace for the log: how often it writes frames, and the limit a file transfer hands in
 * (tenths of a millisecond between frames), if any.
 */
fun LinkSession.paceReport(limitTenths: Int?): String {
    val pace = if (frameIntervalMillis > 0L) "a frame every $frameIntervalMillis ms" else "frames as soon as the link takes them"
    return if (limitTenths == null) pace else "$pace (the transfer's limit: ${limitTenths / 10.0} ms between frames)"
}

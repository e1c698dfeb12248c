package app.playback

import kotlinx.coroutines.delay

/** Coroutine body that waits [delayMs] and then acts on [target]; [variant] picks the action. */
internal class PollDelayTask(
    private val delayMs: Long,
    private val target: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {
    suspend fun waitThenStop(owner: PlaybackController, delayMs: Long) {
        delay(delayMs)
        owner.stopPlayback()
    }

    override suspend fun invoke(arg: Any?): Any? = when (variant) {
        0 -> waitThenStop(target as PlaybackController, delayMs)
        else -> throw IllegalStateException("PollDelayTask variant $variant is in PollDelayTask.2.kt, not built yet")
    }
}

package app.playback

import kotlinx.coroutines.delay

/** Coroutine body that waits [delayMs] and then acts on [target]; [variant] picks the action. */
internal class PollDelayTask(
    private val delayMs: Long,
    private val target: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {
    /** The form its Java builders call (DispatchTask kind 10, the sleep timer): the completion slot is not used. */
    constructor(delayMs: Long, target: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(delayMs, target, variant)

    suspend fun waitThenStop(owner: PlaybackController, delayMs: Long) {
        delay(delayMs)
        owner.stopPlayback()
    }

    override suspend fun invoke(arg: Any?): Any? = when (variant) {
        0 -> waitThenStop(target as PlaybackController, delayMs)
        else -> throw IllegalStateException("PollDelayTask variant $variant is in PollDelayTask.2.kt, not built yet")
    }
}

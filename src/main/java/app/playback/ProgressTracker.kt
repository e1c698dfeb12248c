/*
 * Runs the recitation progress loop for one PlaybackController until its coroutine is cancelled,
 * sleeping 200 ms between passes or less near an ayah end. Each pass reads the controller's state
 * flow and engine and maps the player position to an ayah through the current chapter timings. It
 * writes back verseIndex, verseOffset, positionDirty, lastReportedPosition, lastSyncTime and
 * savedPosition, which it shares with the controller. Ayah ends drive verse and range repeats by
 * seeking the AudioPlayer. A remote source whose position stays still for 6 s is failed through
 * failPlayback.
 */
package app.playback

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import playback.AudioPlayer

/** Marks an ayah end where playback runs on: no repeat is due. */
object NoAdvance

/**
 * The progress loop of [PlaybackController.startProgressUpdates] (R8 had merged it into
 * app.watch.CoroutineTask as kind 25): publishes the position and verse, repeats verses and ranges
 * and fails a remote source whose position stalls for 6 s.
 */
internal suspend fun trackProgress(controller: PlaybackController) {
    // State and repeat settings are read again on each pass, so a change made between passes takes
    // effect on the next pass.
    while (currentCoroutineContext().isActive) {
        val engine = controller.engine
        val eventFlow = controller.state
        val value = eventFlow.value
        val status = value.status
        val repeat = value.repeat
        val repeatCount = repeat.ayahTimes
        val repeatRange = repeat.range
        var nextDelay: Long
        step@ while (true) {
            // Outside PLAYING the player is not read at all, so the stall check is skipped as
            // well.
            if (status != PlaybackState2.PLAYING) {
                nextDelay = 200L
                break@step
            }
            val player = engine as AudioPlayer
            val position = player.getPosition()
            val timings = controller.currentChapter
            var ayah = 0
            if (timings != null) {
                // A new ayah restarts the repeat count and arms positionDirty, so the end of that
                // ayah can trigger a repeat.
                ayah = timings.ayahIndexAt(position)
                if (ayah != controller.verseIndex) {
                    controller.verseIndex = ayah
                    controller.verseOffset = 0
                    controller.positionDirty = true
                }
                if (ayah >= 1) {
                    val ends = timings.ends
                    // The ayah is 1-based and ends is 0-based, and coerceIn caps the index. For
                    // example, ayah 9 with 7 ends reads ends[6].
                    val ayahEnd = ends[ayah.coerceIn(1, ends.size) - 1]
                    // The flag is armed again only while playback is more than 300 ms before the
                    // end. A replay that seeks back to the start therefore fires once more, and
                    // the final 300 ms fire only once.
                    if (!controller.positionDirty && position < ayahEnd - 300L) {
                        controller.positionDirty = true
                    }
                    val remaining = ayahEnd - position
                    // This fires within 40 ms of the end, and only when the count is not 1 or a
                    // range is set. With a count of 3, the first and second ends replay the ayah.
                    // The third reaches 3, giving NoAdvance, or a Jump when this ayah is the
                    // range's last. A count of 0 always replays.
                    if (controller.positionDirty && remaining <= 40L && (repeatCount != 1 || repeatRange != null)) {
                        controller.positionDirty = false
                        val repeats = ++controller.verseOffset
                        // repeat the ayah until the count is reached, then jump back to the range start
                        val action: Any = if (repeatCount != 0 && repeats >= repeatCount) {
                            if (repeatRange != null && ayah == repeatRange.last) {
                                Jump(repeatRange.first)
                            } else {
                                NoAdvance
                            }
                        } else {
                            Replay(ayah)
                        }
                        // A failed seek is swallowed, and verseOffset is kept, so the count goes
                        // on across replays.
                        if (action is Replay) {
                            runCatching { player.seekTo(timings.startOf(action.ayah)) }
                            eventFlow.update { it.copy(ayah = action.ayah, positionMs = timings.startOf(action.ayah)) }
                            nextDelay = 200L
                            break@step
                        }
                        // Resetting verseIndex and verseOffset gives the range start a fresh
                        // count.
                        if (action is Jump) {
                            controller.verseIndex = action.ayah
                            controller.verseOffset = 0
                            runCatching { player.seekTo(timings.startOf(action.ayah)) }
                            eventFlow.update { it.copy(ayah = action.ayah, positionMs = timings.startOf(action.ayah)) }
                            nextDelay = 200L
                            break@step
                        }
                        if (action != NoAdvance) {
                            throw NoWhenBranchMatchedException()
                        }
                        nextDelay = 200L
                    } else if ((repeatCount != 1 || repeatRange != null) && remaining > 40L && remaining < 200L) {
                        nextDelay = remaining - 40L
                        if (nextDelay < 10L) {
                            nextDelay = 10L
                        }
                    } else {
                        nextDelay = 200L
                    }
                } else {
                    nextDelay = 200L
                }
            } else {
                nextDelay = 200L
            }
            val now = (controller.clock.invoke() as Number).toLong()
            // Each change of position restarts the stall timer.
            if (position != controller.lastReportedPosition) {
                controller.lastReportedPosition = position
                controller.lastSyncTime = now
            } else {
                val source = controller.currentSource
                // a remote source whose position has not moved for 6 s has stalled
                if (source != null && source.isRemote() && now - controller.lastSyncTime >= 6000L) {
                    // The pass ends here without publishing the stalled position.
                    controller.failPlayback(true)
                    nextDelay = 200L
                    break@step
                }
            }
            // State is written only when the values differ from the snapshot taken at the start of
            // this pass. Without timings the stored ayah is kept, and a duration of 0 or less
            // keeps the old durationMs.
            if (ayah != value.ayah || position != value.positionMs) {
                controller.savedPosition = position
                eventFlow.update { current ->
                    val currentAyah = if (timings != null) ayah else current.ayah
                    val duration = player.getDuration()
                    val knownDuration: Long? = if (duration <= 0L) null else duration
                    current.copy(ayah = currentAyah, positionMs = position, durationMs = knownDuration ?: current.durationMs)
                }
            }
            break@step
        }
        delay(nextDelay)
    }
}

/*
 * Runs a timed session: run() ticks at an interval derived from timeoutState, flips toggleState on
 * each tick and sets countState to the whole seconds elapsed on the owner's clock, capped at
 * maxCount. When the count reaches maxCount, it clears enabledState and sets doneState. It then
 * launches a ContentLoader on launchContext, built from a BreathSession record. Callers share all
 * these states, so enabledState must be true before run() is called.
 */
package app.chart

import androidx.compose.runtime.MutableState
import app.map.render.PrayerNotifier
import app.ui.compose3.ComposeHelpers
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts elapsed seconds up to [maxCount], flipping [toggleState] on every tick,
 * then marks the session as done and launches the follow-up task.
 */
class AutoRefreshLoop(
    private val owner: PrayerNotifier,
    private val maxCount: Int,
    private val launchContext: CoroutineScope,
    private val enabledState: MutableState<Boolean>,
    private val timeoutState: MutableState<Int>,
    private val countState: MutableState<Int>,
    private val toggleState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    private val repository: app.watch.HostApi,
    private val callbackState: MutableState<Any?>,
) {
    suspend fun run() {
        if (!enabledState.value) {
            return
        }
        // The tick gets shorter as the timeout value grows: a value of 6 gives 30000 / 6 = 5000 ms
        // between ticks.
        val intervalMs = 30000L /
            ComposeHelpers.readIntState(timeoutState)
        val sessionStart = owner.clock.currentTimestamp()
        countState.value = 0
        toggleState.value = true
        while (countState.value < maxCount) {
            delay(intervalMs)
            toggleState.value = !toggleState.value
            // The count comes from the clock, not from the number of ticks, so delay overshoot
            // cannot stretch the session; with maxCount 60 the loop ends on the first tick at or
            // past 60 seconds.
            countState.value = minOf(
                (owner.clock.currentTimestamp() - sessionStart).toLong(DurationUnit.SECONDS).toInt(),
                maxCount,
            )
        }
        // Once this flag is cleared, any later run() returns at once until a caller sets it back
        // to true.
        enabledState.value = false
        doneState.value = true
        val session = app.watch.BreathSession(
            sessionStart,
            maxCount,
            ComposeHelpers.readIntState(timeoutState),
        )
        val task = app.content.ContentLoader(
            repository,
            session,
            callbackState, null, 1,
        )
        launchContext.launch(block = task)
    }
}

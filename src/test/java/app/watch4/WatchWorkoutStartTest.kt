package app.watch4

import app.watch.ActivityType
import app.watch.WatchCapabilities
import app.watch.WorkoutStartResult
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A watch workout started from the phone (HostApi.resumeSession -> WorkoutStartTask): nothing goes out while the
 * watch side is not running; a running, linked and free watch that takes workouts gets START for the activity's mode code.
 */
@RunWith(RobolectricTestRunner::class)
class WatchWorkoutStartTest {
    @Test
    fun theWatchGetsStartOnlyWhenItCanTakeTheWorkout() = runBlocking {
        val repo = AppRepository(RuntimeEnvironment.getApplication(), ContextWrapperConfig { it })
        try {
            fun starts() = repo.sdk.sent.filter { it.startsWith("setExerciseState") }
            assertEquals(WorkoutStartResult.NOT_STARTED, repo.resumeSession(ActivityType.OUTDOOR_RUN))
            assertTrue(starts().isEmpty())
            // A watch that reports workouts from the phone, with outdoor running as mode 0; linked, refreshed and idle.
            // (after the capabilities collector has taken the binding's first value: the start's three collectors, the stored copy,
            // the capabilities and the device state, subscribe from their own launches, in any order on a loaded machine)
            val subscribed = System.nanoTime() + 60_000_000_000L
            while (repo.binding.subscriptionCount.value < 3 && System.nanoTime() < subscribed) Thread.sleep(20)
            assertTrue("the start's three binding collectors", repo.binding.subscriptionCount.value >= 3)
            Thread.sleep(200)
            @Suppress("UNCHECKED_CAST")
            val caps = repo.capabilities as MutableStateFlow<WatchCapabilities>
            caps.value = WatchCapabilities.`copy$default`(caps.value, null, null, 0, false, 0, false, 0, 0, null, 0, false, false, null, null,
                null, null, null, false, false, false, false, true, listOf(0), null, null, null, null, -100663297, -1)
            repo.running.value = true
            repo.updateStatus(true)
            repo.readyConnectionId = repo.connectionId
            assertEquals(WorkoutStartResult.STARTED, repo.resumeSession(ActivityType.OUTDOOR_RUN))
            assertEquals(1, starts().size)
            assertTrue(starts()[0], starts()[0].startsWith("setExerciseState[0, STATE_START, "))
            assertTrue(repo.lastAttempt > 0L)
        } finally {
            repo.scope.cancel()
        }
    }
}

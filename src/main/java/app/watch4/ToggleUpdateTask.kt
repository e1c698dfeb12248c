package app.watch4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Kind 1 of this merged coroutine class, the only one the tree builds: the phone's location switched off or on again
 * while the phone records a workout (DeviceSettingAction's default, which LocationUpdateListener calls; it has logged the
 * change). Off has nothing more to do: no fix comes until it is on again ("no route or distance until it is on again").
 * On again, under the workout lock the running ExerciseSession starts a new stretch of its track, as its resume after a
 * pause does: its last fix and pace window are dropped, so the first fix after the gap adds no distance across it (this
 * project's reading: no file of the first commit shows the body).
 */
class ToggleUpdateTask(
    private val owner: AppRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "ToggleUpdateTask kind $kind is not in the tree" }
        if (!enabled) return
        owner.workoutMutex.withLock {
            val session = owner.phoneWorkout ?: return
            session.lastFix = null
            session.outlierCount = 0
            session.smoothingWindow.clear()
        }
    }
}

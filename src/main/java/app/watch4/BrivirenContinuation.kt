package app.watch4

import app.watch.GpsFix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Kind 3 of this merged coroutine class, the only one the tree builds: a fix of the phone's GPS for the workout the phone
 * records (DeviceSettingAction 2, which LocationUpdateListener calls with each fix). Under the workout lock the running
 * ExerciseSession takes it (its track, distance and pace; a paused session drops it) and the live workout shows it.
 */
class BrivirenContinuation(
    private val owner: AppRepository,
    private val fix: GpsFix,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 3) { "BrivirenContinuation kind $kind is not in the tree" }
        owner.workoutMutex.withLock {
            val session = owner.phoneWorkout ?: return
            session.addFix(fix)
            owner.liveWorkout.value = session.snapshot(kotlinx.datetime.Clock.System.now())
        }
    }
}

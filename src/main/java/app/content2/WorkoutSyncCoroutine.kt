/*
 * Makes the watch follow the workout started for one entry. It waits for the link to be free,
 * checks again that the workout, the link and the watch still allow it, and then sends START in
 * the given mode. The owner's shared state is read and written through with(owner), which covers
 * activeWorkout, watchMode, startRequestPending and workoutLock. If the workout ended while START
 * was in flight, an EXIT for the same mode follows.
 */
package app.content2

import android.os.SystemClock
import app.watch4.AppRepository
import app.watch4.FaceValidator
import app.content.Entry
import com.veldetra.sdk.bean.constans.ExerciseStateEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal class WorkoutSyncCoroutine(
    private val owner: AppRepository,
    private val entry: Entry,
    private val mode: Int,
) {
    suspend fun syncWorkoutMode() = with(owner) {
        if (!isLinkFree()) {
            log.event(
                "workout: the watch follows once the link is free",
                "a transfer, the prayer table, a health sync or the classic " +
                    "pairing has it")
        }
        // Polls until the link is free, the link is lost or the workout changes.
        while (connected.value == true && !isLinkFree() &&
            activeWorkout?.entry == entry) {
            delay(500)
        }
        // The first matching case wins, so when the workout changed and the link dropped at the
        // same time, only the changed workout is logged.
        val skip = when {
            activeWorkout?.entry != entry -> "the workout ended before the link was free"
            connected.value != true -> "the link was lost"
            FaceValidator.isWithinTwoHours(watchWorkoutStartedAt,
                SystemClock.elapsedRealtime()) ->
                "the watch runs a workout of its own"
            else -> null
        }
        if (skip != null) {
            log.event("workout: the watch does not follow", skip)
            return@with
        }
        awaitAllReady()
        // Cleared in finally, so the flag returns to false even if sendExerciseState throws.
        startRequestPending = true
        var answer: Boolean? = null
        var stillActive = false
        try {
            answer = sendExerciseState(mode, ExerciseStateEnum.STATE_START,
                AppRepository.exerciseTypeOf(entry))
            workoutLock.withLock {
                val current = activeWorkout
                // Checked under workoutLock because the workout can end while START is still
                // waiting for its answer.
                stillActive = current != null && current.entry == entry
                // Only an accepted or unanswered START for the same workout is recorded.
                if (answer != false && stillActive) {
                    watchMode = mode
                    current?.mode = mode
                }
            }
        } finally {
            startRequestPending = false
        }
        if (answer == false) {
            log.event("workout: the watch does not follow",
                "it refused mode " + mode)
            return@with
        }
        // Only an answer of true or null gets here.
        if (!stillActive) {
            log.event("workout: ended before the watch answered",
                "its mode is left again")
            sendExerciseState(mode, ExerciseStateEnum.STATE_EXIT,
                AppRepository.exerciseTypeOf(entry))
        } else if (answer == null) {
            log.event("workout: the watch follows",
                "no answer to START: taken as started")
        }
    }
}

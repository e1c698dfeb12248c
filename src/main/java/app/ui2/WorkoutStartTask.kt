package app.ui2

import app.watch.ActivityModeMapper
import app.watch.ActivityType
import app.watch.WorkoutStartResult
import app.watch4.AppRepository
import android.os.SystemClock
import com.veldetra.sdk.bean.constans.ExerciseStateEnum
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Starts a workout on the watch from a tap on its tile: maps the activity to the
 * watch's mode, sends START, and reports the result.
 */
class WorkoutStartTask(private val repository: AppRepository, private val type: ActivityType) {
    suspend fun run(): WorkoutStartResult {
        val capabilities = repository.capabilities.value
        // The mode lookup comes first: an activity with no matching watch mode is never started,
        // whatever the other conditions.
        val code = ActivityModeMapper.watchCodeFor(type, capabilities.sportModes) ?: return WorkoutStartResult.NOT_STARTED
        if (!repository.running.value || !capabilities.sportInteraction || !type.isEnabled()) return WorkoutStartResult.NOT_STARTED
        if (repository.phoneRecording != null || repository.phoneWorkout != null) {
            repository.logger.warn("watch workout not started", "a workout is being recorded on the phone")
            return WorkoutStartResult.NOT_STARTED
        }
        if (repository.fileTransfer.isRunning()) {
            repository.logger.warn("watch workout held back", "a transfer is running")
            return WorkoutStartResult.NOT_STARTED
        }
        if (!repository.isLinkFree()) {
            // The watch holds one link at a time: wait up to 120 seconds for it to come free,
            // then check again before starting.
            repository.logger.warn("watch workout waits", "the prayer table, a health sync or the classic pairing has the link")
            withTimeoutOrNull(120_000) { repository.awaitLinkFree() }
            // Check everything again after the wait: the timeout returns null and proceeds with
            // the link possibly still held, and a phone workout may have begun during the wait.
            if (!repository.isLinkFree() || repository.phoneRecording != null || repository.phoneWorkout != null) {
                repository.logger.warn(
                    "watch workout held back",
                    "the link is still held, or a workout started on the phone meanwhile"
                )
                return WorkoutStartResult.NOT_STARTED
            }
        }
        // Start time in epoch seconds, from the repository's clock.
        val startedAt = repository.events.currentTimestamp().epochSeconds.toInt()
        // The answer is true, false or null. The start time is stamped for true and for null,
        // since an unanswered START may still have run on the watch.
        val confirmed = repository.setRecording(code, ExerciseStateEnum.STATE_START, startedAt)
        // Remember when the watch may have started a workout.
        if (confirmed != false) repository.lastAttempt = SystemClock.elapsedRealtime()
        // Distinguish "watch said no" from "sent, no answer".
        val result = when (confirmed) {
            true -> WorkoutStartResult.STARTED
            false -> WorkoutStartResult.REFUSED
            null -> WorkoutStartResult.SENT
        }
        // REFUSED is the only result left, so it falls to the "did not start" message.
        val outcome = when (result) {
            WorkoutStartResult.STARTED -> "workout started on the watch"
            WorkoutStartResult.SENT -> "workout sent to the watch (no answer)"
            else -> "the watch did not start the workout"
        }
        // A code outside the name list, including a negative one, is logged as "mode N" instead of
        // throwing.
        val modeName = ActivityModeMapper.ACTIVITY_NAMES.getOrNull(code) ?: "mode $code"
        repository.logger.warn(outcome, "$type (mode $code $modeName)")
        return result
    }
}

/*
 * Builds suspend lambdas for other code to launch: two battery retries, a delayed weather and
 * health sync for one connection, and a delayed key release. Each battery retry takes a wait in
 * milliseconds. It returns false at once if the answer has arrived. Otherwise it logs, waits up to
 * that time for the answer, and reports whether it is still missing. connectionSync checks whether
 * its connection is still current only after its waits. Its finally block records the connection
 * and may start timed tasks even when the sync is cancelled or throws.
 */
package app.fenvinia

import app.watch.mapping.WatchFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.watch4.AppRepository
import app.watch4.PrayerSyncJob
import app.watch4.ResumeAction
import app.watch4.TimedTasksJob
import app.watch5.DesignKind
import app.watch5.LinkSession
import app.watch5.FenviNiaController
import app.watch5.SuspendTaskLambda

/** Waits up to the given time for the battery answer; true means it is still missing. */
internal fun FenviNiaSender.batteryRetry(name: String): suspend (Long) -> Boolean = { delayMs ->
    if (batteryAnswered) {
        false
    } else {
        services.logger.info(
            "photo face: the battery",
            "$name: the watch did not answer the battery request \u2014 asked once more in ${delayMs / 1000} s"
        )
        // A timeout here returns null instead of throwing, so the result is read from
        // batteryAnswered afterwards.
        withTimeoutOrNull(delayMs, caseCoroutine(0))
        !batteryAnswered
    }
}

/** Weather and health sync for one connection, run a while after it came up. */
internal fun AppRepository.connectionSync(connection: Long, functions: WatchFunctions): suspend CoroutineScope.() -> Unit = {
    try {
        delay(8000L)
        // The prayer sync is capped at 240 s, and running out of time does not stop the steps
        // below.
        withTimeoutOrNull(240000L, PrayerSyncJob(29, this@connectionSync, null))
        // This comparison comes after both waits because connectionId can change during them. For
        // example, if this job was started for connection 5 and a reconnect made it 6, the action
        // is GONE.
        val action = if (connection != connectionId) {
            ResumeAction.GONE
        } else if (watchReady.value && !syncState.value.isBlocked()) {
            if (isWorkoutRunning()) ResumeAction.HELD_FOR_WORKOUT else ResumeAction.RUN
        } else {
            ResumeAction.SKIP
        }
        when (action) {
            ResumeAction.RUN -> {
                syncWeather(true, false)
                syncHealth()
            }
            ResumeAction.SKIP -> {}
            ResumeAction.HELD_FOR_WORKOUT -> logger.log(
                "the connection's weather and health sync held back",
                "a workout is under way"
            )
            ResumeAction.GONE -> logger.log(
                "the connection's weather and health sync dropped",
                "connection $connection is gone; the next one has its own"
            )
        }
    } finally {
        // This runs on cancellation as well, but it only marks the sync done while the connection
        // is still current.
        if (connectionId == connection) {
            syncedConnectionId = connection
            if (functions.supportsTimedTasks) {
                scope.launch(block = TimedTasksJob(0, this@connectionSync, null))
            }
        }
    }
}

/** Waits up to the given time for the battery answer; true means it is still missing. */
internal fun FenviNiaController.batteryRetry(kind: DesignKind): suspend (Long) -> Boolean = { delayMs ->
    if (batteryAnswered.value) {
        false
    } else {
        logger.log(
            "photo face: the battery",
            "${kind.name}: the watch did not answer the battery request \u2014 asked once more in ${delayMs / 1000} s"
        )
        // The wait ends the same way as the other retry: a timeout gives null and the flag decides
        // the result.
        withTimeoutOrNull(delayMs, SuspendTaskLambda(this@batteryRetry, null, 1))
        !batteryAnswered.value
    }
}

/**
 * If the coroutine is cancelled during the delay, release is never called for the key.
 */
internal fun LinkSession.delayedRelease(delayMs: Long, key: String): suspend CoroutineScope.() -> Unit = {
    delay(delayMs)
    release(key)
}

/*
 * Waits five seconds, runs one sync and a settings poll for a watch session, then starts a loop
 * that syncs the day's totals every five minutes. Each step stops once clock holds another session
 * or the session is closed.
 */
package app.watch5

import baos.message.HealthRecords
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.prayer.PrayerUtils

internal suspend fun HealthSync.runHealthSettingsSync(generation: WatchSession) {
    delay(5_000)
    if (clock.value !== generation || generation.isClosed()) return
    // Each step is wrapped so that a failure is logged and the next step still runs.
    runCatching { runSync("connection") }
        .onFailure { logger.log("health sync", it.toString()) }
    runCatching { pollFeatures() }
        .onFailure { logger.log("health settings", it.toString()) }
    // Restart the periodic sync loop for this session.
    syncJob?.cancel()
    syncJob = scope.launch { runHealthSyncLoop(generation) }
}

internal suspend fun HealthSync.runHealthSyncLoop(generation: WatchSession) {
    while (true) {
        delay(5 * 60_000)
        if (clock.value !== generation || generation.isClosed()) return
        // Skips only this tick when watchId is false or a sync holds the mutex, but a null store
        // ends the loop.
        if (!watchId.value || syncMutex.isBusy()) continue
        val healthStore = storeProvider.value ?: return
        runCatching {
            val currentDay = HealthRecords.dateFromTimestamp(
                lastSyncTime.value,
                zoneProvider.value
            )
            // The day containing lastSyncTime, in zoneProvider's zone, gives the start second
            // passed to syncDailyTotals.
            val startEpoch = PrayerUtils.startOfDayInstant(currentDay, zoneProvider.value)
                .instant.epochSecond
            syncDailyTotals(generation, healthStore, startEpoch)
        }.onFailure { logger.log("health sync", it.toString()) }
    }
}

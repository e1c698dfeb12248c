/*
 * Holds a list of possibly null sleep nights and writes it unchanged to the repository's sleep
 * history store; both methods make the same save call.
 */
package app.watch5

import app.watch.health.HealthDataRepository
import app.watch.SleepNight
import java.util.ArrayList

private class SleepSaveLambda(
    private val entries: ArrayList<SleepNight?>,
) {
    suspend fun saveSleep(repo: HealthDataRepository) {
        repo.sleepHistoryStore.save(entries)
    }

    suspend fun saveSleepDefault(repo: HealthDataRepository) {
        repo.sleepHistoryStore.save(entries)
    }

}

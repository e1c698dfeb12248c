/*
 * Picks one suspend job on the notifier from an integer selector. Kinds 0, 3 and 6 refresh the
 * prayer repository, and 4 restores alarms. Kinds 1, 2 and 5 apply a transform to the watch
 * binding data store, and every other value, negatives included, goes to the fallback branch.
 */
package app.ui

import app.map.render.PrayerNotifier
import app.persist.ResultTransformer
import app.state.AppFlags
import app.update.SettingsUpdate
import app.watch.health.HealthUpdate

/**
 * Runs one of the notifier's suspend jobs, chosen by [kind].
 */
internal class StartupTask(
    private val prayerNotifier: PrayerNotifier,
    private val kind: Int,
) {

    suspend fun run() {
        when (kind) {
            0 -> prayerNotifier.prayerRepository.refresh()
            1 -> prayerNotifier.watchBindingSync.dataStore.updateData(ResultTransformer(13))
            2 -> prayerNotifier.watchBindingSync.dataStore.updateData(ResultTransformer(14))
            3 -> prayerNotifier.prayerRepository.refresh()
            4 -> prayerNotifier.restoreAccuratePrayerAlarms()
            5 -> prayerNotifier.watchBindingSync.dataStore.updateData(SettingsUpdate(16))
            6 -> prayerNotifier.prayerRepository.refresh()
            else -> {
                // The flag is set before the data store update starts, so it stays set even if
                // updateData suspends for long or throws.
                AppFlags.updateRequested = true
                prayerNotifier.watchBindingSync.dataStore.updateData(HealthUpdate(9))
            }
        }
    }

}

/*
 * Checks on a WatchRepository over a temporary FileStorage that ServiceToggleRunner flips one
 * device setting per run. Its last argument picks the setting: 0 for the all-day heart rate switch
 * and 1 for notifications. Each run is invoked in the test's own coroutine, and deviceSettings is
 * read right after it.
 */
package app.chart

import app.clock.EventStream
import app.persist.FileStorage
import app.persist.StorageListener
import app.watch.WatchRepository
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The all-day heart rate switch (and the notification switch beside it) reach the watch's settings, here the simulated watch's. */
@RunWith(RobolectricTestRunner::class)
class MonitoringToggleTest {

    @Test
    fun eachSwitchChangesOnlyItsOwnSetting() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val repository = WatchRepository(FileStorage(Files.createTempDirectory("toggle").toFile()), EventStream(), scope, StorageListener { })
        repository.loadAll()
        try {
            // The starting values are whatever loadAll left. Each switch is set to the opposite of
            // its start, so the test holds for either default.
            val before = repository.deviceSettings.value
            ServiceToggleRunner(repository, !before.allDayHeartRate, null, 0).invoke(this)
            var after = repository.deviceSettings.value
            assertEquals(!before.allDayHeartRate, after.allDayHeartRate)
            assertEquals(before.notificationsEnabled, after.notificationsEnabled)

            // After this second run, allDayHeartRate must still show the first run's flip, and
            // spo2Monitoring, heartRateWarning and weather must be unchanged.
            ServiceToggleRunner(repository, !before.notificationsEnabled, null, 1).invoke(this)
            after = repository.deviceSettings.value
            assertEquals(!before.notificationsEnabled, after.notificationsEnabled)
            assertEquals(!before.allDayHeartRate, after.allDayHeartRate)
            assertEquals(before.spo2Monitoring, after.spo2Monitoring)
            assertEquals(before.heartRateWarning, after.heartRateWarning)
            assertEquals(before.weather, after.weather)
        } finally {
            // The scope is cancelled here because it is not a child of runBlocking.
            scope.cancel()
        }
    }
}

/*
 * Checks WatchRepository's alarm handling through updateDeviceSettings and withAlarm: new alarms
 * get ids, an existing id is replaced, the list is sorted by time of day, it stops at ten, and it
 * reloads unchanged from the same directory.
 */
package app.watch

import app.clock.EventStream
import app.persist.FileStorage
import app.persist.StorageListener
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

/** Alarms set on the (simulated) watch get ids, stay sorted by time, are capped at ten and kept. */
@RunWith(RobolectricTestRunner::class)
class WatchAlarmsTest {

    @Test
    fun alarmsGetIdsSortByTimeAndSurviveARestart() = runBlocking {
        val dir = Files.createTempDirectory("demo-alarms").toFile()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val repository = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { })
            repository.loadAll()
            // Id 0 asks for a new id; the assertion below shows this alarm gets 1 and the next
            // gets 2.
            repository.updateDeviceSettings { it.withAlarm(WatchAlarm(0, 7, 30, true, emptySet<Any>(), "Work")) }
            repository.updateDeviceSettings { it.withAlarm(WatchAlarm(0, 4, 45, true, emptySet<Any>(), "Fajr")) }
            // Same id again: the alarm is replaced, not added.
            repository.updateDeviceSettings { it.withAlarm(WatchAlarm(1, 6, 0, false, emptySet<Any>(), "Work")) }
            val alarms = repository.deviceSettings.value.alarms.map { it as WatchAlarm }
            // 4:45 is 4×60+45 = 285 and 6:00 is 360, so Fajr (id 2) sorts ahead of the replaced
            // Work alarm (id 1).
            assertEquals(listOf(2 to 285, 1 to 360), alarms.map { it.alarmId to it.minutesOfDay() })
            assertEquals(false, alarms[1].enabled)

            // Thirteen more new alarms on top of the two already stored make fifteen requests, yet
            // the list holds ten.
            for (hour in 8..20) repository.updateDeviceSettings { it.withAlarm(WatchAlarm(0, hour, 0, true, emptySet<Any>(), "")) }
            assertEquals(10, repository.deviceSettings.value.alarms.size)

            val restarted = WatchRepository(FileStorage(dir), EventStream(), scope, StorageListener { })
            restarted.loadAll()
            // A fresh repository over the same directory must load the same ten alarms in the same
            // order.
            assertEquals(repository.deviceSettings.value.alarms, restarted.deviceSettings.value.alarms)
        } finally {
            scope.cancel()
        }
    }
}

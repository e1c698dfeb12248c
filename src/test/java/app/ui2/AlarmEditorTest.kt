/*
 * Runs the alarm editor's save job directly, with no screen, against a WatchRepository backed by a
 * temporary directory. The first test checks the saved alarm's fields and that the close callback
 * runs. The second makes one HostApi call throw and checks that the close callback does not run.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.clock.EventStream
import app.persist.FileStorage
import app.persist.StorageListener
import app.watch.HostApi
import app.watch.WatchAlarm
import app.watch.WatchRepository
import java.nio.file.Files
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The alarm editor: its save sends the alarm through HostApi (DispatchLambda2 kind 12) to the demo watch's settings. */
@RunWith(RobolectricTestRunner::class)
class AlarmEditorTest {

    @Test
    fun savingTheEditorPutsTheAlarmOnTheWatch() = runBlocking {
        // The repository runs its work in this scope, and a SupervisorJob keeps one failed child
        // from cancelling the rest.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val repository = WatchRepository(FileStorage(Files.createTempDirectory("alarm-editor").toFile()), EventStream(), scope, StorageListener { })
            // Loads the stored state before the job reads the current settings.
            repository.loadAll()
            var closed = false
            // A new alarm (id 0), with one day name the week does not have.
            WeekdaySettingsJob(0, setOf("MONDAY", "FUNDAY"), { closed = true }, mutableStateOf(5), mutableStateOf(15),
                mutableStateOf(true), mutableStateOf(" Fajr "), repository).invoke(this)
            val alarm = repository.deviceSettings.value.alarms.single() as WatchAlarm
            // The new alarm, passed as id 0, is stored with id 1; hour 5 and minute 15 come from
            // the two states.
            assertEquals(listOf(1, 5, 15), listOf(alarm.alarmId, alarm.hour, alarm.minute))
            // "FUNDAY" names no DayOfWeek and is dropped, leaving only MONDAY.
            assertEquals(setOf(DayOfWeek.MONDAY), alarm.repeatDays)
            // The label is stored trimmed of its surrounding spaces.
            assertEquals("Fajr", alarm.label)
            assertTrue(closed)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun aFailedSendKeepsTheEditorOpen() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val repository = WatchRepository(FileStorage(Files.createTempDirectory("alarm-editor").toFile()), EventStream(), scope, StorageListener { })
            repository.loadAll()
            // The watch refuses the settings write.
            val refusing = object : HostApi by repository {
                // Every other HostApi member is delegated to the repository, and only this call
                // fails.
                override suspend fun reduceSamples(transform: Function1<Any?, Any?>): Any? = throw java.io.IOException("watch gone")
            }
            var closed = false
            // invoke must return without throwing for the test to pass, so the job absorbs the
            // failure.
            WeekdaySettingsJob(0, setOf("MONDAY"), { closed = true }, mutableStateOf(5), mutableStateOf(15),
                mutableStateOf(true), mutableStateOf("Fajr"), refusing).invoke(this)
            assertFalse(closed)
        } finally {
            scope.cancel()
        }
    }
}

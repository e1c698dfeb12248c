/*
 * Runs a breathing session to its end through AutoRefreshLoop and checks the result in memory and
 * on disk. The prayer stack gives the loop its notifier, and a WatchRepository over a fresh
 * temporary directory is the host that stores the session. The loop writes its progress into
 * MutableState holders: running, elapsed seconds, finished and the history counter. After the loop
 * returns, the host is reloaded and hostapp/breath.json is read back through PersistentState to
 * check the saved session's length and pace.
 */
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener
import app.resources2.SoundResourceResolver
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import app.watch.BreathSession
import app.watch.WatchRepository
import app.watch2.WatchHub
import continuation.HttpClient
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.mock.MockPrayerTimesProvider

/** A breathing session runs its ticks to the end and lands in the host's breathing history. */
@RunWith(RobolectricTestRunner::class)
class BreathingSessionTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aFinishedSessionIsStoredAndTheHistoryCounterMoves() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val files = FileStorage(File(context.filesDir, "hrm_islamic"))
            val compat = DeviceCompatHelper()
            val clock = EventStream()
            val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
                HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
            val times = PrayerTimesCache(scope, Dispatchers.Default) { MockPrayerTimesProvider() }
            val content = ContentCache(app.core.ImageOperations(27), StringForwarder(compat, 0))
            val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
            val logger = StringForwarder(compat, 1)
            val notifier = PrayerNotifier(clock, settings, times, content, places, WatchHub().apply { source = files; store = scope; cache = compat },
                scope, Dispatchers.Default, ContentUrlResolver(3),
                StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
                null, SoundResourceResolver(), files)
            // A new temporary directory gives the host an empty history, so exactly one saved
            // session is expected.
            val hostDir = Files.createTempDirectory("breath-host").toFile()
            // The empty listener ignores storage changes; the test reads the file itself instead.
            val host = WatchRepository(FileStorage(hostDir), clock, scope, StorageListener { })
            // Loads the host's stored data before the session writes to it.
            host.loadAll()

            // 30 breaths a minute give one tick a second; the session lasts 1 second.
            val running: MutableState<Boolean> = mutableStateOf(true)
            // Counts whole seconds run; starts at 0 and should reach the 1-second duration.
            val elapsed: MutableState<Int> = mutableStateOf(0)
            val finished: MutableState<Boolean> = mutableStateOf(false)
            // The history counter starts at 0 and goes to 1 once the session is stored.
            val counter: MutableState<Any?> = mutableStateOf(0)
            // coroutineScope returns only after every coroutine the loop launched in this scope
            // has ended, so the assertions below see final values.
            coroutineScope {
                AutoRefreshLoop(notifier, 1, this, running, mutableStateOf(30), elapsed, mutableStateOf(true), finished, host, counter).run()
            }
            // After the last tick the loop clears running and sets finished.
            assertFalse(running.value)
            assertTrue(finished.value)
            assertEquals(1, elapsed.value)
            assertEquals(1, counter.value)

            // Reloads from disk so the read below sees what the session wrote.
            host.loadAll()
            // Reads the host's breath.json as a list of BreathSession, using an empty list as the
            // default.
            val saved = PersistentState(FileStorage(hostDir), "hostapp/breath.json",
                ListSerializer(BreathSession.Companion.serializer() as KSerializer<BreathSession>), emptyList<BreathSession>(), scope = scope).read()
            // One session in a fresh directory, with the 1 second and 30 breaths a minute it ran
            // with.
            assertEquals(1, saved.size)
            assertEquals(1, saved[0].durationSeconds)
            assertEquals(30, saved[0].breathsPerMinute)
        } finally {
            // Cancelling here also runs when an assertion throws.
            scope.cancel()
        }
    }
}

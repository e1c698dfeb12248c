/*
 * Changes a stored calculation setting and checks that the published prayer times follow it. The
 * test wires settings, a prayer-times cache, a place repository and a PrayerNotifier into one
 * coroutine scope. It waits for a ReadyState, switches the Asr madhab to Hanafi through the
 * settings store, and waits for the ReadyState that reflects the switch. It then confirms the
 * change reached settings.json. Last, it applies a per-prayer Fajr offset through IntegerAdapter
 * and expects Fajr to move by exactly those minutes.
 */
package app.calendar

import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.device.sync.DeviceSettingsAction
import app.loader.ReadyState
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.PersistentState
import app.resources2.SoundResourceResolver
import app.settings.AsrMadhab
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import app.watch2.WatchHub
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.ManualAngles
import prayer.Prayer
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData
import prayer.ui.IntegerAdapter

/** A changed calculation setting (the Asr madhab) is stored and the prayer times follow it (Hanafi Asr comes later),
 * and a per-prayer adjustment moves its time. */
@RunWith(RobolectricTestRunner::class)
class AsrMadhabChangeTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun hanafiMovesAsrLater() = runBlocking<Unit> {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val files = FileStorage(File(context.filesDir, "hrm_islamic"))
            val compat = DeviceCompatHelper()
            val clock = EventStream()
            val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
                HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
            // The cache takes a factory that returns the engine, so the engine is only built when
            // the cache asks for it.
            val times = PrayerTimesCache(scope, Dispatchers.Default) {
                PrayerCalendar(PrayerTimes(TableData(ArrayList<Any>(), ArrayList<Any>(), arrayOf<IntArray>(), IntArray(0), arrayOf<IntArray>(),
                    ArrayList<Any>(), IntArray(0), arrayOf<IntArray>(), ByteArray(0))), null, { null }, ManualAngles(18.0, 17.0))
            }
            val content = ContentCache(app.core.ImageOperations(27), StringForwarder(compat, 0))
            val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
            val logger = StringForwarder(compat, 1)
            val notifier = PrayerNotifier(clock, settings, times, content, places, WatchHub().apply { source = files; store = scope; cache = compat },
                scope, Dispatchers.Default, ContentUrlResolver(3),
                StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
                null, SoundResourceResolver(), files)
            // Reads Asr from today's time map as a minute-of-day count, so two states can be
            // compared as plain integers.
            fun asr(ready: ReadyState) = (ready.today.times.times as Map<Any?, Any?>)[Prayer.ASR] as Int

            val before = withTimeout(60_000) { notifier.prayerTimesFlow.first { it is ReadyState } } as ReadyState
            // This precondition matters. If the madhab were already Hanafi, the next wait would
            // match the first state and the later-Asr check would compare a day with itself.
            assertTrue(before.settings.calculation.madhab != AsrMadhab.HANAFI)
            // The setting is changed through the store's update. A DeviceSettingsAction applied to
            // the current settings yields the new HrmSettings.
            settings.store.update { DeviceSettingsAction(6, AsrMadhab.HANAFI).i(it) as HrmSettings }
            // The wait filters on the madhab so that states published before the change are
            // skipped.
            val after = withTimeout(60_000) {
                notifier.prayerTimesFlow.first { it is ReadyState && it.settings.calculation.madhab == AsrMadhab.HANAFI }
            } as ReadyState
            assertTrue("${asr(before)} -> ${asr(after)}", asr(after) > asr(before))
            // The write to disk is asynchronous. Waiting for pending saves keeps the file check
            // from reading an older settings.json.
            settings.store.awaitPending()
            assertTrue(File(context.filesDir, "hrm_islamic/settings.json").readText().contains("HANAFI"))

            // The per-prayer adjustment row (IntegerAdapter over OffsetUpdater) moves Fajr by its minutes.
            var edit: ((Any?) -> Any?)? = null
            // IntegerAdapter does not change settings itself. It hands its edit function to the
            // callback, which the test captures. Calling it with 3 produces an edit that adds 3
            // minutes to Fajr.
            IntegerAdapter({ t -> edit = t as (Any?) -> Any?; Unit }, Prayer.FAJR, 4).invoke(3)
            settings.store.update { edit!!(it) as HrmSettings }
            fun fajr(ready: ReadyState) = (ready.today.times.times as Map<Any?, Any?>)[Prayer.FAJR] as Int
            // The test waits for the first state whose Fajr differs from the Hanafi state, so the
            // comparison sees the offset and nothing else.
            val moved = withTimeout(60_000) {
                notifier.prayerTimesFlow.first { it is ReadyState && fajr(it) != fajr(after) }
            } as ReadyState
            // For example, a Fajr at minute 300 in the earlier state must be 303 afterwards.
            assertEquals(fajr(after) + 3, fajr(moved))
        } finally {
            scope.cancel()
        }
    }
}

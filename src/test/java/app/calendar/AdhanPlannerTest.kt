/*
 * Checks how the adhan voice list is built from an audio manifest. The first test gives
 * AdhanPlanner.planAdhanTracks a small mixed manifest and checks which entries survive, in what
 * order, and which file and notification variant each one carries. The second test builds the full
 * notifier graph over the bundled manifest. It then reads the voices through
 * AudioManifestRepository, which shows that the screen's list comes from the same planner.
 */
package app.calendar

import app.clock.EventStream
import app.content3.AudioEntry
import app.content3.AudioManifest
import app.content3.CdnHostRepository
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.PersistentState
import app.resources2.SoundResourceResolver
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import app.watch2.WatchHub
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import org.robolectric.RuntimeEnvironment
import prayer.ManualAngles
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData
import prayer.ui.AudioManifestRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The adhan voices offered come from the audio manifest: shared, bundled or CDN-resolvable tracks, bundled first, day before Fajr-only, Makkah order. */
@RunWith(RobolectricTestRunner::class)
class AdhanPlannerTest {

    /**
     * Builds a manifest entry where only the id, file path, delivery kind and platform vary. The
     * platform defaults to "both", which makes the entry a shared track.
     */
    private fun entry(id: String, file: String, delivery: String, platform: String = "both") =
        AudioEntry(0x60d or 0x10, id, null, file, delivery, platform, null, 0, 0, 0.0, 1000L, "00", 0L, null, null, null, null)

    @Test
    fun theVoiceListKeepsUsableSharedTracksInOrder() {
        // The entries are chosen so that each one is kept or dropped for a different reason: an
        // iOS-only notification file, a duplicate id, a path that climbs out of its folder with
        // "..", and an Android-only entry.
        val manifest = AudioManifest(128, null, null, null, null, null, null, null, listOf(
            entry("adhan_fajr_makkah", "bundle/audio/adhan_fajr_makkah.mp3", "bundle"),
            entry("adhan_day_riyadh", "cdn/audio/adhan_day_riyadh.mp3", "cdn"),
            entry("notif_adhan_day_riyadh", "cdn/audio/notif_adhan_day_riyadh.caf", "cdn", "ios"),
            entry("adhan_day_makkah", "cdn/audio/adhan_day_makkah.mp3", "cdn"),
            entry("adhan_day_makkah", "cdn/audio/other.mp3", "cdn"),
            entry("adhan_day_outside", "cdn/../outside.mp3", "cdn"),
            entry("adhan_day_android", "cdn/audio/adhan_day_android.mp3", "cdn", "android"),
            entry("adhan_day_madinah", "bundle/audio/adhan_day_madinah.mp3", "bundle"),
        ))
        // The planner's result is cast to a list of Request so the test can read each track's
        // fields.
        @Suppress("UNCHECKED_CAST")
        val tracks = AdhanPlanner.planAdhanTracks(manifest, ContentUrlResolver("http://127.0.0.1/down", listOf("http://127.0.0.1/cdn"), true)) as List<Request>
        // The two bundled tracks come first, with the day voice before the Fajr-only one. The two
        // CDN tracks follow, Makkah before Riyadh. The duplicate, the "..", the Android-only and
        // the iOS-only entries are all missing from the list.
        assertEquals(listOf("adhan_day_madinah", "adhan_fajr_makkah", "adhan_day_makkah", "adhan_day_riyadh"), tracks.map { it.id })
        // Only the voice whose id names Fajr is flagged as Fajr-only.
        assertEquals(listOf(false, true, false, false), tracks.map { it.fajrOnly })
        // A bundled track carries no downloadable file.
        assertNull(tracks[0].file)
        // The first manifest entry of an id wins; a CDN track carries its iOS notification variant when there is one.
        assertEquals("cdn/audio/adhan_day_makkah.mp3", tracks[2].file!!.manifestFile)
        // No iOS notification entry exists for Makkah, so it has no variant.
        assertNull(tracks[2].notifFile)
        // The iOS-only notif_adhan_day_riyadh entry attaches to the Riyadh track instead of
        // showing up as a voice of its own.
        assertNotNull(tracks[3].notifFile)
    }

    /** The voice list of the adhan sounds screen is read from the bundled AUDIO_MANIFEST.json through the same planner. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theRepositoryOffersTheBundledManifestVoices() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // With a SupervisorJob, one failing background job does not cancel the others. The empty
        // handler drops such failures so they do not reach the thread's uncaught-exception
        // handler.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        try {
            val files = FileStorage(File(context.filesDir, "hrm_islamic"))
            val compat = DeviceCompatHelper()
            val clock = EventStream()
            // The settings start from a default HrmSettings and are persisted as settings.json
            // under the test's files folder.
            val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
                HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
            // The prayer engine is built over empty table arrays with manual angles.
            val engine = PrayerCalendar(PrayerTimes(TableData(ArrayList<Any>(), ArrayList<Any>(), arrayOf(), IntArray(0), arrayOf(),
                ArrayList<Any>(), IntArray(0), arrayOf(), ByteArray(0))), null, { null }, ManualAngles(18.0, 17.0))
            val times = PrayerTimesCache(scope, Dispatchers.Default) { engine }
            val content = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), compat, ContentUrlResolver(7)).contentCache
            val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
            val logger = StringForwarder(compat, 1)
            val core = PrayerNotifier(clock, settings, times, content, places, WatchHub().apply { source = files; store = scope; cache = compat },
                scope, Dispatchers.Default, ContentUrlResolver(3),
                StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
                null, SoundResourceResolver(), files)
            // The repository fills its voices in the background. The test waits up to 60 seconds
            // for the first state with a non-empty list.
            val voices = withTimeout(60_000) { AudioManifestRepository(core, scope, null).state.first { it.voices.isNotEmpty() }.voices } as List<Request>
            // In the bundled manifest, the only voice that passes the planner is the Makkah Fajr
            // adhan.
            assertEquals(listOf("adhan_fajr_makkah"), voices.map { it.id })
            assertEquals(true, voices[0].isBundled)
        } finally {
            // The scope is cancelled in finally so its background jobs stop even when an assertion
            // fails.
            scope.cancel()
        }
    }
}

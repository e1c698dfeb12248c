package app.calendar

import app.content3.AudioEntry
import app.content3.AudioManifest
import app.content3.ContentUrlResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 5: the adhan voices offered come from the audio manifest: shared, bundled or CDN-resolvable tracks, bundled first, day before Fajr-only, Makkah order. */
@RunWith(RobolectricTestRunner::class)
class AdhanPlannerTest {

    private fun entry(id: String, file: String, delivery: String, platform: String = "both") =
        AudioEntry(0x60d or 0x10, id, null, file, delivery, platform, null, 0, 0, 0.0, 1000L, "00", 0L, null, null, null, null)

    @Test
    fun theVoiceListKeepsUsableSharedTracksInOrder() {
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
        @Suppress("UNCHECKED_CAST")
        val tracks = AdhanPlanner.planAdhanTracks(manifest, ContentUrlResolver("http://127.0.0.1/down", listOf("http://127.0.0.1/cdn"), true)) as List<AdhanTrack>
        assertEquals(listOf("adhan_day_madinah", "adhan_fajr_makkah", "adhan_day_makkah", "adhan_day_riyadh"), tracks.map { it.id })
        assertEquals(listOf(false, true, false, false), tracks.map { it.fajrOnly })
        assertNull(tracks[0].file)
        // The first manifest entry of an id wins; a CDN track carries its iOS notification variant when there is one.
        assertEquals("cdn/audio/adhan_day_makkah.mp3", tracks[2].file!!.manifestFile)
        assertNull(tracks[2].notifFile)
        assertNotNull(tracks[3].notifFile)
    }
}

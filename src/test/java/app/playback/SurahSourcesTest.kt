/*
 * Builds a core and an AudioRepository over a Default-dispatcher scope, then calls loadAudioFile
 * for surah 2 three times to watch the order of sources change. First the relay URL comes before
 * the reciter's own URL. After the relay is marked as stalled in the source health, it drops
 * behind the reciter's own host. Once a file exists in the downloads cache, the first source is
 * LOCAL with that file's path. The scope is cancelled in finally.
 */
package app.playback

import app.content3.ContentUrlResolver
import app.content3.Reciter
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.PlaybackFactory

/**
 * The sources a surah is played from, in the order the player tries them: a copy on the
 * phone first, then the CDN relay and the reciter's own host; a host that stalled goes last for a while.
 */
@RunWith(RobolectricTestRunner::class)
class SurahSourcesTest {
    @Test
    fun aDownloadedSurahComesFirstAndAStalledHostLast() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val audio = AudioRepository(core, PlaybackFactory(context, context.cacheDir, false), scope) { }
        try {
            val reciter = Reciter(0x15, "afasy", null, "Mishary Alafasy", null, "https://server.example/afasy/{surah}.mp3", null, null)
            // Worked example: the template with surah 2 gives .../afasy/002.mp3, the surah padded
            // to three digits. The relay puts the CDN path in front of that host and path, without
            // the scheme.
            val relay = "https://cdn.app-content.example/cdn/api/v1/quran/surah/server.example/afasy/002.mp3"
            val own = "https://server.example/afasy/002.mp3"
            assertEquals(listOf(relay, own), runBlocking { audio.syncer.loadAudioFile(reciter, 2) }.map { it.url })

            // Marking the relay failed with MEDIA_STALL is what moves it last in the next call.
            audio.sessionSync!!.resolver.sources.health.markFailed(relay, ErrorReason.MEDIA_STALL)
            assertEquals(listOf(own, relay), runBlocking { audio.syncer.loadAudioFile(reciter, 2) }.map { it.url })

            // The copy lives under cacheDir at downloads/content/quran/audio/<reciter id>/<padded
            // surah>.mp3. A three-byte file is enough for it to be found.
            val copy = File(context.cacheDir, "downloads/content/quran/audio/afasy/002.mp3")
            copy.parentFile!!.mkdirs()
            copy.writeBytes(byteArrayOf(0x49, 0x44, 0x33))
            val sources = runBlocking { audio.syncer.loadAudioFile(reciter, 2) }
            assertEquals(AudioKind.LOCAL, sources.first().kind)
            assertEquals(copy.absolutePath, sources.first().url)
        } finally {
            // Cancelling the scope keeps its coroutines from outliving the test.
            scope.cancel()
        }
    }
}

package app.playback

import android.os.SystemClock
import app.content3.StringCallback
import app.core.ImageOperations
import app.core.ProxyAdapter
import app.core3.ValueSupplier
import app.map.render.PrayerNotifier
import kotlinx.coroutines.CoroutineScope

/**
 * The Quran audio feature of one worship component ([settings], the PrayerNotifier): the content
 * repository [api], the resolver of sources and timings [syncer] and the playback controller
 * [sessionSync], which needs a player from [host] (none with NullPlayerHost). Built once per
 * component by LayoutUtils.rememberAppServices and kept beside it, where the player service finds
 * the running controller.
 */
class AudioRepository(
    @JvmField val settings: PrayerNotifier,
    private val host: PlaybackHost,
    @JvmField val scope: CoroutineScope,
    private val logger: StringCallback,
) {
    /** Remote audio hosts that failed lately, tried last until their time is up. */
    @JvmField val health = SourceHealth(ProxyAdapter(18)) { clock() }

    /** The Quran files: bundled or updated content, the reciters and their timings. */
    @JvmField val api = QuranRepository(
        settings.contentCache,
        settings.contentUpdater?.contentFetcher ?: ImageOperations(27),
        settings.timesFlow,
        host.audioOutput,
        logger,
    )

    @JvmField val syncer = ReciterResolver(this)

    @JvmField val sessionSync: PlaybackController? = host.listener?.let { player ->
        PlaybackController(scope, player, syncer, host.wakeLock, ValueSupplier { SystemClock.elapsedRealtime() }) { host.isEnded() }
    }

    /** The relay's base URL: the content CDN's primary host. */
    val storage: String get() = settings.contentUrlResolver.primaryBaseUrl

    /** The surah audio downloaded for [reciterId] (the file's path), or null when it is not on the phone. */
    fun resolveUrl(reciterId: String, surah: Int): String? =
        host.audioOutput.getString("quran/audio/$reciterId/${surah.toString().padStart(3, '0')}.mp3")

    /** Wall-clock time in milliseconds. */
    fun clock(): Long = settings.clock.currentTimestamp().toEpochMilliseconds()
}

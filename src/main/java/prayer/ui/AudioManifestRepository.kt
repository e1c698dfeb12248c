package prayer.ui

import app.briviren.data.CacheStore
import app.calendar.AdhanPlanner
import app.calendar.Downloaded
import app.calendar.Request
import app.calendar.StateManager
import app.content3.AudioEntry
import app.content3.AudioManifest
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.settings.AdhanSettings
import app.settings.HrmSettings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import prayer.Prayer

class AudioManifestRepository(
    @JvmField val dataSource: PrayerNotifier,
    parent: CoroutineScope,
    @JvmField val downloadStates: StateManager?,
) : StateViewModel<VoicesState>(VoicesState(emptyList<Any>(), emptyMap<Any, Any>(), 0L, 0L, emptySet<Any>()), parent) {

    init {
        // Size runs first; both steps share the repository scope and stop when it is cancelled.
        scope.launch {
            loadVoices()
            downloadStates?.clearErrors(state.value.voices as List<Request>)
            calculateTotalSize()
            syncDownloadedAudio()
        }
        // The voice rows follow the voice manager's states: each download's progress and result, and what the store holds.
        if (downloadStates != null) scope.launch { downloadStates.stateView.collect { states -> update { it.copy(downloads = states as Map<Any?, Any?>) } } }
    }

    // Only CDN-delivered entries, without the adhan and notification sounds.
    suspend fun loadCdnEntries(): List<AudioEntry> = try {
        dataSource.contentCache
            .loadJson("AUDIO_MANIFEST.json", AudioManifest.Companion.serializer() as KSerializer<AudioManifest>) { ignoreUnknownKeys = true }
            .items
            .filterIsInstance<AudioEntry>()
            .filter {
                it.delivery == "cdn" &&
                    !it.id.startsWith("adhan_fajr_") &&
                    !it.id.startsWith("adhan_day_") &&
                    !it.id.startsWith("notif_")
            }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not mistaken for a failed manifest read.
        throw e
    } catch (e: Exception) {
        emptyList()
    }

    // The voices offered are the manifest's shared adhan tracks; an unreadable manifest leaves the list as it was.
    private suspend fun loadVoices() {
        val manifest = try {
            dataSource.contentCache.loadJson("AUDIO_MANIFEST.json", AudioManifest.Companion.serializer() as KSerializer<AudioManifest>) { ignoreUnknownKeys = true }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        update { it.copy(voices = AdhanPlanner.planAdhanTracks(manifest, dataSource.contentUrlResolver)) }
    }

    suspend fun syncDownloadedAudio() {
        val voices = state.value.voices as List<Request>
        // With no voices known, the saved selection is left untouched.
        if (voices.isEmpty()) return

        // A voice counts as available when it is bundled or already downloaded.
        val downloaded = voices
            .filter { voice ->
                voice.isBundled ||
                    downloadStates
                        ?.let { (it.stateFlow.value[voice.id] ?: it.resolve(voice)) } == Downloaded
            }
            .map { it.id }
            .toSet()
        // Filled inside the transform so it matches the settings snapshot being written.
        var fellBackIds: Set<String> = emptySet()
        val known = voices.map { it.id }.toSet()
        dataSource.binding.store.update { settings ->
            // A prayer's voice from the list that is neither bundled nor downloaded falls back to its default voice.
            val fell = HashSet<String>()
            val sounds = settings.adhan.sounds.map { prayer, id ->
                if (id in known && id !in downloaded) {
                    fell.add(id as String)
                    if (prayer == Prayer.FAJR) "adhan_fajr_makkah" else "adhan_day_makkah"
                } else id
            }
            fellBackIds = fell
            if (fell.isEmpty()) settings else HrmSettings.copy(settings, null, null,
                AdhanSettings.copy(settings.adhan, null, sounds, 0, null, false, null, false, false, 253), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194299)
        }
        // An earlier fellBack set stays until it is cleared elsewhere.
        if (fellBackIds.isNotEmpty()) {
            update { it.copy(fellBack = fellBackIds) }
        }
    }

    /** The adhan settings screen has told the user of the fallen-back voices (DownloadSnackbarEffect): forgotten. */
    fun clearFellBack() {
        update { it.copy(fellBack = emptySet()) }
    }

    suspend fun calculateTotalSize() {
        // A missing stream resolver or store keeps the previous total.
        val streamResolver = dataSource.streamResolver ?: return
        val store = (streamResolver.fallbackUrls.value ?: return) as CacheStore
        val total = withContext(Dispatchers.Default) {
            cdnEntryBytes(store)
        }
        update { it.copy(contentBytes = total) }
    }
}

/** VoicesState is a Java class: its Kotlin callers change single fields through this copy. */
internal fun VoicesState.copy(voices: List<Any?> = this.voices, downloads: Map<Any?, Any?> = this.downloads,
    downloadedBytes: Long = this.downloadedBytes, contentBytes: Long = this.contentBytes, fellBack: Set<Any?> = this.fellBack) =
    VoicesState(voices, downloads, downloadedBytes, contentBytes, fellBack)

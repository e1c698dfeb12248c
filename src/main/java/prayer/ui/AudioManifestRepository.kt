package prayer.ui

import app.calendar.Downloaded
import app.calendar.StateManager
import app.content3.AudioEntry
import app.content3.AudioManifest
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioManifestRepository(
    private val dataSource: PrayerNotifier,
    parent: CoroutineScope,
    private val downloadStates: StateManager?,
) : StateViewModel<VoicesState>(VoicesState(emptyList(), emptyMap(), 0L, 0L, emptySet()), parent) {

    init {
        // Size runs first; both steps share the repository scope and stop when it is cancelled.
        scope.launch {
            calculateTotalSize()
            syncDownloadedAudio()
        }
    }

    // Only CDN-delivered entries, without the adhan and notification sounds.
    internal suspend fun loadCdnEntries(): List<AudioEntry> = try {
        dataSource.calculationRepo
            .loadJson<AudioManifest>("AUDIO_MANIFEST.json", AudioManifest.serializer())
            .items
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

    private suspend fun syncDownloadedAudio() {
        val voices = state.value.voices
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
        dataSource.settingsStore.store.updateData { settings ->
            fellBackIds = settings.selectedVoiceIds - downloaded
            settings.copy(selectedVoiceIds = settings.selectedVoiceIds intersect downloaded)
        }
        // An earlier fellBack set stays until it is cleared elsewhere.
        if (fellBackIds.isNotEmpty()) {
            update { it.copy(fellBack = fellBackIds) }
        }
    }

    suspend fun calculateTotalSize() {
        // A missing clock or store keeps the previous total.
        val clock = dataSource.clock ?: return
        val store = clock.fallbackUrls.value ?: return
        val total = withContext(Dispatchers.Default) {
            cdnEntryBytes(store)
        }
        update { it.copy(totalDownloadBytes = total) }
    }
}

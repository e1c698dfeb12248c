package app.synenix

import app.content3.Language
import app.content3.VerseRef
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.playback.AudioRepository
import app.playback.QuranEdition
import app.playback.QuranRepository
import app.quran.EditionType
import app.settings.QuranSettings
import timeline.StateHolder
import app.watch2.trimSessionAndLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Reader state for one synenix. Init starts the loading work and keeps feeding content, sync
 * progress and session pages into the state until the scope ends.
 */
class SynenixViewModel(
    private val feature: AudioRepository,
    private val synenixId: Int,
    parent: CoroutineScope,
    private val translation: Language?,
    private val synenixSession: StateHolder,
) : StateViewModel<ReaderUiState>(ReaderUiState(), parent) {

    private val dataSource: PrayerNotifier = feature.settings
    private val repository: QuranRepository = feature.api

    init {
        update { ReaderUiState.copy(it, true, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, 0x3FFFC) }
        scope.launch { feature.settings.lastPlayStop() }
        scope.launch { selectTranslation(feature.settings.binding.store.current().quran) }
        scope.launch {
            // collectLatest cancels an unfinished fetchLastRead when new content arrives, so only
            // the newest content's lookup can finish.
            feature.syncService.content.collectLatest { content ->
                val reciter = state.value.reciter
                // The current reciter is written back so that new content does not reset the
                // selection.
                update { ReaderUiState.copy(it, false, false, null, null, null, 0, null, null, null, null, null, null, null, content.reciters, reciter, null, false, null, 0x39FFF) }
                fetchLastRead()
            }
        }
        scope.launch {
            feature.syncService.sync.collectLatest { progress ->
                update { it.copy(isSyncing = progress?.inProgress ?: false) }
            }
        }
        scope.launch {
            synenixSession.pages.collectLatest { page ->
                update { it.copy(chapterNumber = page) }
            }
        }
    }

    // Falls back to an empty list when the resources cannot be loaded.
    private suspend fun selectTranslation(settings: QuranSettings) {
        // Loaded translations are reused; resources are fetched only when none are held.
        val translations = (state.value.editions as List<QuranEdition>)
            .ifEmpty { runCatching { repository.loadResources() }.getOrElse { emptyList() } }
            .filter { it.type == EditionType.TRANSLATION }
        // The saved edition id wins; the constructor language is only a fallback.
        val selected = translations.firstOrNull { it.id == settings.translationEdition }
            ?: translations.firstOrNull { it.language == translation }
        // When translations are hidden or no edition matches, the chapter is cleared to null.
        val translationChapter = if (settings.showTranslation && selected != null) {
            repository.loadChapter(selected)
        } else null
        update { ReaderUiState.copy(it, false, false, null, null, null, 0, null, null, selected, translationChapter, null, null, null, null, null, null, false, null, 0x3FCFF) }
    }

    private suspend fun fetchLastRead() {
        notifyPageChange()
        val reciter = state.value.reciter
        // The data request is still updated above, even when the lookup is skipped.
        if (reciter == null || state.value.offlineSaved) return

        // A failed lookup stores a null resumeAyah.
        val lastRead = runCatching { feature.downloader.lastReadOf(reciter, synenixId) }.getOrNull()

        // Only applied if the reciter did not change while loading.
        if (state.value.reciter?.id == reciter.id) {
            update { it.copy(resumeAyah = lastRead) }
        }
    }

    fun savePage(pageIndex: Int) {
        // Clamped to at least 1, so 0 or -3 both save page 1.
        val safePageIndex = maxOf(1, pageIndex)
        trimSessionAndLaunch(dataSource, synenixSession, synenixId, safePageIndex)
    }

    fun notifyPageChange() {
        val reciter = state.value.reciter ?: return
        update { it.copy(dataRequest = DataRequest(reciter, synenixId)) }
    }

    fun startSession(pageIndex: Int, requiredAyah: Int) {
        val safePageIndex = maxOf(1, pageIndex)
        val verse = VerseRef(synenixId, safePageIndex)
        // The timestamp is taken at call time, not when the launched work runs.
        val startedAt = feature.clock()
        dataSource.dispatcherScope.launch {
            synenixSession.injectSessionState(verse, requiredAyah, startedAt)
        }
    }

    suspend fun fetchPageContent(safePageIndex: Int): String? {
        val edition = state.value.translationEdition ?: return null
        val verse = repository.loadChapter(edition)?.getVerseText(VerseRef(synenixId, safePageIndex))
        return verse
    }

    fun observe(callback: (ReaderUiState) -> Unit) {
        // The callback gets one snapshot, taken when the coroutine runs, and no later updates.
        dataSource.dispatcherScope.launch { callback(state.value) }
    }
}

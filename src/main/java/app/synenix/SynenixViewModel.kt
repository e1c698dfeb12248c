package app.synenix

import app.content3.Language
import app.content3.VerseRef
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.playback.AudioRepository
import app.playback.QuranEdition
import app.playback.QuranRepository
import app.quran.EditionType
import app.settings.HrmSettings
import app.settings.QuranSettings
import app.userdata.UserDataStores
import app.watch5.StateMapper
import timeline.StateHolder
import app.home3.HomeLambdas
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Reader state for one synenix. Init starts the loading work and keeps feeding content, sync
 * progress and session pages into the state until the scope ends.
 */
class SynenixViewModel(
    @JvmField val feature: AudioRepository,
    @JvmField val synenixId: Int,
    parent: CoroutineScope,
    private val translation: Language?,
    // The reading session's pages (SyncLambda 1 hands it on to the next surah's reader).
    @JvmField val session: StateHolder,
) : StateViewModel<ReaderUiState>(ReaderUiState(), parent) {

    private val dataSource: PrayerNotifier = feature.settings
    private val repository: QuranRepository = feature.api

    init {
        update { ReaderUiState.copy(it, true, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, false, null, 0x3FFFC) }
        // The translation follows the stored Quran settings (the first commit's ReaderEventHandler kind 1 as their collector).
        scope.launch { feature.settings.binding.store.state.map { it.quran }.distinctUntilChanged().collect(ReaderEventHandler(this@SynenixViewModel, 1)) }
        // The user's bookmarks of this surah, by ayah (ReaderEventHandler kind 0 -> ActionDispatcher 28).
        scope.launch { dataSource.dataSource.changes<Any>(UserDataStores.quranStore).collect(ReaderEventHandler(this@SynenixViewModel, 0)) }
        scope.launch { loadSurah() }
    }

    /**
     * The surah from the Quran text (the content cache): its index entry, ayat, juz and the next surah, with the Quran
     * editions and the first tafsir among them (the first commit's app.screens.ScreenLambda kind 12), then loaded
     * (HomeLambdas 13); a text that cannot be loaded leaves the reader failed (HomeLambdas 14).
     */
    private suspend fun loadSurah() {
        try {
            val text = dataSource.contentCache.loadQuran()
            val editions = runCatching { repository.loadResources() }.getOrElse { emptyList() }
            val next = if (synenixId < 114) text.getSurah(synenixId + 1) else null
            val tafsir = editions.firstOrNull { it.type == EditionType.TAFSIR }
            update { ReaderUiState.copy(it, false, false, text.getSurah(synenixId), text.text.surahs[synenixId - 1] as List<*>, null, text.pageOf(VerseRef(synenixId, 1)), next, null, null, null, editions, tafsir, null, null, null, null, false, null, 0x3F393) }
            update(HomeLambdas(13))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update(HomeLambdas(14))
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

    companion object {
        /** ReaderEventHandler's way to the private selectTranslation (the compiled accessor it calls). */
        @JvmStatic
        suspend fun selectTranslation(model: SynenixViewModel, settings: QuranSettings) = model.selectTranslation(settings)
    }

    fun notifyPageChange() {
        val reciter = state.value.reciter ?: return
        update { it.copy(dataRequest = DataRequest(reciter, synenixId)) }
    }

    suspend fun fetchPageContent(safePageIndex: Int): String? {
        val edition = state.value.translationEdition ?: return null
        val verse = repository.loadChapter(edition)?.getVerseText(VerseRef(synenixId, safePageIndex))
        return verse
    }

    fun observe(callback: (QuranSettings) -> QuranSettings) {
        // Every caller hands a change of the reader's settings (font and line steps, translation edition, reciter, theme):
        // it is applied to the stored Quran settings inside HrmSettings (StateMapper kind 1), off the caller's thread.
        dataSource.dispatcherScope.launch { dataSource.binding.store.update { StateMapper(1) { q -> callback(q as QuranSettings) }.i(it) as HrmSettings } }
    }
}

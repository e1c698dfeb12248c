package app.background

import alert.reliability.AlertCallbacks
import app.content.placeToday
import app.content3.AsmaaFile
import app.content3.AsmaaName
import app.content3.SearchHits
import app.content3.VerseRef
import app.forecast.ui.ActionLambda
import app.guides.DailyPicker
import app.home3.AsmaaUiState
import app.home3.HomeViewModel
import app.synenix.QuranIndexState
import app.synenix.QuranSearchState
import app.synenix.SearchViewModel
import app.userdata.QuranReadingData
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.KSerializer
import watchface.updateFor

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body: 2, the 99 Names
 * screen's load (HomeViewModel; ActionRefAdapter relaunches it as the retry), 4, the Quran index's bookmark removal, and 5, the Quran index's text search
 * (SearchViewModel.search), and 10, the reliability screen's "yes" answer. Kinds 6 and 9 (tafsir, the alert callbacks' pending
 * list) are built only by files off the compile list and have no body.
 */
class BackgroundTaskContinuation(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        2 -> {
            // asmaa.json, today at the chosen place with its name of the day (DispatchLambda3 case 27's copy,
            // mask 34) and each name's audio-manifest entry by id; a failure marks the load failed (mask 124).
            val model = owner as HomeViewModel
            val services = model.services
            model.update { AsmaaUiState.`copy$default`(it as AsmaaUiState, true, false, null, null, null, null, null, 124) }
            try {
                val cache = services.contentCache
                val file = cache.loadJson("asmaa.json", AsmaaFile.Companion.serializer() as KSerializer<AsmaaFile>) { this }
                val today = services.placeToday()
                val index = cache.loadAudio()
                val audio = file.names.mapNotNull { it as AsmaaName; index.findItem(it.id, it.audio)?.let { entry -> it.id to entry } }.toMap()
                model.update { AsmaaUiState.`copy$default`(it as AsmaaUiState, false, false, file, today, DailyPicker.pickAsmaa(file, today), null, audio, 34) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                model.update { AsmaaUiState.`copy$default`(it as AsmaaUiState, false, true, null, null, null, null, null, 124) }
            }
        }
        5 -> {
            // The Quran index's search of [owner] (the query; HubActionLambda 27 has marked it running): the content's searcher
            // (ContentCache.loadSearcher) lists the first SEARCH_HITS matching ayat and counts them all; a query too short
            // to scan (NoHits) is marked so. Only the Arabic text is searched: the index has no translation edition.
            val query = owner as String
            val model = arg as SearchViewModel
            val result = model.services.contentCache.loadSearcher().search(SEARCH_HITS, query)
            // A newer query cancelled this search while it scanned: its hits are not shown over the newer ones.
            scope.ensureActive()
            model.update {
                val search = if (result is SearchHits) QuranSearchState(query, false, false, result.hits, result.totalAyat, emptyList<Any>(), null, emptyMap<Any, Any>())
                else QuranSearchState(query, true, false, emptyList<Any>(), 0, emptyList<Any>(), null, emptyMap<Any, Any>())
                QuranIndexState.copy(it as QuranIndexState, false, false, null, null, null, null, search, 63)
            }
        }
        4 -> {
            // The Quran index's bookmark removal (ActionDispatch 6, [owner] the index model, [arg] the bookmark's ref): the
            // stored reading data drops the bookmarks at that ref (ActionLambda 11); the index collects the change.
            val model = owner as SearchViewModel
            val remove = ActionLambda(11, arg as VerseRef)
            model.services.dataSource.update<QuranReadingData>(UserDataStores.quranStore) { remove.invoke(it) as QuranReadingData }
            Unit
        }
        10 -> {
            // The reliability screen's "yes, I heard it" (ActionHandler 7, [owner] the alert callbacks, [arg] the test's id):
            // the answer is recorded, so the test is not asked about again.
            (owner as AlertCallbacks).updateFor(arg as String)
        }
        else -> throw IllegalStateException("BackgroundTaskContinuation kind $kind is not written yet")
    }

    private companion object {
        /** How many hits the Quran index lists (the searcher counts every match beyond them). */
        const val SEARCH_HITS = 100
    }
}

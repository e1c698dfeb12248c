package app.synenix

import app.content3.QuranText
import app.playback.QuranStores
import app.userdata.UserDataStores
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the collector or loader work of the given step for the entry (the Quran index model), launched by
 * SearchViewModel with the argument order of its constructor: the reading data and the recent surahs
 * from the user data store, the Quran text from the content cache.
 */
class CollectorLaunchTask(private val entry: SearchViewModel, completion: Continuation<*>?, private val step: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) { when (step) {
	// Steps 0 and 1 collect until cancelled. Any other step loads the text once.
	0 -> entry.feature.settings.dataSource.changes<Any>(UserDataStores.quranStore).collect(EventCollector(entry, step))
	1 -> entry.feature.settings.dataSource.changes<Any>(QuranStores.RECENT).collect(EventCollector(entry, step))
	else -> try {
		// Cancellation is rethrown. Other failures only clear isLoading and leave the text
		// unchanged.
		val text: QuranText = entry.feature.settings.contentCache.loadQuran()
		entry.update { QuranIndexState.copy(it as QuranIndexState, false, false, text, null, null, null, null, 0x7A) }
	}
		catch (e: CancellationException) { throw e }
		catch (_: Exception) { entry.update { QuranIndexState.copy(it as QuranIndexState, false, false, null, null, null, null, null, 0x7E) } }
}}
}

/*
 * Runs one of four suspend bodies against entry's services, chosen by _id: id 0 loads the Quran
 * from the content cache and updates entry's state with it, id 1 combines the synenix and
 * Quran-reading store changes with the binding store's state and feeds the result to entry, id 2
 * feeds prayer times to entry, and any other id updates the synenix store.
 */
package app.ui.home

import app.navigation.VectorIconBuilder
import app.userdata.QuranReadingData
import app.userdata.SynenixData
import app.userdata.UserDataStores
import app.watch.IndexedFlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import java.util.concurrent.CancellationException

/** Coroutine bodies that load and observe data for [entry], selected by [_id]. */
class PlanLoadJob(
    private val _id: Int,
    private val entry: RefreshViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_id) {
        0 -> {
        try {
        val quran = entry.services.contentCache.loadQuran()
        entry.update(UiStateUpdater(quran, 0) as (SynenixUiState) -> SynenixUiState)
        } catch (ce: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops when cancelled, instead of the
        // cancellation being caught below and treated as a failed load.
        throw ce
        } catch (e: Exception) {
        // Any other load failure still updates the state, using the transform from
        // VectorIconBuilder(23).
        entry.update(VectorIconBuilder(23) as (SynenixUiState) -> SynenixUiState)
        }
        return Unit
        }
        1 -> {
        val repository = entry.services
        // combine emits only after all three sources have emitted at least once, and then again
        // whenever any one of them changes.
        combine(
        repository.dataSource.changes<SynenixData>(UserDataStores.synenixStore),
        IndexedFlowWrapper(repository.dataSource.changes<QuranReadingData>(UserDataStores.quranStore), 4),
        repository.binding.store.state,
        CombineLambda(4, null, 0),
        ).collect(StateCollector(entry, 0))
        return Unit
        }
        2 -> {
        // Suspends for as long as the prayer-times flow keeps emitting.
        entry.services.prayerTimesFlow.collect(StateCollector(entry, 1))
        }
        else -> {
        entry.services.dataSource.update<SynenixData>(UserDataStores.synenixStore, VectorIconBuilder(24) as (SynenixData) -> SynenixData)
        return Unit
        }
        }
    }
}

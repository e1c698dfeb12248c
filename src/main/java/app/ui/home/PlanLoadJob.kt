package app.ui.home

import app.state.StateLambda
import app.userdata.UserDataStores
import app.watch.IndexedFlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import java.util.concurrent.CancellationException

/** Coroutine bodies that load and observe data for [entry], selected by [_id]. */
class PlanLoadJob(
    private val _id: Int,
    private val entry: Entry,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_id) {
        0 -> {
        try {
        val quran = entry.repository.quranSource.loadQuran()
        entry.updateState(CacheLookup(quran, 0))
        } catch (ce: CancellationException) {
        throw ce
        } catch (e: Exception) {
        entry.updateState(StateLambda(23))
        }
        return Unit
        }
        1 -> {
        val repository = entry.repository
        // combine emits only after all three flows have emitted once, then again whenever any of
        // them changes.
        combine(
        repository.notificationSettings.getStateFlow(UserDataStores.synenixStore),
        IndexedFlowWrapper(repository.notificationSettings.getStateFlow(UserDataStores.quranStore), 4),
        repository.settingsStore.preferences.data,
        CombineLambda(4, null, 0),
        ).collect(StateCollector(entry, 0))
        return Unit
        }
        2 -> {
        // Suspends for as long as the flow keeps emitting.
        entry.repository.stateFlow.collect(StateCollector(entry, 1))
        }
        else -> {
        entry.repository.notificationSettings.dispatchToKey(UserDataStores.synenixStore, StateLambda(24))
        return Unit
        }
        }
    }
}

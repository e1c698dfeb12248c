// The rest of PlanLoadJob.kt (decision 4): kinds 0-2, the Quran load and the collectors of the plan store (with the reading
// store and the settings) and of the prayer state, moved unchanged: CacheLookup, StateCollector(entry, n), CombineLambda(4, null, 0),
// repository.quranSource/stateFlow are found nowhere in these shapes (RefreshViewModel's init does what 0 and 1 do). `app.state.StateLambda`
// is app.navigation.VectorIconBuilder (kinds 23, 24). Each kind goes back into PlanLoadJob.invoke as it compiles.
// import app.state.StateLambda
// import app.watch.IndexedFlowWrapper
// import kotlinx.coroutines.flow.combine
// import java.util.concurrent.CancellationException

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

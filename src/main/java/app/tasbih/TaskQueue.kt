/*
 * Holds tasbih screen state and batches completion callbacks from edits. On construction it
 * launches an initial load and the two collecting StartupJobs. Each enqueue applies the new data
 * to state at once, adds its callback to pending and restarts a debounce StartupJob, so a burst of
 * edits is flushed as one batch. Flushing moves the batch to a CompletionTask on the services'
 * dispatcher scope, and dispose flushes whatever is still pending.
 */
package app.tasbih

import app.briviren.data.TasbihLogic
import app.callbacks.CompletionTask
import app.counter.CountSyncTask
import app.map.render.PrayerNotifier
import app.settings.TasbihSettings
import app.loader.StateViewModel
import app.userdata.TasbihData
import app.watch.InitialLoadTask
import app.watch.ValueTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class TaskQueue(
    @JvmField val services: PrayerNotifier,
    parent: CoroutineScope,
) : StateViewModel<TasbihUiState>(
    TasbihUiState(
        true,
        false,
        null,
        TasbihData(),
        LocalDate(2026, 1, 1),
        TasbihSettings(),
    ),
    parent,
) {
    /**
     * The current debounce job; each enqueue cancels it and replaces it.
     */
    private var job: Job? = null
    @JvmField val pending = ArrayList<Function1<*, *>>()
    /**
     * Goes up by one per non-empty flush.
     */
    @JvmField val counter = MutableStateFlow(0)

    init {
        scope.launch(block = InitialLoadTask(this, null, 26))
        scope.launch(block = StartupJob(this, 0))
        scope.launch(block = StartupJob(this, 1))
    }

    suspend fun today(): LocalDate {
        // Suspends until an active location exists. An invalid zone id makes TimeZone.of throw,
        // and the system zone is used instead.
        val location = services.prayerRepository.activeLocation.filterNotNull().first()
        val zone = runCatching { TimeZone.of(location.location.timeZoneId) }
            .getOrElse { TimeZone.currentSystemDefault() }
        return services.clock.currentTimestamp().toLocalDateTime(zone).date
    }

    override fun dispose() {
        // Flushing first hands leftover callbacks to services.dispatcherScope rather than this
        // view model's own scope.
        flushQueue()
        super.dispose()
    }

    fun enqueue(data: TasbihData, onDone: Function1<*, *>) {
        update(SettingsStateCopier(data, 0))
        pending.add(onDone)
        job?.cancel()
        job = scope.launch(block = StartupJob(this, 2))
    }

    fun flushQueue() {
        // An empty batch does nothing, so counter is not bumped.
        if (pending.isEmpty()) return
        // Copying before clearing gives CompletionTask its own list, and callbacks added later
        // start a new batch.
        val completions = pending.toList()
        pending.clear()

        counter.update { it + 1 }

        services.dispatcherScope.launch(start = CoroutineStart.DEFAULT, block = CompletionTask(this, completions, null, 23))
    }

    fun enqueueItem(amount: Int) {
        // The new target is computed from the current state's data, so consecutive calls build on
        // each other's updates.
        enqueue(TasbihLogic.setTarget(state.value.data, amount), ValueTransform(amount, 24))
        scope.launch(block = CountSyncTask(this, amount, null, 6))
    }

    fun launchTask(callback: Function1<*, *>) {
        scope.launch(block = CompletionTask(this, callback, null, 24))
    }
}

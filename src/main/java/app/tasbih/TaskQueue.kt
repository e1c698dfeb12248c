package app.tasbih

import app.briviren.data.TasbihLogic
import app.callbacks.CompletionTask
import app.counter.CountSyncTask
import app.jobs.RefreshTask
import app.map.render.PrayerNotifier
import app.settings.TasbihSettings
import app.loader.StateViewModel
import app.userdata.TasbihData
import app.watch.IndexedFlowWrapper
import app.watch.InitialLoadTask
import app.watch.ValueTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class TaskQueue(
    val services: PrayerNotifier,
    parent: CoroutineScope,
) : StateViewModel<Entry>(
    Entry(
        isSupported = true,
        isLoading = false,
        audioLaunchRequest = null,
        data = TasbihData(),
        today = LocalDate(2026, 1, 1),
        settings = TasbihSettings(),
    ),
    parent,
) {
    private var job: Job? = null
    private val pending = ArrayList<Function1<*, *>>()
    val counter = MutableStateFlow(0)

    init {
        scope.launch(block = InitialLoadTask(this, null, 26))
        scope.launch(block = StartupJob(this, 0))
        scope.launch(block = StartupJob(this, 1))
    }

    fun launchRefresh() {
        scope.launch(block = RefreshTask(this, null, 3))
    }

    suspend fun today(): LocalDate {
        val location = IndexedFlowWrapper(services.location.selected, 11).first()
        // An unknown or invalid zone id falls back to the system default zone.
        val zone = runCatching { TimeZone.of(location.place.timeZoneId) }
            .getOrElse { TimeZone.currentSystemDefault() }
        return services.clock.now().toLocalDateTime(zone).date
    }

    override fun dispose() {
        // Flushes before disposing so pending completions are not dropped.
        flushQueue()
        super.dispose()
    }

    fun enqueue(data: TasbihData, onDone: Function1<*, *>) {
        // State changes at once. Only the completion callbacks wait for the flush.
        update(StateDataUpdate(data, 0))
        pending.add(onDone)
        // Cancelling the previous delay job means a burst of enqueues gives one flush, 300 ms
        // after the last.
        job?.cancel()
        job = scope.launch(block = StartupJob(this, 2))
    }

    fun flushQueue() {
        if (pending.isEmpty()) return
        // The batch is copied before clearing so callbacks added later go to the next flush.
        val completions = pending.toList()
        pending.clear()

        counter.update { it + 1 }

        // Runs on services.appScope, not this model's scope, so completions queued before dispose
        // still run.
        services.appScope.launch(start = CoroutineStart.DEFAULT, block = CompletionTask(this, completions, null, 23))
    }

    fun addCount(amount: Int) {
        enqueue(TasbihLogic.addCount(state.value.data, amount), ValueTransform(amount, 24))
        scope.launch(block = CountSyncTask(this, amount, null, 6))
    }

    fun launchTask(callback: Function1<*, *>) {
        scope.launch(block = CompletionTask(this, callback, null, 24))
    }
}

package app.calendar

import app.content3.CdnHostRepository
import app.core2.SuspendTask
import app.map.render.StringForwarder
import app.watch2.WatchHub
import app.watch2.WatchSync
import continuation.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Tracks the state of each item by id, runs the work for it on a background dispatcher and
 * exposes the states as a map of item id to DataType.
 */
class ArraySpliterator(httpClient: HttpClient, repository: WatchSync, scope: CoroutineScope, progress: StringForwarder, network: CdnHostRepository) {
    val repository: WatchSync = repository
    val scope: CoroutineScope = scope
    val dispatcher: CoroutineDispatcher = Dispatchers.a
    val fetcher: WatchHub = WatchHub(httpClient, repository, progress, network)
    val jobs: HashMap<String, Job> = HashMap()
    val stateFlow: MutableStateFlow<Map<String, DataType>> = MutableStateFlow(emptyMap())

    val stateView: StateFlow<Map<String, DataType>> = stateFlow.asStateFlow()

    suspend fun load(adhan: AdhanMode) {
        // Items without a file are left untouched, with no job cancelled and no state change.
        val file = adhan.file ?: return
        // Any running job for this id is cancelled before the background work, so it cannot later
        // overwrite the reset state.
        jobs.remove(adhan.id)?.cancel()
        withContext(dispatcher, SuspendTask(this@ArraySpliterator, file, adhan, null, 2))
        put(adhan.id, NotDownloaded)
    }

    /**
     * Forced items count as Bitmap2 without checking storage. Otherwise the file must exist, and a
     * missing file gives NotDownloaded.
     */
    fun resolve(adhan: AdhanMode): DataType =
        if (adhan.forced || adhan.file?.let { repository.exists(it.resolvePath()) } == true) Bitmap2 else NotDownloaded

    suspend fun clearErrors(prefetch: List<AdhanMode>) {
        val newStates = withContext(dispatcher, clearErrorsBlock(prefetch, this@ArraySpliterator, null, 0))
        // Entries that are still downloading keep their current state over the new ones.
        stateFlow.update { state ->
            newStates + state.filterValues { it is Downloading }
        }
    }

    fun put(id: String, state: DataType) {
        // Atomic update, so concurrent puts keep each other's entries.
        stateFlow.update { it + (id to state) }
    }
}

package app.calendar

import app.content3.CdnHostRepository
import app.map.render.StringForwarder
import app.content3.ProgressStore
import app.content3.CdnDownloader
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
class StateManager(httpClient: HttpClient, repository: ProgressStore, scope: CoroutineScope, progress: StringForwarder, network: CdnHostRepository) {
    val repository: ProgressStore = repository
    @JvmField val scope: CoroutineScope = scope
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val fetcher: CdnDownloader = CdnDownloader(httpClient, repository, progress, network)
    @JvmField val jobs: HashMap<String, Job> = HashMap()
    val stateFlow: MutableStateFlow<Map<String, DataType>> = MutableStateFlow(emptyMap())

    val stateView: StateFlow<Map<String, DataType>> = stateFlow.asStateFlow()

    suspend fun load(adhan: Request) {
        // Items without a file are left untouched, with no job cancelled and no state change.
        val file = adhan.file ?: return
        // Any running job for this id is cancelled before the background work, so it cannot later
        // overwrite the reset state.
        jobs.remove(adhan.id)?.cancel()
        withContext(dispatcher) { repository.remove2(file.resolvePath()) }
        put(adhan.id, NotDownloaded)
    }

    /**
     * Bundled voices count as Downloaded without checking storage. Otherwise the file must exist, and a
     * missing file gives NotDownloaded.
     */
    fun resolve(adhan: Request): DataType =
        if (adhan.bundled || adhan.file?.let { repository.getString(it.resolvePath()) != null } == true) Downloaded else NotDownloaded

    suspend fun clearErrors(prefetch: List<Request>) {
        val newStates = withContext(dispatcher) { prefetch.associate { it.id to resolve(it) } }
        // Entries that are still downloading keep their current state over the new ones.
        stateFlow.update { state ->
            newStates + state.filterValues { it is DownloadProgress }
        }
    }

    fun put(id: String, state: DataType) {
        // Atomic update, so concurrent puts keep each other's entries.
        stateFlow.update { it + (id to state) }
    }
}

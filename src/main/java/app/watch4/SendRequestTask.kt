package app.watch4

import kotlinx.coroutines.flow.update

/**
 * WatchCallbacks.setLocation's job, launched on the repository's scope: the coordinates become the
 * binding's qibla place (LocationUpdater), latitude first.
 */
class SendRequestTask(
    private val repo: AppRepository,
    private val latitude: Double,
    private val longitude: Double,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        repo.binding.update { LocationUpdater(latitude, longitude).i(it) as WatchBinding }
        return Unit
    }

}

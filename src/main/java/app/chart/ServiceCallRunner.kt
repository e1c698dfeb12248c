/*
 * Makes one HostApi call as a suspend block that takes a CoroutineScope, so it can be passed to
 * launch. The integer method code fixed at construction picks the call, and the continuation
 * argument is neither stored nor used.
 */
package app.chart

/** Runs the repository call selected by [method] with [callback], ignoring any failure. */
class ServiceCallRunner(
    private val repo: app.watch.HostApi,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val method: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (method) {
            0 -> runCatching {
                repo.collectSamples(callback)
            }
            1 -> runCatching {
                repo.transformSamples(callback)
            }
            2 -> runCatching {
                // Codes 2 and 3 both call reduceSamples and differ only in the number given to the
                // adapter that wraps the callback.
                repo.reduceSamples(app.home.CallbackAdapter(10, callback))
            }
            3 -> runCatching {
                repo.reduceSamples(app.home.CallbackAdapter(14, callback))
            }
            4 -> runCatching {
                repo.clearSamples(callback)
            }
            else -> runCatching {
                repo.mapSamples(callback)
            }
        }
    }
}

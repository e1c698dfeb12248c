package app.chart

/** Passes [state] to the repository through the update selected by [flag], ignoring any failure. */
class ServiceToggleRunner(
    private val repo: app.watch.HostApi,
    private val state: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val flag: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Only flag 0 selects 6; every other value, negatives included, selects 11.
        when (flag) {
            0 -> runCatching {
                repo.reduceSamples(app.content.StateCopyLambda(state, 6))
            }
            else -> runCatching {
                repo.reduceSamples(app.content.StateCopyLambda(state, 11))
            }
        }
    }
}

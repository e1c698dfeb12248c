package app.chart

/** Passes [state] to the repository through the update selected by [flag], ignoring any failure. */
class ServiceToggleRunner(
    private val flag: Int,
    private val repo: app.watch.HostApi,
    private val state: Boolean,
) {
    suspend fun run() {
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

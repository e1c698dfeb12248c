/*
 * Turns a raw measurement report into a state for heart rate or SpO2 and applies it to the
 * repository's shared measurement state. Readings are screened against a plausible range, and code
 * picks measuring, done, failed or ended. Measuring launches one watch task per run, and failure
 * cancels it.
 */
package app.watch4

import app.watch.Failed2 as Failed
import app.watch.Measuring
import app.watch.MeasuringMetric
import app.watch.mapping.MeasureState
import app.watch.mapping.MeasureUpdate
import kotlinx.coroutines.launch

suspend fun MeasureVitals(
    kind: Int, repository: AppRepository,
    code: Int, a: Int, b: Int,
) {
    val flow = repository.scope
    val append = repository.measureState
    // Only kinds 0 and 2 are handled; any other kind returns without touching state.
    val metric = when (kind) {
        0 -> MeasuringMetric.HEART_RATE
        2 -> MeasuringMetric.SPO2
        else -> null
    }
    val update = if (metric == null) null else {
        // First reading within the plausible range for the metric
        val reading = listOf(a, b).firstOrNull {
            // Heart rate with a=0 and b=72 gives 72; SpO2 with a=120 and b=105 gives 0.
            if (metric == MeasuringMetric.HEART_RATE) it in 30..230 else it in 70..100
        } ?: 0
        val state = when (code) {
            0 -> MeasureState.MEASURING
            1 -> if (reading > 0) MeasureState.DONE else MeasureState.FAILED
            else -> MeasureState.ENDED
        }
        MeasureUpdate(metric, state, if (state == MeasureState.DONE) reading else 0)
    } ?: return
    val key = update.metric
    when (update.state) {
        MeasureState.MEASURING -> {
            // Repeated measuring reports for the same metric keep the running job instead of
            // restarting it.
            if (append.value != Measuring(key)) {
                repository.measureJob?.cancel(null)
                repository.measureJob = flow.launch(
                    block = { WatchTaskContinuation(repository, key, null, 1)(this) }
                )
            }
            append.value = Measuring(key)
        }

        MeasureState.DONE -> repository.sendMetric(key, update.value)
        MeasureState.FAILED -> {
            repository.measureJob?.cancel(null)
            append.value = Failed(key)
        }

        MeasureState.ENDED -> {
            if (append.value == Measuring(key)) flow.launch(
                block = { WatchTaskContinuation(repository, update, null, 4)(this) }
            )
        }
    }
}

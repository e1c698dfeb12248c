package app.watch

import app.watch3.HomeRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Flow collector shared by several collectors; [kind] selects the behaviour. The other kinds, their
 * constructors and helpers are in MultiActionLambda.2.kt until their classes compile.
 */
class MultiActionLambda(
    @JvmField val secondary: Any?,
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> {
                val collector = secondary as FlowCollector<Boolean>
                val reminder = value as CycleData
                val now = (primary as HomeRepository).storage.currentTimestamp()
                val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The fertile window is checked against today's date in the current system zone at
                // each emission.
                collector.emit(CycleCalculator.shouldShowFertile(reminder, today, false))
            }
            else -> throw IllegalStateException("MultiActionLambda kind $kind is in MultiActionLambda.2.kt, not built yet")
        }
    }
}

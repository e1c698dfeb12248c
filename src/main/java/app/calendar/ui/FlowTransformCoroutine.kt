package app.calendar.ui

import app.task.Task
import app.time.ClockFlows
import app.util.TaskSupport
import app.watch.MultiActionLambda
import app.work.WorkScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone

class FlowTransformCoroutine(
    private val viewModel: CalendarViewModel
) {

    // Forwards the clock-driven flow for the given zone to the collector.
    suspend fun transformFirst(collector: FlowCollector<Any?>, zone: TimeZone) {
        val flow = ClockFlows.observe(viewModel.services.appContext, zone)
        flow.collect(MultiActionLambda(collector, 10, zone))
    }

    // Emits the transformed value.
    suspend fun transformSecond(collector: FlowCollector<Any?>, value: Any?, transform: Any) {
        // If transform is not a function, the cast throws ClassCastException and nothing is
        // emitted.
        val result = (transform as suspend (Any?) -> Any?)(value)
        collector.emit(result)
    }

    // Emits the transform of the first two values.
    suspend fun transformThird(
        collector: FlowCollector<Any?>,
        values: Array<Any?>,
        transform: suspend (Any?, Any?) -> Any?
    ) {
        // values needs at least two elements, else ArrayIndexOutOfBoundsException; elements past
        // the second are ignored.
        var first = values[0]
        var second = values[1]
        val result = transform(first, second)
        collector.emit(result)
    }

    // Runs the task in the given scope and returns its result.
    suspend fun transformFourth(sink: WorkScope, transform: (Any?) -> Any?, source: Task): Any? {
        return sink.execute(source, TaskSupport.prepare(source, sink.options), transform)
    }
}

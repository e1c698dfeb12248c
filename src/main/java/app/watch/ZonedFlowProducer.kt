package app.watch

import app.clock.EventStream
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.coroutines.Continuation

/**
 * The producer of FlowUtils.zonedFlow: today's date in [zone] at once, and again each time [events] reports a clock,
 * zone or date change. [completion] and [kind] are the compiled lambda's (no caller yet; the shared class's kind 20).
 */
class ZonedFlowProducer(
    private val events: EventStream,
    private val zone: TimeZone,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // The stream replays its last event, which sends today at once by itself; only before the first event is today
        // sent here, so a new collection gets it once.
        if (events.stream.replayCache.isEmpty()) scope.send(today())
        events.stream.collect { scope.send(today()) }
    }

    private fun today() = events.currentTimestamp().toLocalDateTime(zone).date
}

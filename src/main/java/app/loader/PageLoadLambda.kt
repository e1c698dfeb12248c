/*
 * Chooses which flow feeds a collector for one set of inputs, then collects that flow into it. A
 * recorded failure wins and gives a flow built from FailedResult. A missing place or unready
 * inputs give CacheLookup. Otherwise zoned events from the event stream drive ReadyFlow.
 */
package app.loader

import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.clock.FlowUtils
import app.core.ProxyAdapter
import kotlinx.datetime.TimeZone as Zone
import app.ui2.FlowAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PageLoadLambda(
    private val repo: ProxyAdapter,
    private val cache: EventStream,
    private val loader: PrayerTimesCache,
) : suspend (FlowCollector<Any?>, PrayerInputs) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, input: PrayerInputs) {
        val failure = input.failure
        val location = input.place
        val upstream: Flow<Any?> = when {
            failure != null -> FlowAdapter(1, FailedResult(failure))
            location == null || !input.ready -> FlowAdapter(1, CacheLookup)
            else -> {
                // An unknown zone id falls back to the default zone
                val zone = runCatching { Zone.of(location.location.timeZoneId) }
                    .getOrDefault(Zone.currentSystemDefault())
                // The zone resolved above is passed to both the event flow and ReadyFlow, so both
                // work in the same zone.
                val events = FlowUtils.zonedFlow(cache, zone)
                ReadyFlow(events, repo, loader, location, zone, input)
            }
        }
        upstream.collect(collector)
    }
}

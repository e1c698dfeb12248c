/*
 * Turns incoming dates into computed results. Each value is cast to a LocalDate and passed to
 * computeCycleStats with the fixed cache, location, zone and current settings, and the result is
 * emitted to the downstream collector.
 */
package app.loader

import app.calendar.PrayerTimesCache
import app.core.ProxyAdapter
import app.location.SelectedLocation
import kotlinx.datetime.LocalDate as LocalDate2
import kotlinx.datetime.TimeZone as Zone
import kotlinx.coroutines.flow.FlowCollector

/** Computes a result for each incoming date and emits it downstream. */
internal class PageCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: ProxyAdapter,
    private val loader: PrayerTimesCache,
    private val request: SelectedLocation,
    private val target: Zone,
    private val state: PrayerInputs,
) : FlowCollector<Any?> {

    /**
     * A value that is not a LocalDate throws ClassCastException, so nothing is emitted downstream.
     */
    override suspend fun emit(value: Any?) {
        downstream.emit(
            source.computeCycleStats(loader, request, target, state.settings, (value as LocalDate2))
        )
    }
}

package app.common

import app.calc.CalcDate
import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.loader.FailedResult
import app.loader.PrayerResult
import app.loader.ReadyState
import app.location.PrayerRepository
import app.location.SelectedLocation
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * The prayer times the screens show: for the active place and the current settings, yesterday,
 * today and tomorrow in the place's zone, the days until Ramadan and the qibla bearing. Worked out
 * again when the place or the settings change and when [clock] reports a clock, zone or date
 * change. Null until the first result; a [FailedResult] with the reason when the engine or the
 * zone fails.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PrayerTimesCache2(
    binding: WatchBindingSync<HrmSettings>,
    repository: PrayerRepository,
    private val cache: PrayerTimesCache,
    private val clock: EventStream,
    scope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
) {
    val state: StateFlow<PrayerResult?> =
        combine(
            repository.activeLocation.filterNotNull(),
            binding.store.state,
            clock.stream.onStart { emit(Unit) },
        ) { place, settings, _ -> place to settings }
            .mapLatest { (place, settings) -> load(place, settings) }
            .flowOn(dispatcher)
            .stateIn(scope, SharingStarted.Eagerly, null)

    private suspend fun load(place: SelectedLocation, settings: HrmSettings): PrayerResult =
        try {
            val location = place.location
            val zone = TimeZone.of(location.timeZoneId)
            val today = clock.currentTimestamp().toLocalDateTime(zone).date
            val params = settings.toPrayerRequest()
            val (yesterday, day, tomorrow) = cache.getDays(today.minus(1, DateTimeUnit.DAY), 3, location, params)
            // Ramadan is Hijri month 9: 0 during it, else the days until the 1st of the next one.
            val hijri = day.hijri
            val daysUntilRamadan = if (hijri.month == 9) {
                0
            } else {
                val year = if (hijri.month < 9) hijri.year else hijri.year + 1
                today.daysUntil(cache.awaitCompletion().toGregorian(CalcDate(year, 9, 1), params.prayer))
            }
            ReadyState(place, zone, yesterday, day, tomorrow, settings, daysUntilRamadan,
                cache.qiblaDirection(location.latitude, location.longitude))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(e.message ?: e.toString())
        }
}

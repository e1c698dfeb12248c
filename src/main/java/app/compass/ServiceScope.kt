/*
 * Keeps the compass state as Coordinates, which starts with no location, all-zero coordinates and
 * UTC. On creation it launches two StartupJob coroutines. loadSource works out the zone and place
 * details, then writes them into the state through LocationReducer. When the coordinates change,
 * it clears lastKey and calls refresh. refresh builds a date-and-position key, runs the time
 * calculation on Dispatchers.Default and stores the result through TimesReducer.
 */
package app.compass

import kotlinx.datetime.toLocalDateTime
import app.core2.SuspendTask as PlaceDetailsTask
import app.loader.StateViewModel
import app.location.SelectedLocation
import app.map.render.PrayerNotifier
import app.reducers.LocationReducer
import app.settings.QiblaSettings
import app.alerts.ActionReducer as TimesReducer
import app.navigation.SynenixMusicCoroutine as CalculateTimesTask
import kotlinx.datetime.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceScope(
    val services: PrayerNotifier,
    parent: CoroutineScope,
) : StateViewModel<Coordinates>(
    Coordinates(
        false, 0.0, 0.0, TimeZone.UTC, null, false, false, 0.0, 0.0, 0.0,
        QiblaSettings(), null, null, null,
    ),
    parent,
) {
    // "date|latitude|longitude" of the last complete calculation.
    @JvmField var lastKey: String? = null

    init {
        // The coroutines run concurrently; none waits for another.
        scope.launch(block = StartupJob(this, 0))
        scope.launch(block = StartupJob(this, 1))
    }

    suspend fun loadSource(location: SelectedLocation, calculation: QiblaSettings) {
        val place = location.location
        // An unknown zone id falls back to UTC.
        val zone = runCatching { TimeZone.of(place.timeZoneId) }.getOrDefault(TimeZone.UTC)
        val details = withContext(Dispatchers.Default, PlaceDetailsTask(place, this, null, 8) as suspend CoroutineScope.() -> Triple<Double, Double, Double>)
        // Compared before update replaces the coordinates; new settings at the same latitude and
        // longitude leave moved false, so no recalculation starts here.
        val moved = !(state.value.latitude == place.latitude && state.value.longitude == place.longitude)
        update(LocationReducer(3, place, zone, location, details, calculation, location.cityIndex?.let(services.prayerRepository::cityName)))
        if (moved) {
            // Cleared before refresh, so the old key does not survive a move even when the new
            // calculation returns no extras.
            lastKey = null
            refresh()
        }
    }

    suspend fun refresh() {
        val value = state.value
        // No calculation happens until a location has been applied to the state.
        if (!value.hasLocation) {
            return
        }
        val now = services.clock.currentTimestamp()
        // The date comes from the location's zone, not UTC, so near midnight two places can get
        // different dates and keys.
        val date = now.toLocalDateTime(value.zone).date
        val latitude = value.latitude
        val longitude = value.longitude
        val key = "$date|$latitude|$longitude"
        val (times, extras) = withContext(
            Dispatchers.Default,
            CalculateTimesTask(now, value, key, this, date, null, 4) as suspend CoroutineScope.() -> Pair<Any, Any?>,
        )
        // lastKey moves forward only when extras come back; otherwise the previous key stays while
        // the times are still applied below.
        if (extras != null) {
            lastKey = key
        }
        update(TimesReducer(times, 19, extras))
    }
}

package app.compass

import app.datetime.toLocalDateTime
import app.jobs.PlaceDetailsTask
import app.loader.StateViewModel
import app.location.LocationFix
import app.observers.BackgroundTask
import app.map.render.PrayerNotifier
import app.reducers.LocationReducer
import app.settings.CalculationSettings
import app.state.TimesReducer
import app.tasks.CalculateTimesTask
import app.time.Zone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceScope(
    val services: PrayerNotifier,
    parent: CoroutineScope,
) : StateViewModel<CompassState>(
    CompassState(
        false, 0.0, 0.0, Zone.UTC, null, false, false, 0.0, 0.0, 0.0,
        CalculationSettings(), null, null, null,
    ),
    parent,
) {
    // "date|latitude|longitude" of the last complete calculation.
    var timesKey: String? = null

    init {
        // The three coroutines run concurrently; none waits for another.
        scope.launch(block = StartupJob(this, 0))
        scope.launch(block = StartupJob(this, 1))
        scope.launch(block = BackgroundTask(this, null, 15))
    }

    suspend fun applyLocation(location: LocationFix, calculation: CalculationSettings) {
        val place = location.place
        // An unknown zone id falls back to UTC.
        val zone = runCatching { Zone.of(place.timeZoneId) }.getOrDefault(Zone.UTC)
        val details = withContext(Dispatchers.Default, PlaceDetailsTask(place, this, null, 8))
        // Compared before update replaces the coordinates; exact double equality, so any change at
        // all counts as a move.
        val moved = !(state.value.latitude == place.latitude && state.value.longitude == place.longitude)
        update(LocationReducer(3, place, zone, location, details, calculation))
        if (moved) {
            // Drop the key of the old place's calculation before computing for the new one.
            timesKey = null
            refreshTimes()
        }
    }

    suspend fun refreshTimes() {
        val value = state.value
        if (!value.hasLocation) {
            return
        }
        val now = services.clock.now()
        // The date is taken in the place's own zone, giving keys like date|51.5|-0.12.
        val date = now.toLocalDateTime(value.timeZone).date
        val latitude = value.latitude
        val longitude = value.longitude
        val key = "$date|$latitude|$longitude"
        val (times, extras) = withContext(
            Dispatchers.Default,
            CalculateTimesTask(now, value, key, this, date, null, 4),
        )
        // A result without extras is never recorded as complete.
        if (extras != null) {
            timesKey = key
        }
        update(TimesReducer(times, 19, extras))
    }
}

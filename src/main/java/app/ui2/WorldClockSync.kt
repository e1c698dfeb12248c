package app.ui2

import prayer.PrayerCalendar
import app.concurrency.CoroutineScopeImpl
import app.location.CitySearchResult
import app.watch.HostApi
import timeline.ScheduleLambda
import app.watch.WorldClockCity
import app.map.render.PrayerNotifier
import app.navigation.TextCounterState
import kotlinx.coroutines.launch
import common.AppUtils
import ui.AddResult

/**
 * Adds a saved city to the world clock: looks up its time zone, adds it to the
 * watch's list and writes it to the watch, or reports why it could not.
 */
class WorldClockSync(private val notifier: PrayerNotifier, private val state: TextCounterState, private val scope: CoroutineScopeImpl, private val place: CitySearchResult, private val gateway: HostApi, private val index: Int, private val source: String, private val detail: String, private val okMessage: String, private val failMessage: String, private val otherMessage: String) {
    suspend fun run() {
        // The city's time zone comes from the loaded city index; any failure counts as unknown.
        val zone = runCatching {
            val cache = notifier.calculationRepo
            cache.awaitCompletion()
            val cityIndex = (cache.loadedCalculator as? PrayerCalendar)?.cityIndex
            // An out-of-range city index throws, which runCatching turns into an unknown zone, as
            // does a loaded value that is not a PrayerCalendar.
            cityIndex?.let { it.zoneIds[it.indexes[place.cityIndex]] as String }
        }.getOrNull()
        // Nothing is added to the watch's list when the zone is unknown.
        if (zone == null) {
            state.updateText(failMessage)
            return
        }
        val unit = WorldClockCity("city:${place.cityIndex}", place.name, zone)
        val result = AppUtils.addUnique(gateway.worldClock.value as List<*>, unit, index)
        when (result.first) {
            // The write runs in the scope, so run returns before it finishes; the sync task
            // reports through the same text state.
            AddResult.ADDED -> {
                val update = ScheduleLambda(unit, index, 2)
                scope.launch {
                    syncProcess(gateway, update, true, state, source, detail)
                }
            }
            // Only this outcome shows the success message here; any other result shows the other
            // message.
            AddResult.DUPLICATE -> state.updateText(okMessage)
            else -> state.updateText(otherMessage)
        }
    }
}

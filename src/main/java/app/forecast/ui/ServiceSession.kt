package app.forecast.ui

import app.calendar.PrayerDay
import app.content.MultiStageCoroutine
import app.loader.ReadyState
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import app.time.CivilDateArithmetic
import app.time.CivilDateConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class ServiceSession(
    val services: PrayerNotifier,
    parent: CoroutineScope,
) : StateViewModel<ReadyState>(AlbumEntry, parent) {

    val _state = MutableStateFlow(0)

    init {
        scope.launch(block = MultiStageCoroutine(this, null, 29))
    }

    companion object {
        @JvmStatic
        suspend fun loadReady(session: ServiceSession, state: ReadyState, offset: Int): Any {
            try {
                // Offset zero reuses the three days already held in the state, with nothing
                // recomputed.
                if (offset == 0) return Ready(state, 0, state.previousDay, state.currentDay, state.nextDay)
                val calcSettings = state.settings.current()
                val coordinates = state.place.coordinates
                val baseDate = state.baseDate()
                // For example, offset 2 targets base plus two days, and the fetch below covers
                // base+1 through base+3.
                val targetDate = CivilDateArithmetic.plus(baseDate, offset, CivilDateConstants.DAY)
                // three days starting the day before the target date
                val days = session.services.locationProvider.computeDays(CivilDateArithmetic.plus(targetDate, -1, CivilDateConstants.DAY), 3, coordinates, calcSettings) as List<PrayerDay>
                // The three days map in order to previous, current and next.
                return Ready(state, offset, days[0], days[1], days[2])
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure yields AdhanVolumeStream instead of throwing.
                return AdhanVolumeStream
            }
        }
    }
}

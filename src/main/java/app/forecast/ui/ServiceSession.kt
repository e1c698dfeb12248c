/*
 * Keeps a forecast view's state, with an offset state starting at 0, and launches a
 * MultiStageCoroutine on its scope as soon as it is built. loadForecast turns a ReadyState and a
 * day offset into a Ready value. Offset 0 reuses the three days the ReadyState already holds,
 * while any other offset asks the calculation repository for three fresh days. Any error except
 * cancellation yields AdhanVolumeStream instead of throwing.
 */
package app.forecast.ui

import app.calendar.PrayerDay
import app.content.MultiStageCoroutine
import app.loader.ReadyState
import app.loader.StateViewModel
import app.map.render.PrayerNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import vb.p0_2

class ServiceSession(
    val services: PrayerNotifier,
    parent: CoroutineScope,
) : StateViewModel<ManifestUrls>(AlbumEntry, parent) {

    @JvmField val offsetState = p0_2(0)

    init {
        scope.launch(block = MultiStageCoroutine(this, null, 29))
    }

    companion object {
        @JvmStatic
        suspend fun loadForecast(session: ServiceSession, state: ReadyState, offset: Int): Any {
            try {
                // Offset 0 needs no repository call, because the ReadyState already carries
                // yesterday, today and tomorrow.
                if (offset == 0) return Ready(state, 0, state.yesterday, state.today, state.tomorrow)
                val calcSettings = state.settings.toPrayerRequest()
                val coordinates = state.place.location
                val baseDate = state.todayZone()
                // For example, offset 3 from day D gives target D+3, and the request starts at
                // D+2, so days[1] is the target day and days[0] and days[2] are its neighbours.
                val targetDate = baseDate.plus(offset, DateTimeUnit.DAY)
                // three days starting the day before the target date
                val days = session.services.calculationRepo.getDays(targetDate.plus(-1, DateTimeUnit.DAY), 3, coordinates, calcSettings)
                return Ready(state, offset, days[0], days[1], days[2])
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return AdhanVolumeStream
            }
        }
    }
}

package app.prayer4

import app.map.render.PrayerNotifier
import kotlinx.coroutines.CoroutineScope

class SubmitRecordTask(
    private val client: PrayerNotifier,
    private val latitude: Double,
    private val longitude: Double,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Passes latitude first, then longitude and the zone (query), to the location repository.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        client.prayerRepository.selectCoordinates(latitude, longitude, query)
    }

}

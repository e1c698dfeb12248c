package app.prayer2

import app.loader.PrayerResult
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The prayer tracker model's collectors (R8 gave them one name), each handing its flow's values to ServiceCollector of the
 * same index: 0 the tracker log, 2 the prayer state (today's date, zone and times). 1 (settings) and 3 are in
 * MapScreenModel.2.java.
 */
class QuaneTecFaceGroup(
    private val model: MapScreenModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> model.services.dataSource.changes<PrayerTrackerLog>(UserDataStores.prayerTrackerStore)
                .collect(ServiceCollector(model, 0) as kotlinx.coroutines.flow.FlowCollector<PrayerTrackerLog>)
            2 -> (model.services.prayerTimesFlow as kotlinx.coroutines.flow.Flow<PrayerResult>)
                .collect(ServiceCollector(model, 2) as kotlinx.coroutines.flow.FlowCollector<PrayerResult>)
        }
    }
}

package app.prayer2

import app.loader.PrayerResult
import app.settings.HrmSettings
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import app.watch.FlowLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The prayer tracker model's collectors (R8 gave them one name), each handing its flow's values to ServiceCollector of the
 * same index: 0 the tracker log, 1 the settings (tracker and menstrual, app.watch.FlowLambda 22), 2 the prayer state (today's
 * date, zone and times). 3 (its body is found nowhere) follows the host's cycle data, FlowLambda 22's other input: an automatic
 * menstrual pause follows the watch's cycle, so a cycle change re-reads whether the pause is on and available.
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
            1 -> model.services.binding.store.state.collect(ServiceCollector(model, 1) as kotlinx.coroutines.flow.FlowCollector<HrmSettings>)
            2 -> (model.services.prayerTimesFlow as kotlinx.coroutines.flow.Flow<PrayerResult>)
                .collect(ServiceCollector(model, 2) as kotlinx.coroutines.flow.FlowCollector<PrayerResult>)
            3 -> model.host.gateway.versionFlow().collect { model.update(FlowLambda(model.services.binding.store.state.value, 22, model)) }
        }
    }
}

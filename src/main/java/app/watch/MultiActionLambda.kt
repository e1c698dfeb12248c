package app.watch

import app.watch3.HomeRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import android.app.NotificationManager
import app.device.NotificationHelper
import app.watch4.WatchSession
import com.quanetec.islamic.watch.service.WatchLinkService

/**
 * Flow collector shared by several collectors; [kind] selects the behaviour. The other kinds, their
 * constructors and helpers are in MultiActionLambda.2.kt until their classes compile.
 */
class MultiActionLambda(
    @JvmField val secondary: Any?,
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> {
                val collector = secondary as FlowCollector<Boolean>
                val reminder = value as CycleData
                val now = (primary as HomeRepository).storage.currentTimestamp()
                val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The fertile window is checked against today's date in the current system zone at
                // each emission.
                collector.emit(CycleCalculator.shouldShowFertile(reminder, today, false))
            }
            3 -> {
                val connected = value as Boolean
                val service = primary as WatchLinkService
                // The service stays in the foreground while any session still holds a watch.
                if ((secondary as ArrayList<*>).any { (it as WatchSession).device.value != null }) {
                    service.getSystemService(NotificationManager::class.java)
                        ?.notify(22337, NotificationHelper.buildLinkNotification(service, connected))
                    return
                }
                service.stopSelf()
            }
            else -> throw IllegalStateException("MultiActionLambda kind $kind is in MultiActionLambda.2.kt, not built yet")
        }
    }
}

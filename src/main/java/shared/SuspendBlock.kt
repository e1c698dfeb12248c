package shared

import alerts.AlertEvent
import androidx.compose.material3.SnackbarHostState
import app.alerts.AlertScheduler
import app.core3.Function2
import app.islamic.HrmIslamic
import kotlin.coroutines.Continuation

/**
 * Suspend blocks launched from the adhan settings, one kind a block. 29 (PrayerScreenKt.scheduleTestAlarm): the test
 * alarm [alarm] is armed as a one-off alert by the app's alert scheduler (the one its alarm receivers read), then the
 * snackbar says so: the scheduled message and the in-a-minute text on one line (the host shows a message alone).
 * Before HrmIslamic is initialized the block throws its init message, as HrmNextPrayerCardView does.
 */
class SuspendBlock(
    @JvmField val host: SnackbarHostState,
    @JvmField val alarm: AlertEvent,
    @JvmField val scheduledMessage: String,
    @JvmField val numberedText: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        check(kind == 29) { "SuspendBlock kind $kind is not written" }
        val body: suspend () -> Unit = {
            (HrmIslamic.requireHost().scheduler as AlertScheduler).armOneOff(alarm)
            host.showSnackbar("$scheduledMessage, $numberedText")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(obj2 as Continuation<Unit>)
    }
}

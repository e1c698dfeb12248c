package app.fenvinia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Background jobs of a [FenviNiaSender]; [case] picks which one runs. */
internal fun FenviNiaSender.caseCoroutine(case: Int): suspend CoroutineScope.() -> Any? = {
    when (case) {
        // Cases 0 and 2 wait for a battery state.
        0 -> batteryState.first(FaceStateCheck(2, null, 0))
        1 -> {
            refresh()
            Unit
        }
        2 -> batteryState.first(FaceStateCheck(2, null, 1))
        else -> {
            restart()
            Unit
        }
    }
}

package app.state

import app.calendar.ui.HijriInputs
import app.calendar.ui.HijriUiState

/**
 * State transforms that R8 merged into one class; [kind] picks the body. Written: 8, the Hijri calendar's computed
 * month (MonthComputation kind 7) over the current state: the day the user selected stays selected.
 */
class StateReducer(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        8 -> {
            val s = first as HijriInputs
            val computed = second as HijriUiState
            HijriUiState(false, computed.today, computed.todayHijri, computed.grid, computed.upcoming, computed.todayDetail,
                (state as HijriUiState).selected, s.hijri, s.prayer)
        }
        else -> throw IllegalStateException("StateReducer kind $kind is not written yet")
    }
}

package app.widget

import app.userdata.Prayer
import kotlinx.datetime.LocalDate

/**
 * What a widget tap asks for. [action] is the broadcast action that WidgetContext.createActionIntent
 * sets and WidgetActionReceiver matches; WidgetRefresher.handleTap applies it.
 */
sealed class WidgetAction(val action: String)

/** One tasbih count on the tasbih widget. */
object TasbihTap : WidgetAction("com.quanetec.islamic.widget.TASBIH_TAP")

/** Resets the tasbih session shown on the widget. */
object TasbihReset : WidgetAction("com.quanetec.islamic.widget.TASBIH_RESET")

/** Marks [prayer] of [date] as prayed or not on the tracker widget. */
data class TrackerToggle(@JvmField val date: LocalDate, @JvmField val prayer: Prayer, @JvmField val prayed: Boolean) :
    WidgetAction("com.quanetec.islamic.widget.TRACKER_TOGGLE")

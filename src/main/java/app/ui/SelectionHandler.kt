package app.ui

import app.codes.ClockTab
import app.map.render.PrayerNotifier
import app.prayer.ui.TaskLambda
import app.remote.IrSender
import app.remote.PressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The remote tabs' pick (RemoteControlContent's showSection, shown while no clock model is chosen): another remote than
 * [tab] ends the press in progress (its repeat stops); the pick is stored as the remote in use (RemoteSettings.model).
 */
class SelectionHandler(
    private val tab: ClockTab,
    private val sender: IrSender?,
    private val pressState: PressState,
    private val scope: CoroutineScope,
    private val notifier: PrayerNotifier,
) : gb.c_2 {
    override fun i(p1: Any?): Any? {
        val chosen = p1 as ClockTab
        if (chosen != tab) {
            pressState.pressed = false
            pressState.setKey(null)
            sender?.stopRepeat()
        }
        // As the clock pick (ListContentBuilder 4), the remote is stored on every pick (TaskLambda 14).
        scope.launch { TaskLambda(notifier, chosen, null, 14).invoke(this) }
        return Unit
    }
}

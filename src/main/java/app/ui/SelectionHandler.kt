package app.ui

import app.codes.ClockTab
import app.map.render.PrayerNotifier
import app.remote.IrSender
import app.remote.PressState
import app.settings.HrmSettings
import app.settings.RemoteSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The remote tabs' pick (RemoteControlContent's showSection, shown while no clock model is chosen): another remote than
 * [tab] ends the press in progress (its repeat stops) and is stored as the remote in use (RemoteSettings.model).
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
            scope.launch { notifier.binding.store.update { s: HrmSettings -> withRemote(s, chosen) } }
        }
        return Unit
    }

    // Every HrmSettings field but remote (the 22nd, past mask 0x1FFFFF) kept; in remote, every field but model (bit 1).
    private fun withRemote(s: HrmSettings, model: ClockTab): HrmSettings = HrmSettings.copy(s, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        RemoteSettings.copy(s.remote, null, model, null, null, null, 0x1F - 2), 0x1FFFFF)
}

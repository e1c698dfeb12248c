package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.runBody
import app.watch.FirmwareUpdate
import app.watch.HostApi
import kotlin.coroutines.Continuation

/**
 * The firmware screen's online check (DeviceScreensKt.ConnectionScreen's effect, keyed on the gateway, the refresh count
 * and the watch's firmware version): the first commit's FirmwareUpdateLoader, whose four states it is handed in the same
 * order (ready, gateway, offered update, check failed).
 */
class DeviceWatchEffect(
    ready: MutableState<Boolean>,
    gateway: HostApi,
    update: MutableState<FirmwareUpdate?>,
    failed: MutableState<Boolean>,
    completion: Continuation<*>?,
) : gb.e_2 {
    private val loader = FirmwareUpdateLoader(ready, gateway, update, failed)

    override fun e(p1: Any?, p2: Any?): Any? = runBody({ loader.loadUpdate() }, p1, p2)
}

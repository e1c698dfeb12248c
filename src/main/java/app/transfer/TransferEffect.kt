package app.transfer

import androidx.compose.runtime.MutableState
import app.actions.runBody
import app.watch.Done2
import app.watch.Enableable
import kotlin.coroutines.Continuation

/**
 * The firmware screen's transfer effect (DeviceScreensKt.ConnectionScreen, kind 4, keyed on the firmware transfer): once the
 * picked files are on the watch (the transfer is done), the pick is cleared, so the same files are not offered again.
 */
class TransferEffect(
    private val transfer: Enableable?,
    private val picked: MutableState<List<Any?>>,
    completion: Continuation<*>?,
    kind: Int,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody({
        if (transfer is Done2) picked.value = emptyList()
    }, p1, p2)
}

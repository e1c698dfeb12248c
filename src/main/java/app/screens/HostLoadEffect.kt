package app.screens

import app.actions.runBody
import app.watch.HostApi
import kotlin.coroutines.Continuation

/**
 * A screen's entry load from the gateway (keyed on it) into the screen's state. Kind 3 is the face page's
 * (AppScreens.ShowDeviceDetails): the full faces on the watch (HostApi.observeChanges, the same on both gateways), which
 * the page matches by id (FullFace.FACE_LABELS) to its full-face cells and its install dialog. Kind 4 (the date screen's load,
 * ShowDetailScreen) holds what no file shows and is not written.
 */
class HostLoadEffect(private val hostApi: HostApi, private val state: t1.s0_2<Any?>, completion: Continuation<*>?, private val kind: Int) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        check(kind == 3) { "HostLoadEffect kind $kind: its load is in AppScreens.2.java's screen, not built yet" }
        return runBody({
            state.value = hostApi.observeChanges()
        }, p1, p2)
    }
}

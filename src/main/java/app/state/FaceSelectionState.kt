package app.state

import androidx.compose.material3.SnackbarHostState
import app.ui2.FaceSelection
import app.watch.DeviceSettings
import app.watch.HostApi

/** The DEVICE start screen's face pick on a watch that applies faces itself. */
object FaceSelectionState {
    /**
     * The pick, kept while the gateway stays: it is cleared once the watch's settings report the picked face as its
     * face. [hostState] is the first-commit caller's argument; the messages about the pick reach it through FaceSelectAction
     * (the toast), not through here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberFaceSelection(gateway: HostApi, hostState: SnackbarHostState, composer: t1.o_2): FaceSelection {
        composer.W(1163417305)
        var pending = composer.L()
        if (composer.i(gateway) || pending === t1.l_2.a) {
            pending = t1.d_2.N(null, t1.n0_2.Q)
            composer.g0(pending)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        val selection = FaceSelection(pending as androidx.compose.runtime.MutableState<Int?>)
        val settings = t1.d_2.x(gateway.statusFlow(), composer, 0).value as DeviceSettings?
        // Cleared after the composition is applied (SideEffect), not by a state write while composing.
        t1.d_2.j({ if (settings != null && selection.selectedId() == settings.dial) selection.select(null) }, composer)
        return selection
    }
}

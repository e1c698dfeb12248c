package app.ui2

import app.watch.SettingsBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The photo-face editor's send controls (ChatScreenContent), run on the screen's scope against the gateway's
 * photo face bridge: mode 2 stops the send in progress (TransferStatus' cancel), mode 3 sends the face again after a
 * failed send (its retry) and mode 4 sends the kept face again (the pending-photo layout's send button). That 3 and 4
 * both send the kept face again is this project's reading.
 */
class ScopeSessionAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val session: SettingsBridge,
    @JvmField val mode: Int,
) : gb.a_2 {
    override fun a(): Any? {
        if (mode == 2) {
            session.cancel()
        } else {
            scope.launch { session.fetchCached() }
        }
        return Unit
    }
}

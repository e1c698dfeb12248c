package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.watch.ConnectMode
import app.watch.HostApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The DEVICE start screen's messages (one at a time, on [hostState], which ToastHost shows) and the unbind its
 * dialog confirms: the watch is told to unbind; a refused or failed unbind is told with [refusedText].
 */
class ToastController(
    @JvmField val hostState: SnackbarHostState,
    private val scope: CoroutineScope,
    private val gateway: HostApi,
    private val refusedText: String,
) {
    fun show(message: String) {
        scope.launch { hostState.showSnackbar(message) }
    }

    fun unbind() {
        scope.launch {
            val unbound = try {
                gateway.pauseSession(ConnectMode.UNBIND)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            if (!unbound) hostState.showSnackbar(refusedText)
        }
    }
}

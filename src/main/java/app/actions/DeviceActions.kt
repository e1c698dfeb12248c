package app.actions

import androidx.compose.runtime.State
import app.map.render.PrayerNotifier
import app.navigation.DeviceFaces
import app.navigation.NavigationState
import app.ui2.FaceSelection
import app.ui2.ToastController
import app.watch.DeviceInfo2
import app.watch.FaceNameRequest
import app.watch.HostApi
import app.watch.WatchFace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Runs a suspend body as the compiled effect lambdas are run (LaunchedEffect calls e(scope, continuation)). */
@Suppress("UNCHECKED_CAST")
internal fun runBody(body: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope as CoroutineScope, continuation as Continuation<Unit>)

/**
 * The DEVICE start screen's effect on the watch's link (keyed on whether it is connected, and the screen's owner):
 * when the screen shows a connected watch, the watch's data is brought up to date once (the gateway's sync).
 */
class DeviceEffect(
    owner: Any?,
    private val deviceState: State<*>,
    services: PrayerNotifier,
    private val gateway: HostApi,
    completion: Continuation<*>?,
    kind: Int,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody({
        val device = deviceState.value as DeviceInfo2?
        if (device != null && device.connected) {
            try {
                gateway.refreshDevices()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.w("HrmIslamic", "watch refresh failed: $e")
            }
        }
    }, p1, p2)
}

/**
 * A face picked in the DEVICE start screen's face list: the watch is told to show it. Without a connected watch the
 * screen says so ([fallbackMessage]); a watch that applies faces itself ([storedFace] false) shows the pick as
 * selected until it reports it; the result is told ([statusMessage] or [failureMessage]).
 */
class FaceSelectAction(
    private val storedFace: Boolean,
    private val faceSelection: FaceSelection,
    private val scope: CoroutineScope,
    private val deviceState: State<*>,
    private val toast: ToastController,
    private val statusMessage: String,
    private val fallbackMessage: String,
    private val failureMessage: String,
    private val gateway: HostApi,
) : gb.c_2 {
    override fun i(p1: Any?): Any? {
        val face = p1 as WatchFace
        val device = deviceState.value as DeviceInfo2?
        if (device == null || !device.connected) {
            toast.show(fallbackMessage)
            return Unit
        }
        if (!storedFace) faceSelection.select(face.serial)
        scope.launch {
            val applied = try {
                gateway.deleteSampleAt(face.serial) == true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            if (!applied && !storedFace) faceSelection.select(null)
            toast.hostState.showSnackbar(if (applied) statusMessage else failureMessage)
        }
        return Unit
    }
}

/** The face transfer's card on the DEVICE start screen: a click opens the faces, where the transfer shows. */
class PhaseAction(private val navigator: NavigationState, kind: Int, request: FaceNameRequest) : gb.a_2 {
    override fun a(): Any? {
        navigator.push(DeviceFaces.INSTANCE)
        return Unit
    }
}

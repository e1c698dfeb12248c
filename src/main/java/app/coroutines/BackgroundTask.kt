package app.coroutines

import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.State
import app.navigation.TextCounterState as MessageSink
import app.resources.StringResources4
import app.watch.Action
import app.watch.ActionResult
import app.watch.ApplyAction
import app.watch.DeviceInfo2
import app.watch.FaceRepository
import app.watch.HostApi
import app.watch.QuietAction
import app.watch.RemoveAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * The dial lab's command run (PrayerScreensKt.launchAction launches it): [action] on the watch's store, its outcome
 * shown through messages or onMessage, and the pending slot busy freed (loadFaceInfo); kind 2, the faces page's press
 * on the installed full face (StateUpdateAction): the gateway probed and the outcome told (loadSettings). The class's
 * other members are in BackgroundTask.2.kt.
 */
class BackgroundTask private constructor(private val body: suspend (BackgroundTask) -> Unit) : suspend (CoroutineScope) -> Unit {

    constructor(
        store: FaceRepository,
        action: Action,
        onMessage: (String) -> Unit,
        messages: MessageSink,
        title: String,
        busy: MutableValue<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ it.loadFaceInfo(store, action, onMessage, messages, title, busy) })

    constructor(
        onDone: MessageSink,
        reachableText: String,
        offlineText: String,
        onlineText: String,
        api: HostApi,
        status: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ it.loadSettings(onDone, reachableText, offlineText, onlineText, api, status) })

    override suspend fun invoke(scope: CoroutineScope) = body(this)

    suspend fun loadFaceInfo(
        store: FaceRepository,
        action: Action,
        onMessage: (String) -> Unit,
        messages: MessageSink,
        title: String,
        busy: MutableValue<Any?>
    ) {
        val result = try {
            store.perform(action)
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a failed action.
            throw e
        } catch (e: Exception) {
            ActionResult(false, e.message ?: "")
        } finally {
            // Cleared on success, failure and cancellation alike.
            busy.value = null
        }
        // Apply and remove show only a non-blank detail, and never the success or error messages
        // below.
        if (action == ApplyAction || action == RemoveAction) {
            val detail = result.detail
            if (detail != null) {
                val text = if (!detail.isBlank()) detail else null
                if (text != null) {
                    onMessage(text)
                }
            }
            return
        }
        if (action == QuietAction) return
        if (result.success) {
            // Title "Face" with empty message gives "Face"; with message "Saved" it gives "Face:
            // Saved".
            val text = listOf(title, result.message).filter { !it.isBlank() }.joinToString(": ")
            messages.show(text)
            return
        }
        messages.show(getString(StringResources4.errorDetail, result.message))
    }

    suspend fun loadSettings(
        onDone: MessageSink,
        reachableText: String,
        offlineText: String,
        onlineText: String,
        api: HostApi,
        status: State<*>
    ) {
        // A thrown error counts as unreachable. (The first commit's checkConnection is the gateway's probeDevice: its frame,
        // DeviceSession's ResumeCheckConnectionContinuation, keeps the session and the probe's result.)
        val reachable = runCatching { api.probeDevice() }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
        val message = if (reachable) {
            reachableText
        } else {
            // The status is the page's watch (HostApi.getDevice): online is its connected flag.
            val current = status.value as DeviceInfo2?
            if (current != null && current.connected) onlineText else offlineText
        }
        onDone.show(message)
    }
}

private suspend fun FaceRepository.perform(action: Action): ActionResult =
    suspendCoroutineUninterceptedOrReturn<Any?> { perform(action, wa.d_2.of(it) as wa.Continuation) } as ActionResult

private fun MessageSink.show(text: String) = updateText(text)

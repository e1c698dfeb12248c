package app.watch

import app.navigation.TextCounterState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The watch screens' launched blocks, by [kind]. Kind 14 is the faces screen's send of a store face
 * (app.ui2.ConditionalAction, connected): the face's file as the watch takes it (the bundled catalogue's, [ui.StoreCache.download])
 * goes to the session's [MetricStatus.sendPacket]; when the send is not started or fails, [toast]
 * shows [message]. The other kinds' callers (app.ui2.ActionTask: 10, 21) are off the list.
 */
class WatchLaunchLambda(
    private val toast: TextCounterState,
    private val message: String,
    private val face: StoreFace,
    private val status: MetricStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        14 -> (suspend { sendStoreFace() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        else -> throw IllegalStateException("WatchLaunchLambda kind $kind: its callers are off the list")
    }

    private suspend fun sendStoreFace() {
        val started = try {
            ui.StoreCache.download(face)?.let { status.sendPacket(face, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (started != true) toast.updateText(message)
    }
}

package app.ui2

import app.actions.runBody
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * The face page's pick (ToastNotifier.notify, launched with the face's index once it is marked pending): the watch is
 * told to show the face at [index] (the gateway's face choice, as the DEVICE start screen's FaceSelectAction sends
 * it); a watch that does not take it is told with the notifier's not-taken text. The pending mark is cleared either way.
 */
class Settings2(private val notifier: ToastNotifier, private val index: Int, completion: Continuation<*>?, kind: Int) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody({
        val applied = try {
            notifier.gateway.deleteSampleAt(index) == true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        } finally {
            @Suppress("UNCHECKED_CAST")
            (notifier.pendingIndex as androidx.compose.runtime.MutableState<Any?>).value = null
        }
        if (!applied) notifier.toast.updateText(notifier.notTakenMessage)
    }, p1, p2)
}

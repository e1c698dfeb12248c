package app.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.watch.HostApi
import app.watch.LiveSportSession
import app.watch.SportSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The live sport screen's hold button (its pointer handler, suspend PointerInputScope.() -> Unit): a long press ends the
 * workout on the watch (the gateway's readAll, which finishes it and gives the saved session) while it still runs
 * ([progress] holds the current session). [saving] is set while it ends (the button dims, and the screen does not take the
 * ended workout for one ended elsewhere); the saved session's id goes to [onResult] (the screen opens its details). A
 * workout that could not be saved clears [saving] and puts [detail] in [message], which the screen shows in a dialog.
 * [session] is the session the handler was made for (a new one makes a new handler); [title] is kept as the first
 * commit passes it.
 */
class HoldGestureHandler(
    private val scope: xb.e_2,
    private val saving: t1.s0_2<Any?>,
    private val session: LiveSportSession?,
    private val onResult: gb.c_2,
    @Suppress("UNUSED_PARAMETER") title: String,
    private val detail: String,
    private val progress: t1.s0_2<Any?>,
    private val host: HostApi,
    private val message: t1.s0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as PointerInputScope
        val gestures: suspend () -> Unit = { pointer.detectTapGestures(onLongPress = { finish() }) }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /** Ends the workout once: nothing while an end is under way or when no workout runs. */
    fun finish() {
        if (saving.value == true || (progress.value ?: session) == null) return
        saving.value = true
        (scope as CoroutineScope).launch {
            val saved = runCatching { host.readAll() }.getOrNull() as SportSession?
            if (saved != null) {
                onResult.invoke(saved.id)
            } else {
                saving.value = false
                message.value = detail
            }
        }
    }
}

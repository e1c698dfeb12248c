package app.actions

import app.home.CallbackAdapter
import app.watch.HostApi
import kotlinx.coroutines.launch

/**
 * A change of the watch's settings, in the screen's scope; a failure is ignored. Kind 4 (the do-not-disturb screen): a
 * function of the current do-not-disturb setting (such as StateCopyLambda 10 or SelectionMapper 0), which CallbackAdapter
 * 10 puts in place. Kind 9 (a reminder's schedule, ArgsUpdateLambda 9): a DeviceSettings transform as it is.
 */
class ScopedHostUpdate(private val scope: xb.e_2, private val hostApi: HostApi, private val kind: Int) : app.core3.Function1 {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val transform: Function1<Any?, Any?> = if (kind == 4) CallbackAdapter(10, p1 as gb.c_2) else p1 as Function1<Any?, Any?>
        scope.launch { runCatching { hostApi.reduceSamples(transform) } }
        return Unit
    }
}

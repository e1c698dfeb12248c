package app.actions

import app.home.CallbackAdapter
import app.watch.HostApi
import kotlinx.coroutines.launch

/**
 * Kind 4 (the do-not-disturb screen, the only kind its callers make): a change of the watch's do-not-disturb setting (a
 * function of the current one, such as StateCopyLambda 10 or SelectionMapper 0) goes into its settings through the
 * gateway (CallbackAdapter 10 puts it in place), in the screen's scope; a failure is ignored.
 */
class ScopedHostUpdate(private val scope: xb.e_2, private val hostApi: HostApi, private val kind: Int) : app.core3.Function1 {
    override fun invoke(p1: Any?): Any? {
        scope.launch { runCatching { hostApi.reduceSamples(CallbackAdapter(10, p1 as gb.c_2)) } }
        return Unit
    }
}

package app.worker

import app.watch.DeviceInfo2
import app.watch.MultiActionLambda
import app.watch4.WatchSession
import com.quanetec.islamic.watch.service.WatchLinkService
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * WatchLinkService's job (kind 1) while the service runs: whether any of the shared sessions' watches is
 * connected goes to the service's collector (MultiActionLambda kind 3: the notification says so, and the
 * service stops once no session holds a watch).
 */
class LinkStartJob(
    private val sessions: ArrayList<*>,
    private val service: WatchLinkService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 1) { "LinkStartJob $kind: only the link service's job (1) exists" }
        @Suppress("UNCHECKED_CAST")
        val devices = sessions.map { (it as WatchSession).device as StateFlow<Any?> }
        combine(devices) { values -> values.any { (it as DeviceInfo2?)?.connected == true } }
            .distinctUntilChanged()
            .collect(MultiActionLambda(sessions, 3, service))
        return Unit
    }
}

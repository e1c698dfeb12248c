package app.home

import app.watch.HostApi
import app.watch.LiveSportSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sport screen's button action (R8 gave such actions one name; kind picks the body). Kind 25: the live sport screen's
 * first button, in [scope]: pauses the running workout of [session] on the watch (the gateway's setRecording), or
 * resumes it when it is paused.
 */
class HomeActionLambda(
    private val scope: xb.e_2,
    private val host: HostApi,
    private val session: LiveSportSession,
    private val kind: Int,
) : gb.a_2 {
    override fun a(): Any {
        check(kind == 25) { "HomeActionLambda kind $kind has no body yet" }
        (scope as CoroutineScope).launch { host.setRecording(!session.paused) }
        return Unit
    }
}

package app.ui2

import app.watch.SettingsBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The suspend block LaunchTaskAction launches, `(watchApi, null, kind)`: one call of the bridge. */
class RepositoryProbeJob(
    private val repository: SettingsBridge,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run() {
        // Any failure of the call is ignored.
        runCatching {
            // Labels 0 and 2 call update; every other value, including negatives, calls sync (the bridge's
            // update is fetchCached, the Java form's refresh; its sync is syncAll, the Java form's readAll).
            when (label) {
                0, 2 -> repository.fetchCached()
                else -> repository.syncAll()
            }
        }
    }
}

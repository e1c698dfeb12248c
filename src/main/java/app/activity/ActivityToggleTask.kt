package app.activity

import app.watch.ActivityType
import app.watch.HostApi
import app.watch.SportSelection

/**
 * A sport type's switch on the sport management card (CardContent2's rows, DispatchLambda3 kind 15): takes [type] out of
 * the watch's sport selection when the selection holds it, and adds it otherwise, through the selection's update
 * (HostApi.clearSamples, as the SPORTS screen's selection is updated); a failure is ignored, as ServiceToggleRunner ignores it.
 */
class ActivityToggleTask(
    private val host: HostApi,
    private val type: ActivityType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            host.clearSamples { selection ->
                val optional = (selection as SportSelection).optional
                SportSelection(if (type in optional) optional - type else optional + type)
            }
        }
    }
}

package app.ui2

import app.watch.HostApi
import app.watch.ValueTransform
import kotlinx.coroutines.launch

/**
 * The alarm editor's delete confirmation (kind 0, the only one its callers make): the alarm with [alarmId] leaves the
 * watch's settings (ValueTransform kind 12 through the gateway; a failure throws, as the other gateway calls do), then
 * the editor closes ([onBack]).
 */
class DeleteAlarmAction(
    private val scope: xb.e_2,
    private val onBack: gb.a_2,
    private val hostApi: HostApi,
    private val alarmId: Int,
    private val kind: Int,
) : gb.a_2 {
    override fun a(): Any? {
        scope.launch {
            hostApi.reduceSamples(ValueTransform(alarmId, 12))
            onBack.a()
        }
        return Unit
    }
}

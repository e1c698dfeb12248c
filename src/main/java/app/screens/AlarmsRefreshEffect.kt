package app.screens

import app.actions.runBody
import app.watch.HostApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The alarms list's entry effect (AppScreens.ShowItemList, keyed on the gateway): the gateway refreshes the watch's
 * state (HostApi.refreshDevices; over the HA-901 that is its sync), so the list shows the alarms it holds now. A failed
 * refresh leaves the list as it was.
 */
class AlarmsRefreshEffect(private val hostApi: HostApi, completion: Continuation<*>?, kind: Int) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = runBody({
        try {
            hostApi.refreshDevices()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("HrmIslamic", "alarms refresh failed: $e")
        }
    }, p1, p2)
}

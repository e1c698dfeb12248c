package app.navigation

import app.watch.HostApi
import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate

/**
 * The SPORTS start screen's loading effect (WatchScreenContent.settingsScreen keys it on the gateway, today, the back
 * stack's size and the last sync): the sport totals (HostApi.loadHistory) into [summaryState] and today's sessions
 * (HostApi.mergeDevices over today) into [secondState]. Runs as the effect's suspend block: e(scope, continuation).
 */
class SettingsSectionLambda(
    private val gateway: HostApi,
    private val today: LocalDate,
    private val summaryState: t1.s0_2<Any?>,
    private val secondState: t1.s0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = {
            summaryState.value = gateway.loadHistory()
            secondState.value = gateway.mergeDevices(today, today)
        }
        @Suppress("UNCHECKED_CAST")
        return (load as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

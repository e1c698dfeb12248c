/*
 * Forwards each value a flow emits to a target object, picking the target type and method by the
 * integer kind fixed at construction. Each emit casts both target and value to what that kind
 * expects, so a mismatched pairing fails with a ClassCastException. The file-level suppressions
 * let it use the internal NULL marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.content

import app.calendar.ui.CalendarViewModel
import app.calendar.ui.HijriInputs
import app.compass.ServiceScope
import app.device.sync.ServiceHost
import app.loader.ReadyState
import app.location.SelectedLocation
import app.settings.QiblaSettings
import app.userdata.Favourites
import app.watch5.HealthSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/** Flow collectors that hand each emitted value to [action]'s target, as its kind selects. */
object TaskDispatcher {
    class action(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

        constructor(sync: HealthSync, scope: CoroutineScope) : this(13, sync)

        override suspend fun emit(value: Any?) {
            when (kind) {
                // The favourites into the duas, Nawawi, Hisn and (the default) 99 Names states: setState is
                // StateViewModel.update.
                0 -> (target as ServicesViewModel).update(CopyActionLambda(value as Favourites, 0))
                1 -> (target as app.home2.ServicesViewModel).update(CopyActionLambda(value as Favourites, 1))
                // Kind 3 runs the callback only for values at most 1 after truncating to Int: 0, 1
                // and 1.9 invoke it, while 2 does not.
                3 -> if ((value as Number).toInt() <= 1) (target as Function0<*>).invoke()
                10 -> {
                    // Kind 10 expects a Pair whose first element is the location and whose second
                    // is the Qibla settings.
                    val (source, state) = value as Pair<*, *>
                    (target as ServiceScope).loadSource(source as SelectedLocation, state as QiblaSettings)
                }
                11 -> (target as ServiceHost).applyReadyState(value as ReadyState)
                // The channel is typed Any, so a null value is sent as the NULL marker instead.
                12 -> (target as ProducerScope<Any>).channel.send(value ?: NULL)
                8 -> (target as app.content2.SearchViewModel).update(CopyActionLambda(value as Favourites, 2))
                7 -> (target as CalendarViewModel).applySettings(value as HijriInputs)
                2, 4, 5, 6, 9, 13 -> throw IllegalStateException("TaskDispatcher.action kind $kind is in TaskDispatcher.2.kt, not built yet")
                else -> (target as app.home3.HomeViewModel).update(CopyActionLambda(value as Favourites, 3))
            }
        }
    }

}

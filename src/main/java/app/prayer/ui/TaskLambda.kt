package app.prayer.ui

import android.util.Log
import app.alerts.ActionReducer
import app.alerts.AlertScheduler
import app.loader.ReadyState
import app.settings.BrivirenSettings
import app.settings.HrmSettings
import briviren.ui.SearchViewModel
import kotlinx.coroutines.flow.combine
import app.location.PrayerRepository
import app.location.updates.RepositoryUpdates
import app.map.render.PrayerNotifier
import app.remote.Failed
import app.remote.IrTransmitter
import app.remote.Sent
import app.settings.WatchBindingSync
import kotlin.coroutines.Continuation

/**
 * Suspend task body. Each [index] selects which of the merged task bodies runs.
 */
class TaskLambda private constructor(
    private val index: Int,
    private val target: Any?,
    private val argument: Any?,
    private val code: Int,
) : suspend (Any?) -> Any? {

    // The Java callers pass the (unused) completion as the compiled lambda took it.
    constructor(target: Any?, argument: Any?, completion: Continuation<*>?, index: Int) : this(index, target, argument, 0)

    constructor(argument: Any?, completion: Continuation<*>?, index: Int) : this(index, null, argument, 0)

    /**
     * The pattern travels in argument and the carrier code in code; only body 10 reads code.
     */
    constructor(remote: IrTransmitter, code: Int, pattern: IntArray, completion: Continuation<*>?) : this(10, remote, pattern, code)

    // receiver: the lambda's receiver, used by the bodies that run on it (7, 9, 21, 22, 25, 26, 28).
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // The other bodies are in TaskLambda.2.kt until their classes compile.
        return when (index) {
            1 -> {
                // Started once HrmIslamic has built the repository: waits for the settings file to be
                // read, then refreshes the saved city (its zone from the engine, its localized name).
                (target as WatchBindingSync<*>).store.awaitPending()
                (argument as PrayerRepository).refreshLocation()
                Unit
            }
            10 -> {
                try {
                    (target as IrTransmitter).irManager.transmit(code, argument as IntArray)
                    Sent
                } catch (e: RuntimeException) {
                    Log.w("HrmRemote", "transmit failed: " + e.javaClass.simpleName + ": " + e.message)
                    Failed(e.javaClass.simpleName)
                }
            }
            // The IR remote: 13 keeps the chosen clock model (ListContentBuilder 4), 14 the picked remote tab
            // (SelectionHandler), 15 the custom code the search found (ConsumerAdapter 4), in the stored settings.
            13 -> {
                (target as PrayerNotifier).binding.store.update(RepositoryUpdates(4, argument))
                Unit
            }
            14 -> {
                (target as PrayerNotifier).binding.store.update(RepositoryUpdates(5, argument))
                Unit
            }
            15 -> {
                (target as PrayerNotifier).binding.store.update(RepositoryUpdates(6, argument))
                Unit
            }
            // ConfigChangeListener's night-mode change, given the scheduler.
            9 -> if (argument is AlertScheduler) {
                argument.channel.notifyChanged("night_mode")
                Unit
            } else throw IllegalStateException("TaskLambda body 9 for ${argument?.javaClass} is in TaskLambda.2.kt, not built yet")
            // SystemEventReceiver (clock, locale, update, exact-alarm permission): the action is
            // the reason; the alerts are planned again and rearmed. Other receivers: TaskLambda.2.kt.
            21 -> if (receiver is AlertScheduler) {
                receiver.onPrayerDone(argument as String)
                Unit
            } else throw IllegalStateException("TaskLambda body 21 for ${receiver?.javaClass} is in TaskLambda.2.kt, not built yet")
            // The adhkar model (briviren.ui.SearchViewModel): 22 follows the settings and today's prayer day, 23
            // applies a settings action to the adhkar settings. The widget's bodies of these numbers: TaskLambda.2.kt.
            22 -> if (argument is SearchViewModel) {
                val services = argument.services
                combine(services.binding.store.state, services.prayerTimesFlow) { settings, times -> settings to times }
                    .collect { (settings, times) ->
                        val ready = times as? ReadyState
                        // The progress periods are counted in the place's zone once it is known.
                        if (ready != null) argument.locale = ready.timeZone
                        argument.update(ActionReducer(settings, 3, ready))
                        SearchViewModel.refreshCategories(argument)
                    }
                Unit
            } else throw IllegalStateException("TaskLambda body 22 for ${argument?.javaClass} is in TaskLambda.2.kt, not built yet")
            23 -> if (target is SearchViewModel) {
                val action = argument as app.core3.Function1
                target.services.binding.store.update {
                    HrmSettings.copy(it, null, null, null, null, null, null, null, null, null, action.apply(it.briviren) as BrivirenSettings,
                        null, null, null, null, null, null, null, null, null, null, null, null, 4194303 - 512)
                }
                Unit
            } else throw IllegalStateException("TaskLambda body 23 for ${target?.javaClass} is in TaskLambda.2.kt, not built yet")
            // The IR remote's send pulse (RemoteScreens' effect, keyed by the pulse counter): the dot shows for 160 ms after
            // each send; the first run, at count 0, shows nothing.
            16 -> {
                if ((target as t1.w0_2).h() == 0) {
                    return Unit
                }
                val visible = argument as t1.s0_2<Any?>
                visible.value = true
                kotlinx.coroutines.delay(160L)
                visible.value = false
                Unit
            }
            24 -> {
                // A null message means there is nothing to clear. Otherwise whatever message is
                // current after 3 s is cleared, even if it has been replaced since.
                if ((target as String?) == null) {
                    return Unit
                }
                kotlinx.coroutines.delay(3000L)
                // The label's state (ComponentsKt.showAnimatedLabel) is the app.ui3.FieldState the message was shown in.
                (argument as app.ui3.FieldState).message.value = null
                Unit
            }
            else -> throw IllegalStateException("TaskLambda body $index is in TaskLambda.2.kt, not built yet")
        }
    }
}

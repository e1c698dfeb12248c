/*
 * Routes each emitted value to a behaviour chosen by kind, and casts primary and secondary on
 * every call to the objects that behaviour reads or updates. Kinds 14 and 10 reshape the value and
 * forward it to a downstream collector. Kind 3 keeps a foreground service's notification current
 * or stops the service, and kind 1 turns focus interactions into a boolean state. Kind 15 drops
 * the first value, kind 17 turns subscriber counts into a single start command, and any other kind
 * throws IllegalStateException.
 */
package app.watch

import app.watch3.HomeRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import android.app.NotificationManager
import app.device.NotificationHelper
import app.watch4.WatchSession
import com.quanetec.islamic.watch.service.WatchLinkService
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.datetime.LocalDate

/**
 * Flow collector shared by several collectors; [kind] selects the behaviour. The other kinds, their
 * constructors and helpers are in MultiActionLambda.2.kt until their classes compile.
 */
class MultiActionLambda(
    @JvmField val secondary: Any?,
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> {
                val collector = secondary as FlowCollector<Boolean>
                val reminder = value as CycleData
                val now = (primary as HomeRepository).storage.currentTimestamp()
                val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The fertile window is checked against today's date in the current system zone at
                // each emission.
                collector.emit(CycleCalculator.shouldShowFertile(reminder, today, false))
            }
            3 -> {
                val connected = value as Boolean
                val service = primary as WatchLinkService
                // The service stays in the foreground while any session still holds a watch.
                if ((secondary as ArrayList<*>).any { (it as WatchSession).device.value != null }) {
                    // If the system service lookup gives null, no notification is posted, but the
                    // method still returns, so the service keeps running.
                    service.getSystemService(NotificationManager::class.java)
                        ?.notify(22337, NotificationHelper.buildLinkNotification(service, connected))
                    return
                }
                // Reached only when no session holds a device, which includes an empty session
                // list.
                service.stopSelf()
            }
            1 -> {
                val interaction = value as Interaction
                val focusInteractions = secondary as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // An Unfocus carries the Focus it ends, so removal matches that object; an
                    // Unfocus whose Focus was never recorded leaves the list unchanged.
                    focusInteractions.remove(interaction.focus)
                }
                (primary as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            10 -> {
                val collector = secondary as FlowCollector<Pair<TimeZone, LocalDate>>
                val date = value as LocalDate
                val timeZone = primary as TimeZone
                // The pair is built in time zone, date order.
                collector.emit(Pair(timeZone, date))
            }
            15 -> {
                // the first value is skipped
                val skipped = secondary as Ref.IntRef
                val count = skipped.element
                // The counter only goes from 0 to 1, so after the first value every later value
                // passes through unchanged.
                if (count >= 1) {
                    (primary as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            // A fractional Number is truncated by toInt before the count check.
            17 -> onSubscriptionCount((value as Number).toInt())
            else -> throw IllegalStateException("MultiActionLambda kind $kind is in MultiActionLambda.2.kt, not built yet")
        }
    }

    /** Sends [SharingCommand.START] once, on the first subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less do nothing, and the flag is never reset here, so dropping to zero
        // and rising again sends no second START.
        if (count > 0) {
            val started = secondary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (primary as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}

// The rest of WidgetUpdateJob.kt: kinds 0-4, moved unchanged; they wait for MapScreenModel, app.sync's applySettings
// and app.animation, off the list or found nowhere.
package app.navigation

import android.content.BroadcastReceiver
import android.os.Build
import android.util.Log
import androidx.lifecycle.r0_2
import androidx.lifecycle.t_2
import app.alerts.AlertScheduler
import app.animation.AnimationListener
import app.animation.WidgetAnimator
import app.watch4.AppRepository
import app.home.FlagSuspendLambda
import app.home.MultiCaseLambda
import app.map.render.PrayerNotifier
import app.prayer.ui.SettingsUpdater
import app.prayer2.MapScreenModel
import app.sync.applySettings
import app.userdata.Prayer
import app.watch.SportSink
import app.watch3.HomeRepository
import c0.o_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException


/**
 * Runs one of five suspend bodies picked by elapsedMs, 0 to 4, and any other value does nothing.
 * scope and context are cast to the types that branch needs, so a mismatched pair fails with
 * ClassCastException.
 */
class WidgetUpdateJob(
    private val elapsedMs: Int,
    private val scope: Any?,
    private val context: Any?,
    private val fillExpTime: Boolean
) {
    suspend fun run() {
        when (elapsedMs) {
            0 -> {
                // The sink may be null, and then the branch posts nothing, as it also does when
                // fillExpTime is false.
                val speed = scope as SportSink?
                val prayer = context as t_2
                if (fillExpTime && speed != null) {
                    // Hands a PrayerHelpers built around the sink to r0_2.h, together with the
                    // result of prayer.H().
                    r0_2.h(
                        prayer.H(),
                        PrayerHelpers(
                            speed,
                            null,
                            0
                        )
                    )
                }
            }

            1 -> {
                // Settings are applied through the top-level applySettings, with a SettingsUpdater
                // of kind 0 built from fillExpTime as the onUpdate callback.
                applySettings(
                    scope as PrayerNotifier,
                    context as HomeRepository,
                    onUpdate = SettingsUpdater(fillExpTime, 0)
                )
            }

            // The map model's settings store is updated with a MultiCaseLambda of kind 4 that
            // carries the prayer and fillExpTime.
            2 -> {
                (scope as MapScreenModel)
                    .services.settings
                    .store
                    .update(
                        MultiCaseLambda(
                            context as Prayer,
                            fillExpTime,
                            4
                        )
                    )
            }

            // fillExpTime picks the target: true animates to 1.0 and false to 0.8, with the
            // listener passed along.
            3 -> {
                (scope as WidgetAnimator)
                    .animateTo(
                        if (fillExpTime) 1.0f else 0.8f,
                        context as AnimationListener
                    )
            }

            4 -> {
                // Cast before the try so the finally block can reach it even when the timed work
                // throws.
                var l = (scope as BroadcastReceiver.PendingResult)
                try {
                    try {
                        // The alert work is cut off after 9 seconds.
                        withTimeout(
                            9000L,
                            FlagSuspendLambda(context as AlertScheduler, fillExpTime, null, 3)
                        )
                    } catch (ignored: CancellationException) {
                        // A timeout lands here because TimeoutCancellationException is a
                        // CancellationException.
                        Log.w("HrmWidgets", "widget update timed out")
                    } catch (ex: Exception) {
                        // Other exceptions are logged with their stack trace and swallowed, so
                        // run() returns normally after the pending result is finished.
                        Log.e("HrmWidgets", "widget update failed", ex)
                    }
                } finally {
                    // Runs on success, timeout or error, so the broadcast's pending result is
                    // always finished.
                    l.finish()
                }
            }

        }
    }
}

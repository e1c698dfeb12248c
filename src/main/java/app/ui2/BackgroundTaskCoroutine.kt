/*
 * Runs one of several background actions chosen by an integer kind. Kinds 0 and 1 pass the input
 * string, appended to a fixed composeResources path, to rc.a0_2.a.b and return its result. Kinds 2
 * to 5 cast the input to an AlertScheduler and drive it. Kind 6 runs a stored block and then asks
 * the scheduler for a cycle refresh.
 */
package app.ui2

import app.alerts.AlertScheduler
import app.islamic.HrmIslamic
import app.sync.AlertSettingType
import kotlinx.coroutines.delay

class BackgroundTaskCoroutine(
    private val kind: Int,
    private val arg: Any? = null,
) : suspend (Any?) -> Any? {
    /**
     * The block is stored as arg under kind 6, the only branch that reads arg.
     */
    constructor(block: suspend () -> Unit) : this(6, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Every branch except 0 and 1 ends by returning Unit, and an unknown kind throws.
        when (kind) {
            0 -> {
                return rc.a0_2.a.b("composeResources/com.quanetec.islamic.ui.res/" + (input as String))
            }

            1 -> {
                return rc.a0_2.a.b("composeResources/com.quanetec.islamic.ui.res/" + (input as String))
            }

            2 -> {
                (input as AlertScheduler).onPrayerDone("daily")
            }

            3 -> {
                // The widget tick and the launcher's updates: a snapshot that does not cover now is built first.
                (input as AlertScheduler).widgetUpdater.refreshWidgetsIfDue(false)
            }

            4 -> {
                (input as AlertScheduler).onTimeZoneChanged()
            }

            5 -> {
                val scheduler = input as AlertScheduler
                try {
                    scheduler.onPrayerDone("boot_completed")
                } finally {
                    // The flag is cleared in finally, so it ends up false even when onPrayerDone
                    // throws.
                    scheduler.started = false
                }
            }

            6 -> {
                (arg as suspend () -> Unit).invoke()
                // The log entry and the refresh need both an initialized HrmIslamic and a non-null
                // host; otherwise only the block runs.
                if (HrmIslamic.isInitialized()) {
                    val host = HrmIslamic.host
                    if (host != null) {
                        (host.scheduler as AlertScheduler).eventLog.info("cycle state", "")
                        (host.scheduler as AlertScheduler).dailyRefresher.request(AlertSettingType.CYCLE, false)
                    }
                }
            }

            else -> throw IllegalStateException("BackgroundTaskCoroutine kind $kind is in BackgroundTaskCoroutine.2.kt, not built yet")
        }
        return Unit
    }
}

/*
 * Builds a WatchAlarm from the editor's current state values and sends it to the watch through
 * reduceSamples, wrapped with code 12.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.watch.HostApi
import app.watch.WatchAlarm
import app.watch.DispatchLambda2
import kotlinx.coroutines.CoroutineScope
import java.time.DayOfWeek

class WeekdaySettingsJob(
    private val alarmId: Int,
    private val enabledDays: Set<String>,
    private val finished: () -> Unit,
    private val startHour: MutableState<Int>,
    private val endHour: MutableState<Int>,
    private val enabled: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val service: HostApi
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        val days = DayOfWeekList.days
        val hour = startHour.value
        val endValue = endHour.value
        val isEnabled = enabled.value
        // Matching is exact and case-sensitive, so a name like "monday" is dropped silently.
        // Duplicates collapse in toSet.
        val daysOfWeek = enabledDays.mapNotNull { name ->
            DayOfWeek.entries.firstOrNull { it.name == name }
        }
        // The title is trimmed. All values are snapshots taken when invoke runs.
        val update = WatchAlarm(alarmId, hour, endValue, isEnabled, daysOfWeek.toSet(), titleState.value.trim())
        // A failed send leaves the editor open; finished() runs only after a successful send.
        runCatching {
            service.reduceSamples(DispatchLambda2(12, update))
        }.onSuccess { finished() }
    }
}

package app.alarms

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.home.MultiCaseLambda
import app.locale2.LocalNumberFormat
import app.resources.HostStringResourceSet
import app.resources.StringResourceProvider11
import app.ui.content.HrmColors
import app.ui.settings.TitledCard
import app.util.StringResource
import app.watch.DeviceSettings
import app.watch.HostApi
import app.watch.WatchAlarm
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The alarms route's list (AppScreens.ShowItemList's content): each alarm the watch holds as a row with its time and
 * label; a click opens it in the editor ([onEdit] with its id), its check box turns it on or off on the watch (the
 * alarm replaced in the settings by MultiCaseLambda kind 1, through the gateway's settings update, a failure ignored).
 * Below, the most the watch holds ([limit]) and, while the list is not [isFull], Add alarm ([onEdit] with 0: an id of
 * 0 gets a new one).
 */
class AlarmListContent(
    private val isFull: Boolean,
    private val numberFormat: LocalNumberFormat,
    private val limit: Int,
    private val colors: HrmColors,
    private val onEdit: gb.c_2,
    private val devicesState: State<*>,
    private val scope: xb.e_2,
    private val hostApi: HostApi,
) : gb.f_2 {
    private val body: @Composable () -> Unit = { Alarms() }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Alarms() {
        val settings = devicesState.value as DeviceSettings
        // The watch's own hour format: the rule of WatchSyncManager.uses24HourClock, mirrored here because SYSTEM
        // follows the app's clock as the composition has it (the manager reads the scanner's).
        val binding = (currentComposer as t1.o_2).l(app.ui.content.AppLocals.localTextBinding) as app.ui.content.TextBinding
        val use24HourClock = when (settings.timeFormat) {
            app.watch.TimeFormat.H12 -> false
            app.watch.TimeFormat.H24 -> true
            else -> binding.use24HourClock
        }
        for (item in settings.alarms) {
            val alarm = item as WatchAlarm
            val time = binding.dateFormat.formatRelative(alarm.hour * 60 + alarm.minute, use24HourClock)
            TitledCard(time, subtitle = alarm.label.ifEmpty { null }, onClick = { onEdit.i(alarm.alarmId) }, trailing = {
                androidx.compose.material3.a_2.a(alarm.enabled, { enabled: Boolean ->
                    scope.launch { runCatching { hostApi.reduceSamples(MultiCaseLambda(alarm, enabled, 1)) } }
                    Unit
                }, androidx.compose.ui.Modifier, true, null, currentComposer, 0, 0)
            })
        }
        Text(stringResource(HostStringResourceSet(9).invoke() as StringResource, numberFormat.formatInteger(limit)), color = Color(colors.textSecondary.toULong()))
        if (!isFull) {
            Button({ onEdit.i(0) }) { Text(stringResource(StringResourceProvider11(0).invoke() as StringResource)) }
        }
    }
}

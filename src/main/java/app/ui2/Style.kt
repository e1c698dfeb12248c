package app.ui2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.resources.CardStringResources
import app.resources.StringResourceFactory2
import app.resources.StringResourceProvider11
import app.resources.StringResources
import app.resources.ValueRegistry
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.ui.content.TextBinding
import app.ui.settings.TitledCard
import app.util.StringResource
import app.watch.HostApi
import app.watch.WatchAlarm
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The alarm editor's content (AppScreens.ShowAlarmEditor): the time with the alarm's on/off box (a click opens the
 * time picker, [showTimeDialog]), the label, the repeat days of the week (Saturday first, AppScreens.daysOfWeek; their
 * names held joined by commas in [daysState], [days] being that set), then Save, which sends the alarm to the watch
 * (WeekdaySettingsJob; id 0 gets a new one) and closes the editor, and for an alarm the watch holds ([alarm]), Delete,
 * which asks first ([showDeleteDialog], as app/chart/ResetStateAction 14 sets it).
 * The first commit's own body for these same fourteen captures is app/ui2/HostContent.java kind 0 (off the list: its
 * fields are app.content.SettingsContent mode 2, off the list, and its save HostAction, SpacedColumnKt and
 * ButtonContentBodies are found nowhere); this class stands in for it until those compile, then ShowAlarmEditor's
 * Style is joined to HostContent.
 */
class Style(
    private val colors: HrmColors,
    private val scope: xb.e_2,
    private val alarmId: Int,
    private val hourState: t1.s0_2<Any?>,
    private val minuteState: t1.s0_2<Any?>,
    private val enabledState: t1.s0_2<Any?>,
    private val days: Set<*>,
    private val labelState: t1.s0_2<Any?>,
    private val hostApi: HostApi,
    private val onBack: gb.a_2,
    private val alarm: WatchAlarm?,
    private val showTimeDialog: t1.s0_2<Any?>,
    private val daysState: t1.s0_2<Any?>,
    private val showDeleteDialog: t1.s0_2<Any?>,
) : gb.f_2 {
    private val body: @Composable () -> Unit = { Editor() }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Editor() {
        val numbers = ((currentComposer as t1.o_2).l(AppLocals.LocalFormats) as TextBinding).value
        val time = numbers.formatTwoDigits(hourState.value as Int) + ":" + numbers.formatTwoDigits(minuteState.value as Int)
        TitledCard(time, subtitle = text(CardStringResources.alarmTimeTitle.value), onClick = { showTimeDialog.value = true }, trailing = {
            androidx.compose.material3.a_2.a(enabledState.value as Boolean, { on: Boolean ->
                enabledState.value = on
                Unit
            }, Modifier, true, null, currentComposer, 0, 0)
        })
        val labelText = text(StringResources(25).invoke())
        val fieldLabel: @Composable () -> Unit = { Text(labelText) }
        p1.e3_2.a(labelState.value as String, { label: String -> labelState.value = label; Unit }, null, false, null, fieldLabel, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
            currentComposer, 0, 0, 0, 0)
        Text(text(StringResourceProvider11(24).invoke()), color = Color(colors.textSecondary.toULong()))
        for (item in AppScreens.daysOfWeek) {
            val day = item as DayOfWeek
            val on = day.name in days
            TitledCard(day.getDisplayName(TextStyle.FULL, Locale.getDefault()), onClick = { toggle(day, on) }, trailing = {
                androidx.compose.material3.a_2.a(on, { _: Boolean -> toggle(day, on); Unit }, Modifier, true, null, currentComposer, 0, 0)
            })
        }
        Button({
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                WeekdaySettingsJob(alarmId, days as Set<String>, { onBack.a() }, hourState as androidx.compose.runtime.MutableState<Int>,
                    minuteState as androidx.compose.runtime.MutableState<Int>, enabledState as androidx.compose.runtime.MutableState<Boolean>,
                    labelState as androidx.compose.runtime.MutableState<String>, hostApi).invoke(this)
            }
        }) { Text(text(ValueRegistry.confirm.value)) }
        if (alarm != null) {
            TextButton({ app.chart.ResetStateAction(showDeleteDialog, 14).a() }) { Text(text(StringResourceFactory2(21).invoke())) }
        }
    }

    /** The repeat days without [day] when it was [on], with it otherwise, kept in the week's order. */
    private fun toggle(day: DayOfWeek, on: Boolean) {
        val chosen = if (on) days - day.name else days + day.name
        daysState.value = AppScreens.daysOfWeek.map { (it as DayOfWeek).name }.filter { it in chosen }.joinToString(",")
    }

    @Composable
    private fun text(resource: Any?): String = stringResource(resource as StringResource)
}

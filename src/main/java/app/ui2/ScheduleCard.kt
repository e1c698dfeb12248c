package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.content.StateCopyLambda
import app.locale2.LocalNumberFormat
import app.resources.CardStringResources
import app.ui.settings.AbstractEncoder
import app.ui.settings.LabeledSwitch
import app.ui.settings.Stepper
import app.ui.settings.TitledCard
import app.util.StringResource
import app.watch.IntervalReminder
import org.jetbrains.compose.resources.stringResource

/**
 * A reminder's schedule (ScheduleContent's card): its switch (StateCopyLambda 12), the start and end of its time window
 * (a row each, opening the screen's time picker: [pickerState] 0 the start, 1 the end) and its interval (15 minutes a
 * press, EditItem 3/1). Each change is the first commit's IntervalReminder transform handed to
 * [onUpdate]; this project's reading of the card's look.
 */
@Composable
fun ScheduleCard(title: String, schedule: IntervalReminder, onUpdate: gb.c_2, @Suppress("UNUSED_PARAMETER") numberFormat: LocalNumberFormat?, pickerState: t1.s0_2<Any?>) {
    val composer = currentComposer as t1.o_2
    LabeledSwitch(title, schedule.enabled, { enabled -> onUpdate.i(StateCopyLambda(enabled, 12)) })
    TitledCard(stringResource(CardStringResources.startTimeLabel.value as StringResource),
        subtitle = AbstractEncoder.formatMinutesOfDay(schedule.window.startMinute, composer), onClick = { pickerState.value = 0 })
    TitledCard(stringResource(CardStringResources.endTimeLabel.value as StringResource),
        subtitle = AbstractEncoder.formatMinutesOfDay(schedule.window.endMinute, composer), onClick = { pickerState.value = 1 })
    Stepper(AbstractEncoder.formatDuration(schedule.intervalMinutes * 60, composer), { onUpdate.i(EditItem(3)) }, { onUpdate.i(EditItem(1)) }, "-", "+", null)
}

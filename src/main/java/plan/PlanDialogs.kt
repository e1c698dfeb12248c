@file:JvmName("PlanDialogs")

package plan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.content3.ContentSource
import app.content3.Days
import app.content3.JuzPerDay
import app.content3.QuranText
import app.content3.ReadingPlanner
import app.content3.SynenixPlan
import app.content3.VerseRef
import app.resources.ChipStringResources
import app.resources.LazyRegistry
import app.ui.home.ReminderScreens
import app.ui.settings.SelectableRow
import app.ui.settings.Stepper
import app.util.StringResource
import org.jetbrains.compose.resources.stringResource
import watchface.text

/** The share of the plan's portions read, 0 to 1: the widget's own fraction. */
fun progress(plan: SynenixPlan): Float = widget.PrayerSchedule.computeCompletionFraction(plan)

/**
 * The plan start's confirmation for [target] (ReminderScreens.MainScreen while a target waits): start from the first
 * verse, or from the last-read verse [lastRead] when the text has it; [replaces] adds the note that the running plan
 * gives way. Confirming hands [onConfirm] whether to start from the last-read verse (DispatchLambda3 7).
 */
@Composable
fun targetDialog(
    target: ContentSource,
    lastRead: VerseRef?,
    quran: QuranText?,
    replaces: Boolean,
    onConfirm: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    val resume = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton({ onConfirm(resume.value) }) { Text(text(ChipStringResources.commonOk)) } },
        dismissButton = { TextButton(onDismiss) { Text(text(ChipStringResources.commonCancel)) } },
        title = { Text(ReminderScreens.formatTarget(target, currentComposer as runtime.Composer)) },
        text = {
            Column {
                val first = quran?.let { ReminderScreens.formatReference(it, VerseRef(1, 1), currentComposer as runtime.Composer) }
                SelectableRow(text(LazyRegistry.firstOption), !resume.value, { resume.value = false }, subtitle = first)
                if (lastRead != null && quran != null) {
                    // The last-read text takes the surah's name and the ayah apart (as the Synenix widget fills it).
                    val from = ReminderScreens.formatReference(quran, lastRead, currentComposer as runtime.Composer)
                    SelectableRow(stringResource(LazyRegistry.secondOption.value as StringResource, from.substringBeforeLast(' '), from.substringAfterLast(' ')), resume.value, { resume.value = true })
                }
                if (replaces) Text(text(LazyRegistry.footnote))
            }
        },
    )
}

/**
 * The custom target's choice (the target chips' custom chip): a number of days within ReadingPlanner.dayRange or of
 * juz a day (1 to 30), starting from [lastTarget]; confirming hands [onPick] the target.
 */
@Composable
fun reminderTargetDialog(lastTarget: ContentSource, onPick: (ContentSource) -> Unit, onDismiss: () -> Unit) {
    val juz = remember { mutableStateOf(lastTarget is JuzPerDay) }
    val days = remember { mutableStateOf((lastTarget as? Days)?.days ?: 30) }
    val perDay = remember { mutableStateOf((lastTarget as? JuzPerDay)?.juzPerDay ?: 1) }
    val value = if (juz.value) perDay else days
    val range = if (juz.value) 1..30 else ReadingPlanner.dayRange
    fun target(): ContentSource = if (juz.value) JuzPerDay(perDay.value) else Days(days.value)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({ onPick(target()) }) {
                Text(text(ChipStringResources.commonOk))
            }
        },
        dismissButton = { TextButton(onDismiss) { Text(text(ChipStringResources.commonCancel)) } },
        title = { Text(text(LazyRegistry.customValueLabel)) },
        text = {
            Column {
                Row {
                    TextButton({ juz.value = false }) { Text(ReminderScreens.formatTarget(Days(days.value), currentComposer as runtime.Composer)) }
                    TextButton({ juz.value = true }) { Text(ReminderScreens.formatTarget(JuzPerDay(perDay.value), currentComposer as runtime.Composer)) }
                }
                Stepper(
                    ReminderScreens.formatTarget(target(), currentComposer as runtime.Composer),
                    if (value.value > range.first) ({ value.value -= 1 }) else null,
                    if (value.value < range.last) ({ value.value += 1 }) else null,
                    text(ChipStringResources.commonDecrease),
                    text(ChipStringResources.commonIncrease),
                    null,
                )
            }
        },
    )
}

/*
 * Shows a dialog that edits a reminder time in two modes and keeps a draft for each in remembered
 * state, so switching modes loses neither. The mode row flips relative. The body shows either a
 * prayer list with an offset stepper or a clock stepper in five-minute steps. Only the confirm
 * button builds a result, from whichever mode is current, while dismissal and cancel both call
 * onDismiss.
 */
@file:JvmName("TimePickers")

package picker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import watchface2.prayerNameRes
import app.resources.ChipStringResources
import app.settings.FixedTime
import app.settings.RelativeReminderTime
import app.settings.SettingsCompanionHolder
import app.ui.settings.SelectableRow
import app.ui.settings.Stepper
import org.jetbrains.compose.resources.stringResource
import watchface.text
import prayer.Prayer
import ranges.StepRange

/**
 * A reminder's time (the completion plan's reminder card): a fixed time of day, or [offsets] minutes (in its steps)
 * after one of [prayers]; it starts from [time], and saving hands [onSave] the time chosen. [mode] is the first
 * commit's 0 at its one call and picks nothing.
 */
@Composable
fun timePickerDialog(
    title: String,
    time: SettingsCompanionHolder,
    prayers: List<Prayer>,
    offsets: StepRange,
    onSave: (SettingsCompanionHolder) -> Unit,
    onDismiss: () -> Unit,
    mode: Int,
) {
    // remember has no key, so these drafts are set from time only on the first composition, and a
    // later time does not reset them.
    val relative = remember { mutableStateOf(time is RelativeReminderTime) }
    // A fixed time is held as minutes since midnight; without one the draft starts at 21 * 60 =
    // 1260, shown as 21:00.
    val minutesOfDay = remember { mutableStateOf((time as? FixedTime)?.let { it.hour * 60 + it.minute } ?: 21 * 60) }
    // prayers.first() throws on an empty list, so prayers needs at least one entry when time is
    // not relative.
    val anchor = remember { mutableStateOf((time as? RelativeReminderTime)?.anchor ?: prayers.first()) }
    val after = remember { mutableStateOf((time as? RelativeReminderTime)?.minutes ?: offsets.first) }
    val decrease = text(ChipStringResources.commonDecrease)
    val increase = text(ChipStringResources.commonIncrease)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({
                // Splits the minutes back into hour and minute: 1265 gives hour 21, minute 5.
                onSave(if (relative.value) RelativeReminderTime(anchor.value, after.value)
                else FixedTime(minutesOfDay.value / 60, minutesOfDay.value % 60))
            }) { Text(text(ChipStringResources.commonSave)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(text(ChipStringResources.commonCancel)) } },
        title = { Text(title) },
        text = {
            Column {
                Row {
                    TextButton({ relative.value = false }) { Text(text(ChipStringResources.commonFixedTime)) }
                    TextButton({ relative.value = true }) { Text(stringResource(prayerNameRes(anchor.value))) }
                }
                if (relative.value) {
                    for (prayer in prayers) {
                        SelectableRow(stringResource(prayerNameRes(prayer)), prayer == anchor.value, { anchor.value = prayer })
                    }
                    val minutes = after.value
                    // A null handler blocks that end: with first 0, step 5 and after at 0, 0 - 5 <
                    // 0 so decrease is null.
                    Stepper(
                        minutes.toString(),
                        if (minutes - offsets.step >= offsets.first) ({ after.value = minutes - offsets.step }) else null,
                        if (minutes + offsets.step <= offsets.last) ({ after.value = minutes + offsets.step }) else null,
                        decrease, increase, null,
                    )
                } else {
                    val value = minutesOfDay.value
                    // floorMod wraps across midnight: 0 - 5 gives 1435, shown as 23:55, and 1435 +
                    // 5 gives 0.
                    Stepper(
                        "%02d:%02d".format(value / 60, value % 60),
                        { minutesOfDay.value = Math.floorMod(value - 5, 1440) },
                        { minutesOfDay.value = Math.floorMod(value + 5, 1440) },
                        decrease, increase, null,
                    )
                }
            }
        },
    )
}

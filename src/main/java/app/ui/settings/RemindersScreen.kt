package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.common.CommonUi
import app.content.DispatchLambda2
import app.navigation.DeviceDnd
import app.navigation.NavigationState
import app.navigation.ReminderKind
import app.strings.SettingsStrings
import app.ui.compose.ComposeHelpersKt
import app.ui2.SettingsItemsComposable
import app.util.StringResource
import app.watch.DeviceSettings
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's reminders route (DeviceRemindersDestination, the settings menu's reminders entry): AbstractEncoder
// .ListScreen (found nowhere) hands on to RemindersScreen.

/** The interval reminders' titles, in ReminderKind's order (the order DeviceSettings holds them). */
private val REMINDER_TITLES = listOf("device_sedentaryRemind", "device_drinkWaterRemind", "device_washHandsRemind")

/**
 * The watch's reminders, under the DEVICE menu's reminders title, the ones its summary counts: the sedentary, drink
 * water and hand wash reminders (a row each, with the interval: the first commit's DispatchLambda2 21 opens its schedule,
 * DeviceReminderRoute), do not disturb (opens DeviceDnd), and the first commit's
 * settings rows 2-5 (goal reached, wrist off, anti-lost, low battery).
 */
@Composable
fun RemindersScreen(navigator: NavigationState, onBack: () -> Unit) =
    DeviceSettingsScreen(stringResource(SettingsStrings.reminders.value as StringResource), onBack) { settings, onChange ->
        val current = settings.value as DeviceSettings
        val reminders = listOf(current.sedentary, current.drinkWater, current.handWash)
        ReminderKind.values().forEachIndexed { index, kind ->
            val reminder = reminders[index]
            TitledCard(stringResource(CommonUi.text(REMINDER_TITLES[index])),
                subtitle = AbstractEncoder.formatDuration(reminder.intervalMinutes * 60, currentComposer as t1.o_2), showChevron = true,
                onClick = { DispatchLambda2(navigator, 21, kind).a() })
        }
        TitledCard(stringResource(CommonUi.text("device_doNotDisturb")), onClick = { navigator.push(DeviceDnd.INSTANCE) })
        for (row in 2..5) SettingsItemsComposable(onChange, settings, row).invoke(currentComposer, 0)
    }

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deeplink.Navigator
import app.home.ScopeFactory
import app.icons.Icons
import app.icons2.ServiceLocals
import app.lambda.AppService
import app.lambda.ReaderState
import app.lambda.SettingToggleAction
import app.lambda.ZeroArgAction
import app.map.render.PrayerNotifier
import app.resources.ChipStringResources
import app.settings.RelativeReminderTime
import app.ui.content.AppLocals
import app.ui.content.TextBinding
import app.ui3.ComponentsKt
import app.ui3.TimeTextUtils
import prayer.Prayer
import theme.LocalAppColors
import watchface.rememberViewModel

/**
 * The Friday helper (quanetec://friday, job 23), written from its model's callers (its first-commit screen is nowhere):
 * the coming Friday with its Jumu'ah time (Dhuhr moved by the display offset, whose -/+ buttons are ZeroArgAction 0/1),
 * then the Friday reminders as ContentLambda2's Friday card lists them: Kahf, salawat, the last hour and the Jumu'ah
 * reminder, each switched by its SettingToggleAction (0, 1, 2, 4). The model is ScopeFactory kind 3's AppService.
 */
@Composable
fun FridayScreen(navigator: Navigator) {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val composer = currentComposer as t1.o_2
    val language = TimeTextUtils.localeFont(composer)
    val model = rememberViewModel(arrayOf(services, language), ScopeFactory(services, language, 3) as (sb.y_2) -> Any?, composer) as AppService
    val page = model.state.collectAsState().value as ReaderState
    val colors = LocalAppColors.current
    val jumuah = text(ChipStringResources.jumuahLabel.value)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(jumuah, color = colors.onBackground)
        if (page.loading || page.date == null) {
            Text("…", color = colors.textSecondary)
            return@Column
        }
        val binding = composer.consume(AppLocals.LocalTextBinding) as TextBinding
        val settings = page.settings
        Text(binding.dates.formatDate(page.date, true), color = colors.textPrimary)
        val time = TimeTextUtils.formatTime(RelativeReminderTime(3, settings.jumuahDisplayOffset, Prayer.DHUHR), page.day, composer)
        Row {
            TextButton(onClick = { ZeroArgAction(model, 0).invoke() }) { Text("−") }
            Text("$jumuah ${time ?: ""}", color = colors.textPrimary)
            TextButton(onClick = { ZeroArgAction(model, 1).invoke() }) { Text("+") }
        }
        val reminders = listOf(
            Triple(ChipStringResources.kahfLabel, settings.kahf.enabled, 0),
            Triple(ChipStringResources.salawatLabel, settings.salawat.enabled, 1),
            Triple(ChipStringResources.lastHourLabel, settings.lastHour.enabled, 2),
            Triple(ChipStringResources.jumuahReminderLabel, settings.jumuahReminder.enabled, 4))
        for ((label, enabled, kind) in reminders) {
            ComponentsKt.showCheckboxItem(text(label.value), enabled, SettingToggleAction(model, kind), null,
                null, Icons.getBookmarkAlt(), false, false, null, currentComposer as runtime.Composer, 0, 472)
        }
    }
}

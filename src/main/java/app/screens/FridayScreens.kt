package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deeplink.Navigator
import app.home.ScopeFactory
import app.islamic.HrmIslamic
import app.icons2.ServiceLocals
import app.lambda.AppService
import app.lambda.ReaderState
import app.lambda.ClearStateAction
import app.map.render.PrayerNotifier
import app.resources.ChipStringResources
import app.settings.HrmSettings
import app.settings.RelativeReminderTime
import app.ui2.ContentLambda2
import app.ui2.SwitchAction
import org.jetbrains.compose.resources.stringResource
import picker.timePickerDialog
import ranges.StepRange
import watchface2.prayerNameRes
import app.ui.content.AppLocals
import app.ui.content.TextBinding
import app.ui3.ComponentsKt
import app.ui3.TimeTextUtils
import prayer.Prayer
import theme.LocalAppColors
import watchface.rememberViewModel

/**
 * The Friday helper (quanetec://friday), written from its model's callers (its first-commit screen is nowhere):
 * under the title bar (its back: the navigator's previous place) the coming Friday with its Jumu'ah time (Dhuhr moved by
 * the display offset), then the first commit's Friday card (ContentLambda2 kind 1 in a ContentCard): the Kahf, salawat, last-hour and Jumu'ah reminders' switches
 * (SettingToggleAction 0, 1, 2, 4), the minutes of the last two (3, 5), the Jumu'ah offset's stepper (HomeScreenLambda
 * 28) and, while a watch link is up, the reminders sent to the watch (AppService.setWatch). The Kahf and salawat time
 * buttons (PresetActionLambda 1/2) open the reminder's time picker, whose choice ClearStateAction 0/1 stores. Under it
 * the surah's name opens the Kahf where this Friday's reading stopped (SwitchAction 19). The model is ScopeFactory kind
 * 3's AppService.
 */
@Composable
fun FridayScreen(navigator: Navigator) {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val composer = currentComposer as t1.o_2
    val language = TimeTextUtils.localeFont(composer)
    val model = rememberViewModel(arrayOf(services, language), ScopeFactory(services, language, 3) as (sb.y_2) -> Any?, composer) as AppService
    val page = model.state.collectAsState().value as ReaderState
    val colors = LocalAppColors.current
    val jumuah = text(app.titles.TitleResources.jumuahTitle())
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        qb.d_2.l(jumuah, gb.a_2 { navigator.pop(); Unit }, null, null, composer, 0, 12)
        if (page.loading || page.date == null) {
            Text("…", color = colors.textSecondary)
            return@Column
        }
        val binding = composer.consume(AppLocals.LocalTextBinding) as TextBinding
        val settings = page.settings
        Text(binding.dates.formatDate(page.date, true), color = colors.textPrimary)
        val time = TimeTextUtils.formatTime(RelativeReminderTime(3, settings.jumuahDisplayOffset, Prayer.DHUHR), page.day, composer)
        Text("$jumuah ${time ?: ""}", color = colors.textPrimary)
        val numbers = (composer.consume(AppLocals.numberFormatLocal) as TextBinding).value
        val hrmSettings = services.binding.store.state.collectAsState().value as HrmSettings
        val linked = HrmIslamic.isInitialized() && HrmIslamic.getNotifier().sender != null
        // The reminder ("kahf" or "salawat") whose time is being picked.
        val picking = remember { mutableStateOf<Any?>(null) } as runtime.MutableState2<Any?>
        val onPreset = object : app.core3.Function1 { override fun invoke(obj: Any?): Any? { picking.value = obj; return Unit } }
        ComponentsKt.showPanel(null, null, 0L, false, lambda.ComposableLambdas.lambda(0x465249,
            ContentLambda2(settings, model, onPreset, numbers, stringResource(prayerNameRes(Prayer.MAGHRIB)), jumuah, linked,
                hrmSettings), composer as runtime.Composer), composer as runtime.Composer, 24576, 15)
        // The Kahf reading (SwitchAction 19): surah 18 opens where this Friday's reading stopped.
        val surah = page.surahName
        if (surah != null) TextButton(onClick = { SwitchAction(navigator, 19, model).get() }) { Text(surah, color = colors.accent) }
        val kahf = (picking.value ?: return@Column) == "kahf"
        val reminder = if (kahf) settings.kahf else settings.salawat
        timePickerDialog(text((if (kahf) ChipStringResources.kahfLabel else ChipStringResources.salawatLabel).value),
            reminder.time, listOf(Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA), StepRange(0, 240, 1),
            { ClearStateAction(model, picking, if (kahf) 0 else 1).invoke(it) }, { picking.value = null }, 0)
    }
}

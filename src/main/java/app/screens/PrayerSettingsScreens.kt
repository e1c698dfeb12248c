package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deeplink.Navigator
import app.device.sync.DeviceSettingsAction
import app.icons2.ServiceLocals
import app.loader.ReadyState
import app.map.render.PrayerNotifier
import app.prayer5.ScreenUtils
import app.resources.LazyRegistry
import app.settings.AsrMadhab
import app.settings.HrmSettings
import app.settings.RelativeReminderTime
import app.ui3.TimeTextUtils
import app.watch.ValueTransform
import kotlinx.coroutines.launch
import navigation.SettingsTarget
import org.jetbrains.compose.resources.stringResource
import prayer.Prayer
import theme.LocalAppColors

/**
 * The location and calculation settings (quanetec://settings/prayer, jobs 3 and 4), in their plainest form: the first
 * commit's screen (`watchface/ComposeHelpers2.2.kt` SettingsScreen over a settings model and app state found nowhere) does
 * not compile. From the prayer state (PrayerNotifier.prayerTimesFlow): the place (its name, coordinates and zone), the
 * calculation method the day was worked out with, stepped through the engine's methods 0..32 (0: the city's own) by
 * ValueTransform 28, the Asr madhab (DeviceSettingsAction 6), and today's five prayer times, which follow each change; then the
 * forbidden-times section (job 9, PrayerLogScreens.kt).
 */
@Composable
fun PrayerSettingsScreen(navigator: Navigator, showDialogOnStart: Boolean, scrollTarget: SettingsTarget?) {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val ready = services.prayerTimesFlow.collectAsState().value as? ReadyState
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    val composer = androidx.compose.runtime.currentComposer as t1.o_2
    fun change(transform: (Any?) -> Any?) {
        scope.launch { services.binding.store.update { transform(it) as HrmSettings } }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (ready == null) {
            Text("…", color = colors.textSecondary)
            return@Column
        }
        val place = ready.place.location
        place.name?.takeIf { it.isNotEmpty() }?.let { Text(it, color = colors.onBackground) }
        Text("%.4f, %.4f  %s".format(place.latitude, place.longitude, place.timeZoneId), color = colors.textSecondary)
        val calculation = ready.settings.calculation
        val method = calculation.method
        Text(stringResource(LazyRegistry.methodTitle), color = colors.onBackground)
        Row {
            TextButton(onClick = { change(ValueTransform(maxOf(0, method - 1), 28)) }, enabled = method > 0) { Text("−") }
            Text(ready.today.times.settings?.methodName ?: method.toString(), color = colors.textPrimary)
            TextButton(onClick = { change(ValueTransform(minOf(32, method + 1), 28)) }, enabled = method < 32) { Text("+") }
        }
        Row {
            for (madhab in AsrMadhab.values()) {
                val mark = if (madhab == calculation.madhab) "● " else ""
                TextButton(onClick = { change(DeviceSettingsAction(6, madhab)::i) }) { Text(mark + madhab.name) }
            }
        }
        for (prayer in listOf(Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA)) {
            val time = TimeTextUtils.formatTime(RelativeReminderTime(3, 0, prayer), ready.today.times, composer)
            Text("${stringResource(ScreenUtils.nameOf(app.userdata.Prayer.valueOf(prayer.name)))} ${time ?: "—"}", color = colors.textPrimary)
        }
        ForbiddenTimesSection()
    }
}

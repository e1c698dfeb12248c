package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.deeplink.Navigator
import app.icons.Icons
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.prayer2.MapScreenModel
import app.prayer2.MapScreenState
import app.prayer4.BleActionFunction
import app.prayer5.ScreenUtils
import app.settings.HrmSettings
import app.settings2.DisplayStatus
import app.settings2.PrayerGroups
import app.tasbih.StateTransform
import app.ui.settings2.DateFormatter
import app.ui3.ComponentsKt
import app.userdata.Prayer
import app.userdata.PrayerStatus
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import app.watch.FlowLambda
import app.watch.ValueTransform
import app.watch3.HomeRepository
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import prayer.ui.OffsetUpdater
import theme.LocalAppColors
import watchface.rememberViewModel

/**
 * The prayer tracker (quanetec://tracker; RouteContent's ScreenUtils.showMainScreen, whose body is nowhere), in its
 * plainest form over the first commit's model: MapScreenModel (FlowLambda kind 25, its factory) for today's date and log,
 * one row per obligatory prayer and per sunnah prayer that TrackerSettings tracks, each with its status marker
 * (compose3 PrayerIcon) and label, then the status legend (ScreenUtils.statusLegend). A tap on a row opens the log dialog
 * (compose3 PrayerStatusDialog: congregation, on time, late, excused with the menstrual mode on or already chosen, or not
 * logged), whose choice PrayerGroups.logPrayer stores in the tracker store.
 */
@Composable
fun TrackerScreen(navigator: Navigator) {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val host = ServiceLocals.hostLocal.current as HomeRepository
    val composer = currentComposer as t1.o_2
    val model = rememberViewModel(arrayOf(services, host), FlowLambda(services, 25, host) as (sb.y_2) -> Any?, composer) as MapScreenModel
    val state = model.state.collectAsState().value as MapScreenState
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    var logging by remember { mutableStateOf<Prayer?>(null) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        app.ui.compose.ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("hrm_tracker_log_prayer")), { navigator.pop() },
            null, null, composer, 0, 12)
        val date = state.date
        if (!state.loaded || date == null) {
            Text(stringResource(CommonUi.text("hrm_common_loading")), Modifier.padding(16.dp), color = colors.textSecondary)
            return@Column
        }
        val tracker = state.tracker
        val sunnah = (PrayerGroups.sunnahPrayers as List<Prayer>).filter {
            when (it) {
                Prayer.RAWATIB -> tracker.rawatib
                Prayer.WITR -> tracker.witr
                else -> tracker.duha
            }
        }
        var excusedShown = state.menstrual.enabled
        for (prayer in (PrayerGroups.obligatoryPrayers as List<Prayer>) + sunnah) {
            val status = state.trackerLog.getStatus(date, prayer)
            if (status == PrayerStatus.EXCUSED) excusedShown = true
            val shown = when (status) {
                PrayerStatus.CONGREGATION -> DisplayStatus.CONGREGATION
                PrayerStatus.ON_TIME -> DisplayStatus.ON_TIME
                PrayerStatus.LATE -> DisplayStatus.LATE
                PrayerStatus.EXCUSED -> DisplayStatus.EXCUSED
                null -> DisplayStatus.NOT_LOGGED
            }
            Row(
                Modifier.fillMaxWidth().clickable { logging = prayer }.padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                app.ui.compose3.ComposeHelpers.PrayerIcon(shown, 14f, null, currentComposer as t1.o_2, 0)
                Text(stringResource(ScreenUtils.nameOf(prayer)), Modifier.weight(1f), color = colors.textPrimary)
                Text(stringResource(CommonUi.text(STATUS_KEYS.getValue(shown))), color = colors.textSecondary)
            }
        }
        // The legend under the rows (the week card's ScreenUtils.statusLegend): excused only with the menstrual mode on or
        // an excused prayer today, as the week card shows it with its excused count.
        ScreenUtils.statusLegend(0, currentComposer as t1.o_2, excusedShown)
        logging?.let { prayer ->
            val choose = gb.c_2 { status ->
                scope.launch {
                    services.dataSource.update(UserDataStores.prayerTrackerStore) { log: PrayerTrackerLog ->
                        PrayerGroups.logPrayer(log, date, prayer, status as PrayerStatus?)
                    }
                }
                logging = null
                Unit
            }
            app.ui.compose3.ComposeHelpers.PrayerStatusDialog(stringResource(ScreenUtils.nameOf(prayer)), DateFormatter.formatDate(date, composer),
                state.trackerLog.getStatus(date, prayer), state.menstrual.enabled, choose, gb.a_2 { logging = null; Unit }, composer, 0)
        }
    }
}

private val STATUS_KEYS = mapOf(
    DisplayStatus.CONGREGATION to "hrm_tracker_congregation", DisplayStatus.ON_TIME to "hrm_tracker_prayed",
    DisplayStatus.LATE to "hrm_tracker_late", DisplayStatus.EXCUSED to "hrm_tracker_excused",
    DisplayStatus.NOT_LOGGED to "hrm_tracker_not_logged")

/**
 * The iqama settings (quanetec://iqama; no handler or screen of the first commit opens it), in their plainest form over
 * the stored HrmSettings.iqama: each prayer's minutes after the adhan with -/+ (prayer.ui.OffsetUpdater kind 1, 0 to 60 as the
 * adhan settings' slider), the Jumu'ah minutes (app.prayer4.BleActionFunction kind 1), and the post-prayer card and notification
 * switches (StateTransform 8 and 9).
 */
@Composable
fun IqamaScreen(navigator: Navigator) {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val composer = currentComposer as t1.o_2
    val settings = services.binding.store.state.collectAsState().value as HrmSettings
    val iqama = settings.iqama
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    val change: ((HrmSettings) -> Any?) -> Unit = { transform ->
        scope.launch { services.binding.store.update { transform(it) as HrmSettings } }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        app.ui.compose.ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("hrm_iqama_title")), { navigator.pop() },
            null, null, composer, 0, 12)
        Text(stringResource(CommonUi.text("hrm_iqama_minutes_after")), Modifier.padding(horizontal = 16.dp), color = colors.textSecondary)
        for (prayer in listOf(prayer.Prayer.FAJR, prayer.Prayer.DHUHR, prayer.Prayer.ASR, prayer.Prayer.MAGHRIB, prayer.Prayer.ISHA)) {
            val minutes = (iqama.minutes.getPrayer(prayer) as Int?) ?: 0
            MinutesRow(stringResource(CommonUi.text("hrm_prayer_" + prayer.name.lowercase())), minutes,
                { if (minutes > 0) change { OffsetUpdater(minutes - 1, 1, prayer).invoke(it) } },
                { if (minutes < 60) change { OffsetUpdater(minutes + 1, 1, prayer).invoke(it) } })
        }
        val jumuah = iqama.jumuahMinutes
        MinutesRow(stringResource(CommonUi.text("hrm_iqama_jumuah_minutes")), jumuah,
            { if (jumuah > 0) change { BleActionFunction(jumuah - 1, 1).invoke(it) } },
            { if (jumuah < 60) change { BleActionFunction(jumuah + 1, 1).invoke(it) } })
        SettingSwitch("hrm_iqama_post_card_enable", iqama.postPrayerCard, 8, change)
        SettingSwitch("hrm_iqama_post_notification", iqama.postPrayerNotification, 9, change)
    }
}

@Composable
private fun MinutesRow(label: String, minutes: Int, onDecrease: () -> Unit, onIncrease: () -> Unit) {
    val colors = LocalAppColors.current
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = colors.textPrimary)
        TextButton(onClick = onDecrease) { Text("−") }
        Text(minutes.toString(), color = colors.textPrimary)
        TextButton(onClick = onIncrease) { Text("+") }
    }
}

/**
 * The forbidden-times settings, a section of the settings/prayer screen. The first commit keeps their changes and texts
 * (StateTransform 5, 7 and 6: the windows shown, their line on the home card, the Duha reminder; ValueTransform's last kind: the
 * sunrise window's minutes; hrm_prayer_forbidden_* and hrm_prayer_duha_reminder) while the screen part that builds them is
 * nowhere; its plainest form over the stored HrmSettings.forbiddenTimes. The zenith window's minutes are
 * app.prayer4.BleActionFunction kind 0. Neither that kind nor ValueTransform's bounds the minutes: the rows' only limit, written
 * here, keeps them from going below 0.
 */
@Composable
fun ForbiddenTimesSection() {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val forbidden = (services.binding.store.state.collectAsState().value as HrmSettings).forbiddenTimes
    val scope = rememberCoroutineScope()
    val change: ((HrmSettings) -> Any?) -> Unit = { transform ->
        scope.launch { services.binding.store.update { transform(it) as HrmSettings } }
    }
    Text(stringResource(CommonUi.text("hrm_prayer_forbidden_title")), Modifier.padding(16.dp), color = LocalAppColors.current.textPrimary)
    SettingSwitch("hrm_prayer_forbidden_show", forbidden.indicator, 5, change)
    SettingSwitch("hrm_prayer_forbidden_home_line", forbidden.homeCardLine, 7, change)
    val sunrise = forbidden.sunriseWindowMinutes
    MinutesRow(stringResource(CommonUi.text("hrm_prayer_forbidden_sunrise_minutes")), sunrise,
        { if (sunrise > 0) change { ValueTransform(sunrise - 1, 29).invoke(it) } },
        { change { ValueTransform(sunrise + 1, 29).invoke(it) } })
    val zenith = forbidden.zenithWindowMinutes
    MinutesRow(stringResource(CommonUi.text("hrm_prayer_forbidden_zenith_minutes")), zenith,
        { if (zenith > 0) change { BleActionFunction(zenith - 1, 0).invoke(it) } },
        { change { BleActionFunction(zenith + 1, 0).invoke(it) } })
    SettingSwitch("hrm_prayer_duha_reminder", forbidden.duhaReminder.enabled, 6, change)
}

@Composable
private fun SettingSwitch(key: String, on: Boolean, kind: Int, change: ((HrmSettings) -> Any?) -> Unit) =
    ComponentsKt.showCheckboxItem(stringResource(CommonUi.text(key)), on,
        { value: Boolean -> change(StateTransform(value, kind) as (HrmSettings) -> Any?) }, null, null, Icons.getBookmarkAlt(),
        false, false, null, currentComposer as runtime.Composer, 0, 472)

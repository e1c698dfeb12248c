package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.SnackbarHostState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.compose.util.ComposeUtils
import app.locale.LocaleFormatter
import app.prayer.ui.PrayerCard
import app.settings.MenstrualActivation
import app.watch.DispatchLambda2
import app.settings2.SettingsLoader
import app.watch3.HomeRepository
import resources.SelectItem
import theme.LocalAppLocale
import app.prayer4.ForwardingLambda
import app.resources.ChipStringResources
import app.ui2.ActionDispatcher
import app.prayer4.PlaybackListener
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import app.prayer4.SettingKey
import app.ui.settings.AbstractEncoder
import app.prayer4.SettingsListContent
import app.util.BackgroundTask
import resources.CommonStrings
import resources.ScreenStrings
import runtime.MutableState2
import app.settings.HighLatitudeRule
import app.ui.compose.ComposeHelpersKt
import hrm.flow.SelectionDialogsKt
import prayer.PrayerCalendar
import prayer.PrayerMath
import watchface.ComposeHelpers2
import watchface.LayoutUtils
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deeplink.Navigator
import app.icons2.ServiceLocals
import app.loader.ReadyState
import app.map.render.PrayerNotifier
import app.prayer5.ScreenUtils
import app.resources.LazyRegistry
import app.settings.AsrMadhab
import app.settings.HrmSettings
import app.settings.RelativeReminderTime
import app.ui3.TimeTextUtils
import kotlinx.coroutines.launch
import navigation.SettingsTarget
import org.jetbrains.compose.resources.stringResource
import prayer.Prayer
import theme.LocalAppColors

/**
 * The location and calculation settings (quanetec://settings/prayer): the first commit's settings list
 * (app.prayer4.SettingsListContent, the LazyColumn content of ComposeHelpers2.2.kt's SettingsScreen, whose app state and settings
 * model are found nowhere) over the states that screen hands it, written here in their plainest form from the prayer state
 * (PrayerNotifier): the location permission, the place, the settings, the busy flag, the snackbar, the open dialog and the
 * times preview. The list draws its items that stand (the location card, HomeCardContent 1; the calculation card,
 * app.content.ScreenContentLambda 24; the Hijri card, ContentSection 1; their headers); its others wait in
 * SettingsListContent.2.java. Around it this screen still draws the place's name and coordinates above, and below the menstrual
 * card (MenstrualCard; first on the #menstrual anchor), today's five prayer times, which follow each change, and the
 * forbidden-times section (PrayerLogScreens.kt); then the dialogs the list's rows open: the city search
 * (LayoutUtils.ErrorDialog), the coordinates, the method, madhab, high-latitude and Hijri pickers, and the location permission
 * confirm dialog and request that the GPS row (LoadTask 3) asks for while it is not granted.
 */
@Composable
fun PrayerSettingsScreen(navigator: Navigator, showDialogOnStart: Boolean, scrollTarget: SettingsTarget?) {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val ready = services.prayerTimesFlow.collectAsState().value as? ReadyState
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    val composer = androidx.compose.runtime.currentComposer as t1.o_2
    val dialog = remember { mutableStateOf<Any?>(null) }
    val locating = remember { mutableStateOf<Any?>(false) }
    // The city search (the .2.kt's intro dialog: the city row's StateResetter 15 opens it) is open at start on showDialogOnStart;
    // saveable, as the .2.kt's, so it stays open across configuration changes.
    val choosingCity = rememberSaveable { mutableStateOf<Any?>(showDialogOnStart) }
    val askingPermission = remember { mutableStateOf<Any?>(false) }
    val snackbar = remember { SnackbarHostState() }
    val settingsState = services.binding.store.state.collectAsState()
    val permission = services.prayerRepository.locationProvider.permissionState.collectAsState()
    val selected = services.prayerRepository.activeLocation.collectAsState()
    val statusMessage = stringResource(ScreenStrings.statusMessage)
    fun change(transform: (Any?) -> Any?) {
        scope.launch { services.binding.store.update { transform(it) as HrmSettings } }
    }
    val onUpdate = app.core3.Function1 { transform -> change(transform as (Any?) -> Any?) }
    // The GPS row without the permission (LoadTask 3 raises askingPermission): the .2.kt screen's confirm dialog, whose OK asks
    // the system and whose cancel opens the city search instead; granted, the detect runs (app.util.BackgroundTask 4, as LoadTask
    // 3 runs it when allowed); refused, the .2.kt's denied message shows in the snackbar (its open-settings action is left out:
    // the stand-in snackbar has no action).
    val deniedMessage = stringResource(ChipStringResources.permissionDeniedMessage)
    val requestLocation = rememberLauncherForActivityResult(remember { ActivityResultContracts.RequestPermission() }) { granted ->
        if (granted) scope.launch { BackgroundTask(services, snackbar, statusMessage, locating, null, 4).invoke(this) }
        else scope.launch { snackbar.showSnackbar(deniedMessage) }
    }
    if (askingPermission.value == true) {
        ComposeHelpers2.ConfirmDialog(stringResource(CommonStrings.confirmTitle), stringResource(CommonStrings.confirmMessage),
            stringResource(CommonStrings.okLabel), stringResource(CommonStrings.cancelLabel),
            onConfirm = {
                askingPermission.value = false
                requestLocation.launch("android.permission.ACCESS_FINE_LOCATION")
            },
            onDismiss = {
                askingPermission.value = false
                choosingCity.value = true
            },
            onDismissRequest = { askingPermission.value = false })
    }
    Column(Modifier.fillMaxSize()) {
        if (ready == null) {
            Text("…", color = colors.textSecondary)
            return@Column
        }
        val place = ready.place.location
        val calculation = ready.settings.calculation
        // Method 0 follows the city: where the engine has the place's official record, its Asr rule is in force.
        val engine = services.prayerRepository.prayerTimesCache.loadedCalculator as? PrayerCalendar
        val authority = if (calculation.method == 0 && engine != null) PrayerMath.resolveRecord(engine, place, ready.today.times.date, place.cityHint) else null
        // The list's captures in its constructor's order; the suggestion (its first), the downloads' total size, the packs' view
        // model, the permission key, the packs and the permission prompt only feed items that wait in SettingsListContent.2.java.
        val list = SettingsListContent(null, scope as coroutines.CoroutineScope, services, ready, permission as MutableState2<Any?>,
            statusMessage, choosingCity as MutableState2<Any?>, onUpdate, settingsState as MutableState2<Any?>,
            selected as MutableState2<Any?>, locating as MutableState2<Any?>, snackbar, askingPermission as MutableState2<Any?>,
            dialog as MutableState2<Any?>, PlaybackListener.of(calculation, authority), navigator, 0L, null, 0L, null, null)
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            // The menstrual card: on the #menstrual anchor it stands first, above the place, so the link opens on it (this
            // project's reading: the first commit's list scrolls to its "menstrual" item, which waits in the .2 piece).
            if (scrollTarget == SettingsTarget.MENSTRUAL) item { MenstrualCard(ready, services, scope, androidx.compose.runtime.currentComposer as t1.o_2) }
            item {
                place.name?.takeIf { it.isNotEmpty() }?.let { Text(it, color = colors.onBackground) }
                Text("%.4f, %.4f  %s".format(place.latitude, place.longitude, place.timeZoneId), color = colors.textSecondary)
            }
            list.invoke(this)
            if (scrollTarget != SettingsTarget.MENSTRUAL) item { MenstrualCard(ready, services, scope, androidx.compose.runtime.currentComposer as t1.o_2) }
            item {
                val itemComposer = androidx.compose.runtime.currentComposer as t1.o_2
                for (prayer in listOf(Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA)) {
                    val time = TimeTextUtils.formatTime(RelativeReminderTime(3, 0, prayer), ready.today.times, itemComposer)
                    Text("${stringResource(ScreenUtils.nameOf(app.userdata.Prayer.valueOf(prayer.name)))} ${time ?: "—"}", color = colors.textPrimary)
                }
            }
            item { ForbiddenTimesSection() }
        }
        snackbar.currentMessage?.let { Text(it, color = colors.textPrimary) }
        // The city row opens the first commit's city search (its results and recent cities; a pick sets the place and closes it).
        if (choosingCity.value == true) {
            LayoutUtils.ErrorDialog(services) { choosingCity.value = false }
        }
        if (dialog.value == SettingKey.COORDINATES) {
            CoordinatesDialog(place, { latitude, longitude, zone ->
                dialog.value = null
                scope.launch { services.prayerRepository.selectCoordinates(latitude, longitude, zone) }
            })
            TextButton(onClick = { dialog.value = null }) {
                Text(stringResource(CommonStrings.cancelLabel))
            }
        }
        val close = gb.a_2 { dialog.value = null }
        // A choice closes the picker and goes to the settings through ForwardingLambda 0 (method), 1 (madhab), 2 (high latitude).
        fun <T> picker(title: String, options: List<Pair<T, String>>, selected: T, kind: Int) =
            SelectionDialogsKt.selectionDialog(title, options, selected, app.core3.Function1 { choice ->
                dialog.value = null
                ForwardingLambda(kind, onUpdate).i(choice)
            }, close, null, composer, 0, 64)
        when (dialog.value) {
            SettingKey.METHOD -> picker(stringResource(LazyRegistry.methodTitle),
                (LocaleFormatter.LOCALIZED_STRINGS as List<rc.f0_2>).mapIndexed { index, name -> index to ComposeHelpersKt.stringResource(name, composer) },
                calculation.method, 0)
            SettingKey.MADHAB -> picker(ComposeHelpersKt.stringResource(LazyRegistry.madhabTitle.value as rc.f0_2, composer),
                AsrMadhab.values().map { it to ComposeHelpersKt.stringResource(ComposeHelpers2.resolveFontForKind(it), composer) },
                calculation.madhab, 1)
            SettingKey.HIGH_LAT -> picker(ComposeHelpersKt.stringResource(LazyRegistry.highLatitudeTitle.value as rc.f0_2, composer),
                HighLatitudeRule.values().map { it to ComposeHelpersKt.stringResource(ComposeHelpers2.resolveFontForCategory(it), composer) },
                calculation.highLatitudeRule, 2)
            // The Hijri adjustment of -3 to 3 days (ComposeHelpers2.2.kt's HIJRI_ADJUSTMENT dialog), stored through the first
            // commit's setter app.ui2.ActionDispatcher 25 (ValueTransform 27).
            SettingKey.HIJRI -> SelectionDialogsKt.selectionDialog(stringResource(ChipStringResources.hijriAdjustmentTitle),
                (-3..3).map { it to ComposeHelpersKt.stringResource(ComposeHelpers2.resolveFontForIndex(it), composer) },
                ready.settings.hijri.adjust, app.core3.Function1 { choice ->
                    dialog.value = null
                    ActionDispatcher(25, onUpdate).i(choice)
                }, close, null, composer, 0, 64)
            else -> {}
        }
    }
}

/**
 * The menstrual card (quanetec://settings/prayer#menstrual): the first commit's card body (app.prayer.ui.PrayerCard)
 * with its header switch (PrayerRowLambda 0), open while the mode is on; the pause is on while SettingsLoader.checkSettings
 * says so (the tracker then shows prayers excused and the alert planner pauses). Its activation row (StateSetAction 5) opens
 * the automatic/manual picker; a choice is stored through ComposeUtils.launchLoad with the first commit's setter DispatchLambda2 19
 * (only the activation). The first commit's picker body is ContentLambda2 3 (app.ui.content, off the list); this dialog in its
 * place is this project's reading.
 */
@Composable
private fun MenstrualCard(ready: ReadyState, services: PrayerNotifier, scope: kotlinx.coroutines.CoroutineScope, composer: t1.o_2) {
    val host = ServiceLocals.hostLocal.current as HomeRepository
    val menstrual = ready.settings.menstrual
    val activationOpen = remember { mutableStateOf<Any?>(false) }
    AbstractEncoder.ContentContainer(null, PrayerCard(false, menstrual.enabled, SettingsLoader.checkSettings(menstrual, host), scope as xb.e_2,
        services, host, menstrual, null, activationOpen as t1.s0_2<Any?>, LocalAppLocale.current.numbers), composer, 0, 1)
    if (activationOpen.value == true) {
        SelectionDialogsKt.selectionDialog(qb.d_2.M(SelectItem.activationTitle.value as app.util.f0_2, composer),
            MenstrualActivation.values().map { it to qb.d_2.M((if (it == MenstrualActivation.AUTOMATIC) SelectItem.activationAutomatic
                else SelectItem.activationManual).value as app.util.f0_2, composer) },
            menstrual.activation, app.core3.Function1 { choice ->
                activationOpen.value = false
                ComposeUtils.launchLoad(scope, services, DispatchLambda2(19, choice))
            }, gb.a_2 { activationOpen.value = false }, null, composer, 0, 64)
    }
}

/**
 * The coordinates of the location card's coordinates row (SettingKey.COORDINATES; the first commit's LocationPickerDialog is
 * found nowhere, so this is its plainest form): latitude, longitude and time zone, saved when all three read.
 */
@Composable
private fun CoordinatesDialog(place: app.calc.Location, onSave: (Double, Double, String) -> Unit) {
    val latitude = remember { mutableStateOf(place.latitude.toString()) }
    val longitude = remember { mutableStateOf(place.longitude.toString()) }
    val zone = remember { mutableStateOf(place.timeZoneId) }
    Column(Modifier.padding(vertical = 8.dp)) {
        OutlinedTextField(latitude.value, { latitude.value = it }, label = { Text(text(ChipStringResources.prayerLatitude.value)) })
        OutlinedTextField(longitude.value, { longitude.value = it }, label = { Text(text(ChipStringResources.prayerLongitude.value)) })
        OutlinedTextField(zone.value, { zone.value = it }, label = { Text(text(ChipStringResources.prayerAt.value)) })
        val lat = latitude.value.toDoubleOrNull()
        val lng = longitude.value.toDoubleOrNull()
        TextButton(onClick = { onSave(lat!!, lng!!, zone.value) }, enabled = lat != null && lat in -90.0..90.0 && lng != null && lng in -180.0..180.0) {
            Text(ComposeHelpersKt.stringResource(app.resources.ChipStringResources.commonSave.value as rc.f0_2, androidx.compose.runtime.currentComposer as t1.o_2))
        }
    }
}

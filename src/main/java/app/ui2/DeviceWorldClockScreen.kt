package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.core3.Supplier
import app.icons2.ServiceLocals
import app.location.CitySearchResult
import app.map.render.PrayerNotifier
import app.navigation.TextCounterState
import app.resources.ChipStringResources
import app.toast.ToastHost
import app.ui.compose.ComposeHelpersKt
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.ui.settings.rememberToastSnackbar
import app.util.StringResource
import app.watch.WatchCapabilities
import app.watch.WorldClockCity
import org.jetbrains.compose.resources.stringResource
import search.searchCities

/**
 * The DEVICE tab's world clock route (DeviceWorldClockNavRoute; the first commit's DeviceWorldClockScreen, whose body is
 * found nowhere): hrm_host_worldclock_title, its help, and the watch's cities (HostApi.worldClock) as the first commit's
 * rows (PageContent kind 0: Move up, Move down and Remove through ActionRunner, IdMatchFilter and HostApi.processSamples,
 * which writes the list to the watch), or hrm_host_worldclock_empty. A failed change shows the generic error.
 * Below the watch's limit (its maxWorldClockCities), hrm_host_worldclock_add opens the city sheet (WorldClockCitySheet);
 * a city picked there goes through the first commit's AddWorldClockAction (the sheet closes, AddWorldClockTask adds it).
 */
@Composable
fun DeviceWorldClockScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val toast = remember { TextCounterState() }
    val failed = stringResource(ChipStringResources.commonErrorGeneric.value as StringResource)
    val cities = t1.d_2.x(gateway.worldClock, composer, 0)
    val snackbar = rememberToastSnackbar(toast)
    val services = composer.l(ServiceLocals.servicesLocal) as PrayerNotifier
    val limit = (t1.d_2.x(gateway.clockFlow(), composer, 0).value as WatchCapabilities).maxWorldClockCities
    val picking = remember { mutableStateOf(false) }
    val duplicate = stringResource(CommonUi.text("hrm_host_worldclock_duplicate"))
    val full = stringResource(CommonUi.text("hrm_host_worldclock_full"))
    if (picking.value) {
        // The messages in AddWorldClockTask's order: written (none shown, as the rows' changes), write failed,
        // duplicate, zone unknown (the generic error), list full.
        val add = remember(limit) { AddWorldClockAction(scope, picking as app.runtime.MutableState2, toast, "", gateway, limit, failed, duplicate, services, failed, full) }
        WorldClockCitySheet(services, { picking.value = false }) { add.invoke(it) }
        return
    }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("hrm_host_worldclock_title")), onBack, null, null, composer, 0, 12)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(CommonUi.text("hrm_host_worldclock_help")))
            @Suppress("UNCHECKED_CAST")
            val list = cities.value as List<WorldClockCity>
            if (list.isEmpty()) Text(stringResource(CommonUi.text("hrm_host_worldclock_empty")))
            list.forEachIndexed { index, city -> PageContent(city, index, scope, gateway, toast, "", failed, cities, 0).e(composer, 0) }
            if (list.size < limit) TextButton({ picking.value = true }) { Text(stringResource(CommonUi.text("hrm_host_worldclock_add"))) }
        }
        ToastHost.Host(snackbar)
    }
}

/**
 * The world clock's city sheet: the first commit's SearchBarContent (the title bar, the query field, and the found cities as
 * cards with their offsets from UTC, ScreenLambda case 2), drawn around the query's effect, which no file of the first commit
 * holds: each edit runs search.searchCities over the bundled cities. A tapped card hands its CitySearchResult to [onSelect].
 */
@Composable
private fun WorldClockCitySheet(services: PrayerNotifier, onBack: () -> Unit, onSelect: (CitySearchResult) -> Unit) {
    val composer = currentComposer as t1.o_2
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<Any?>(null) }
    val focusRequester = remember { androidx.compose.ui.focus.FocusRequester() }
    LaunchedEffect(query.value) { searchCities(services, query, results) }
    // The field the sheet hands its FocusRequester to takes the focus once, as the city search's (LayoutUtils.ErrorDialog).
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    val colors = AppLocals.LocalColors.current as HrmColors
    val back = remember(onBack) { Supplier { onBack() } }
    val pick = remember(onSelect) { app.core3.Function1 { onSelect(it as CitySearchResult) } }
    SearchBarContent(colors, back, focusRequester, query as runtime.MutableState2<*>, services, pick, results as runtime.MutableState2<*>)
        .invoke(composer, 0)
}

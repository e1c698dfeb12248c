package app.chart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.content.DispatchLambda2
import app.navigation.NavHostKt
import app.navigation.NavigationAction2
import app.navigation.NavigationState
import app.navigation.ScreenDependencies
import app.navigation.loadScreenDependencies
import app.navigation.loadWeatherInto
import app.home.HomeContent
import app.resources.ChipStringResources
import app.util.StringResource
import app.watch.HomeCardDefaults
import app.watch.HomeCardSettings
import app.watch.HostApi
import app.watch.CycleCalculator
import app.watch.CycleData
import app.watch.WeatherForecast
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import x5.rememberToday
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The health home (the HOME tab's root, HomeDestination) and its edit-cards route (EditCardsNavRoute), found nowhere
 * and written from the first commit's pieces they join: the host's card settings (HostApi.stateFlow = the home cards'
 * store, HomeCardSettings.fullOrder less its hidden set), a card's tap (app.content.DispatchLambda2 kind 10, its route),
 * the edit button (NavigationAction2 kind 16), and the edit rows' changes (CardVisibilityReducer 0, CardActionCallback
 * 0/1) handed to the host (HostApi.readSamples = updateHomeCards). Each card is app.home.HomeContentKt.HomeContent with
 * the day's readings (the first commit's loadScreenDependencies), the host's forecast (HostApi.resetState, through the first
 * commit's loadWeatherInto), today's cycle day and the units.
 */
@Composable
fun HealthHome(stack: NavigationState) {
    val settings = homeCards()
    val host = (currentComposer as t1.o_2).l(NavHostKt.LocalHostApi) as HostApi
    val today = rememberToday()
    val units = host.units.collectAsState().value
    val cycle = host.versionFlow().collectAsState().value as? CycleData
    val day = remember { mutableStateOf<ScreenDependencies?>(null) as t1.s0_2<ScreenDependencies?> }
    val weather = remember { mutableStateOf<WeatherForecast?>(null) as t1.s0_2<WeatherForecast?> }
    // The day's readings follow the watch's data: loaded again after each sync or measurement (HostApi.recordsFlow), as the
    // first commit's SPORTS screen keys its load on it.
    val records = host.recordsFlow().collectAsState().value
    LaunchedEffect(host, today, records) {
        loadScreenDependencies(host, today, day)
        loadWeatherInto(host, weather)
    }
    val readings = day.value ?: ScreenDependencies(null, null, null, null, null, null, null)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        for (card in settings.fullOrder()) {
            if (card in settings.hidden) continue
            val open = DispatchLambda2(stack, 10, card)
            HomeContent(card as HomeCardDefaults, readings, weather.value, cycle?.let { CycleCalculator.computeCycleStatus(it, today, today) },
                units, true, Modifier, true) { open.a() }
        }
        TextButton({ NavigationAction2(stack, 16).a() }) { Text(stringResource(CommonUi.text("homePage_editCard"))) }
    }
}

/** The edit-cards route: each card in the home's order, shown or hidden (STEPS always shows), moved up or down. */
@Composable
fun EditCardsScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val host = composer.l(NavHostKt.LocalHostApi) as HostApi
    val scope = rememberCoroutineScope()
    val viewModel = gb.c_2 { change ->
        @Suppress("UNCHECKED_CAST")
        scope.launch { host.readSamples(change as Function1<Any?, Any?>) }
        Unit
    }
    val settings = homeCards()
    val order = settings.fullOrder()
    Column(Modifier.fillMaxSize()) {
        qb.d_2.l(stringResource(CommonUi.text("homePage_editCard")), gb.a_2 { onBack(); Unit }, null, null, composer, 0, 12)
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(ChipStringResources.hostCardsHelp.value as StringResource))
            for ((index, item) in order.withIndex()) {
                val card = item as HomeCardDefaults
                Row(Modifier.fillMaxWidth()) {
                    Text(stringResource(cardTitle(card)), Modifier.weight(1f))
                    if (card != HomeCardDefaults.STEPS) {
                        androidx.compose.material3.a_2.a(card !in settings.hidden, { viewModel.i(CardVisibilityReducer(card, 0)) },
                            Modifier, true, null, currentComposer, 0, 0)
                    }
                    TextButton(CardActionCallback(viewModel, card, 0)::a, enabled = index > 0) {
                        Text(stringResource(ChipStringResources.hostCardMoveUp.value as StringResource))
                    }
                    TextButton(CardActionCallback(viewModel, card, 1)::a, enabled = index < order.size - 1) {
                        Text(stringResource(ChipStringResources.hostCardMoveDown.value as StringResource))
                    }
                }
            }
        }
    }
}

/**
 * The weather route (WeatherDestination, the weather card's tap), found nowhere: this project's reading draws the host's
 * forecast (HostApi.resetState, loaded by the first commit's PageLoader.kt loadWeatherInto) under the card's title with
 * a back arrow as the first commit's two forecast card bodies, the current weather (CardSurfaceContent 0) and the
 * forecast's days (CardSurfaceContent 1).
 */
@Composable
fun WeatherScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val host = composer.l(NavHostKt.LocalHostApi) as HostApi
    val units = host.units.collectAsState().value
    val weather = remember { mutableStateOf<WeatherForecast?>(null) as t1.s0_2<WeatherForecast?> }
    LaunchedEffect(host) { loadWeatherInto(host, weather) }
    @Suppress("UNCHECKED_CAST")
    val unitsState = remember(units) { mutableStateOf<Any?>(units) } as t1.s0_2<Any?>
    Column(Modifier.fillMaxSize()) {
        qb.d_2.l(stringResource(cardTitle(HomeCardDefaults.WEATHER)), gb.a_2 { onBack(); Unit }, null, null, composer, 0, 12)
        val forecast = weather.value
        if (forecast != null) {
            Column(Modifier.padding(16.dp)) {
                for (kind in 0..1) CardSurfaceContent(forecast, composer.l(AppLocals.LocalColors) as HrmColors, unitsState, kind)
                    .d(c1.a0_2.a, composer, 0)
            }
        }
    }
}

@Composable
private fun homeCards(): HomeCardSettings {
    val host = (currentComposer as t1.o_2).l(NavHostKt.LocalHostApi) as HostApi
    return host.stateFlow().collectAsState().value as HomeCardSettings
}

/** A card's title, by key among the app's home-page strings (this project's reading: the tree pairs no card with a text). */
fun cardTitle(card: HomeCardDefaults): StringResource = CommonUi.text(
    when (card) {
        HomeCardDefaults.STEPS -> "public_step_title"
        HomeCardDefaults.DISTANCE -> "homePage_distance"
        HomeCardDefaults.CALORIES -> "homePage_calorie"
        HomeCardDefaults.HEART_RATE -> "homePage_heartRate"
        HomeCardDefaults.SLEEP -> "homePage_sleep"
        HomeCardDefaults.SPO2 -> "homePage_bloodOxygen"
        HomeCardDefaults.TEMPERATURE -> "homePage_bodyTemperature"
        HomeCardDefaults.BREATH -> "hrm_host_breath_training"
        HomeCardDefaults.CYCLE -> "homePage_physiologicalCycle"
        HomeCardDefaults.SPORTS -> "homePage_mySports"
        HomeCardDefaults.WEATHER -> "device_weatherForecast"
    }
)

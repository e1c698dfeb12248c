package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.CardSurfaceContent
import app.chart.cardTitle
import app.content.formatMetricValue
import app.navigation.ScreenDependencies
import app.navigation.Tab
import app.prayer5.ScreenUtils
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.ui.settings.AbstractEncoder
import app.ui.settings.ValueFormatters
import app.watch.CycleDay
import app.watch.HomeCardDefaults
import app.watch.Units
import app.watch.WeatherForecast
import org.jetbrains.compose.resources.stringResource

/**
 * One card of the health home with the day's figure: found nowhere, written from its restart's call
 * (app.navigation.ContentRenderer: the card, the day's readings, the forecast, the cycle day, the units, two flags, the
 * modifier and the tap). The figures are the readings' own: steps, distance and calories of the activity day, the
 * latest heart rate (else the resting one), the night's sleep, the latest SpO2 and temperature, the last breathing
 * session's length, the cycle day as its card describes it (ScreenUtils.describeDay) and the year's sport sessions;
 * the forecast is the first commit's current-weather card body (CardSurfaceContent kind 0). A card without its reading
 * shows the empty text. This project's reading (no file shows
 * the body): [enabled] lets the card be tapped, [ratings] adds the steps' share of the day's goal and the night's score.
 */
@Composable
fun HomeContent(
    card: HomeCardDefaults,
    day: ScreenDependencies,
    weather: WeatherForecast?,
    cycle: CycleDay?,
    units: Units,
    enabled: Boolean,
    modifier: Modifier,
    ratings: Boolean,
    onClick: () -> Unit,
) {
    val composer = currentComposer as t1.o_2
    val empty = stringResource(ValueFormatters.getSubtitleStyle())
    val activity = day.clock
    val night = day.profiles
    val figure = when (card) {
        HomeCardDefaults.STEPS -> activity?.let { ValueFormatters.formatInteger(it.steps, composer) }
        HomeCardDefaults.DISTANCE -> activity?.let { ValueFormatters.formatDistance(it.distanceM, units, composer) }
        HomeCardDefaults.CALORIES -> activity?.let { ValueFormatters.cadenceLabel(it.calories, composer) }
        HomeCardDefaults.HEART_RATE -> (day.goals?.samples?.lastOrNull()?.value ?: day.goals?.restingBpm)
            ?.let { ValueFormatters.formatInteger(it, composer) }
        HomeCardDefaults.SLEEP -> night?.let { ValueFormatters.formatMinutesSeconds(it.totalMinutes(), composer) }
        HomeCardDefaults.SPO2 -> day.sensors?.samples?.lastOrNull()?.let { AbstractEncoder.formatPercent(it.value, composer) }
        HomeCardDefaults.TEMPERATURE -> day.alerts?.samples?.lastOrNull()?.let { formatMetricValue(Tab.TEMPERATURE, units, it.value) }
        HomeCardDefaults.BREATH -> day.devices?.let { ValueFormatters.formatMinutesSeconds(it.durationSeconds, composer) }
        HomeCardDefaults.CYCLE -> cycle?.let { ScreenUtils.describeDay(it, composer) }
        HomeCardDefaults.SPORTS -> day.repository?.let { ValueFormatters.formatInteger(it.sessions, composer) }
        HomeCardDefaults.WEATHER -> null
    }
    val rating = when {
        !ratings -> null
        card == HomeCardDefaults.STEPS && activity != null && activity.goalSteps > 0 ->
            AbstractEncoder.formatPercent(activity.steps * 100 / activity.goalSteps, composer)
        card == HomeCardDefaults.SLEEP && night != null -> ValueFormatters.formatInteger(night.score(), composer)
        else -> null
    }
    Column(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 12.dp)) {
        Text(stringResource(cardTitle(card)))
        if (card == HomeCardDefaults.WEATHER && weather != null) {
            // the first commit's current-weather card body: icon, temperature, condition and place
            @Suppress("UNCHECKED_CAST")
            val unitsState = remember(units) { mutableStateOf<Any?>(units) } as t1.s0_2<Any?>
            CardSurfaceContent(weather, composer.l(AppLocals.LocalColors) as HrmColors, unitsState, 0).d(c1.a0_2.a, composer, 0)
        } else {
            Text(figure ?: empty)
        }
        if (rating != null) Text(rating)
    }
}

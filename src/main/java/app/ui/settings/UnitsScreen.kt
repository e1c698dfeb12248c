package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.navigation.NavigationAction2
import app.navigation.NavigationState
import app.ui.compose.ComposeHelpersKt
import app.watch.DispatchLambda2
import app.watch.TemperatureUnit
import app.watch.UnitSystem
import app.watch.Units
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The ME tab's units route (UnitsRoute, NavigationAction2 26): the screen the first commit names by a compiled name
// found nowhere (w5.x) is written here in the plain way of WatchSettingsScreen; this project's reading of its look.

/**
 * The distance and temperature units under the ME tab's units title: a choice goes into the units store (the gateway's
 * mapResults) as the first commit's DispatchLambda2 transform (26 the distance, 27 the temperature); the systems read
 * public_unit_metric and public_unit_imperial.
 */
@Composable
fun UnitsScreen(@Suppress("UNUSED_PARAMETER") navigator: NavigationState, onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope()
    val units = t1.d_2.x(gateway.units, composer, 0).value as Units
    val change: (Int, Any) -> Unit = { kind, choice -> scope.launch { runCatching { gateway.mapResults(DispatchLambda2(kind, choice)) } } }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("mine_settingUnit")), onBack, null, null, composer, 0, 12)
        val metric = stringResource(CommonUi.text("public_unit_metric"))
        val imperial = stringResource(CommonUi.text("public_unit_imperial"))
        Choices(stringResource(CommonUi.text("mine_unit_distanceUnit")), UnitSystem.values(), units.distance,
            { if (it == UnitSystem.METRIC) metric else imperial }) { change(26, it) }
        val celsius = stringResource(CommonUi.text("mine_unit_C"))
        val fahrenheit = stringResource(CommonUi.text("mine_unit_F"))
        Choices(stringResource(CommonUi.text("mine_unit_weatherUnit")), TemperatureUnit.values(), units.temperature,
            { if (it == TemperatureUnit.CELSIUS) celsius else fahrenheit }) { change(27, it) }
    }
}

/**
 * An ME start screen entry titled [titleKey] that pushes its route through the first commit's NavigationAction2 [kind]
 * (24 Profile, 25 Goals, 26 UnitsRoute, 28 TutorialRoute, 29 AboutRoute); this project's reading of its look.
 */
@Composable
fun MeEntry(navigator: NavigationState, titleKey: String, kind: Int) {
    Text(stringResource(CommonUi.text(titleKey)), Modifier.fillMaxWidth().clickable { NavigationAction2(navigator, kind).invoke() }.padding(16.dp))
}

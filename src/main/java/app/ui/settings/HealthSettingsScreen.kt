package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.chart.ActionDispatcher
import app.chart.CardContent2
import app.common.CommonUi
import app.home.CallbackAdapter
import app.navigation.DeviceUiComponents
import app.ui.compose.ComposeHelpersKt
import app.ui2.EditItem
import app.ui2.SettingsItemsComposable
import app.watch.DeviceSettings
import app.watch.Goals
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's health route (DeviceHealth, opened by the DEVICE screen's health entry): AbstractEncoder
// .BackNavigationScaffold (found nowhere) hands on to HealthSettingsScreen.

/**
 * The watch's health monitoring and goal, under device_healthMonitoring: the first commit's all-day heart-rate card
 * (CardContent2 mode 0, its switch through ActionDispatcher kind 2 = ServiceToggleRunner), its settings rows 1 to 3
 * (SettingsItemsComposable: SpO2, goal reached, wrist off), the heart-rate warning switch
 * (CallbackAdapter 23) and the daily step goal (homePage_step_target, 500 steps a press within Goals' range: EditItem kinds 19/20) through the first
 * commit's ActionDispatcher (its goals kind). A row's change is a DeviceSettings transform that goes into the watch's
 * settings through the gateway, in this screen's scope; a failure is ignored, as ServiceToggleRunner ignores it.
 */
@Composable
fun HealthSettingsScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val settings = t1.d_2.x(gateway.statusFlow(), composer, 0)
    val goals = t1.d_2.x(gateway.stepsFlow(), composer, 0).value as Goals
    val onChange: (Any?) -> Any? = remember(gateway, scope) {
        { transform ->
            @Suppress("UNCHECKED_CAST")
            scope.launch { runCatching { gateway.reduceSamples(transform as Function1<Any?, Any?>) } }
            Unit
        }
    }
    val goalDispatcher = remember(gateway, scope) { ActionDispatcher(scope, gateway, 9) }
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("device_healthMonitoring")), onBack, null, null, composer, 0, 12)
        val allDayHeartRate = remember(gateway, scope, settings) { CardContent2(scope, gateway, settings, 0) }
        DeviceUiComponents.PaddedContainer(8f, allDayHeartRate, composer, 0, 0)
        for (row in 1..3) SettingsItemsComposable(onChange, settings, row).invoke(composer, 0)
        val warning = (settings.value as DeviceSettings).heartRateWarning
        LabeledSwitch(stringResource(CommonUi.text("device_heartrateWarning")), warning.enabled,
            { enabled -> CallbackAdapter(23) { onChange(it) }.i(enabled) })
        Stepper(stringResource(CommonUi.text("homePage_step_target")) + " " + goals.steps,
            { goalDispatcher.invoke(EditItem(19)); Unit }.takeIf { goals.steps > Goals.stepsRange.first },
            { goalDispatcher.invoke(EditItem(20)); Unit }.takeIf { goals.steps < Goals.stepsRange.last }, "-", "+", null)
    }
}

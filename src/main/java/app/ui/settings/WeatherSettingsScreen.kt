package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.ActionDispatcher
import app.chart.StateEmitter
import app.common.CommonUi
import app.content.StateCopyLambda
import app.home.CallbackAdapter
import app.resources.ChipStringResources
import app.ui.compose.ComposeHelpersKt
import app.util.StringResource
import app.watch.DeviceSettings
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's weather route (DeviceWeatherAction, the settings menu's weather entry): ComposeHelpersKt
// .SettingsScreen (found nowhere) hands on to WeatherSettingsScreen.

/**
 * The weather on the watch, under CommonUi.weatherTitle: on/off and automatic location (the first commit's
 * CallbackAdapter 14 hands the watch's weather setting to StateCopyLambda 13 / 14), then the place it uses: the current
 * location when automatic, else the stored location, whose row (while automatic location is off) opens a text field whose
 * save is the first commit's StateEmitter 2 (the place, StringArgLambda 19) through its ActionDispatcher 3.
 */
@Composable
fun WeatherSettingsScreen(onBack: () -> Unit) =
    DeviceSettingsScreen(stringResource(CommonUi.weatherTitle()), onBack) { settings, onChange ->
        val weather = (settings.value as DeviceSettings).weather
        LabeledSwitch(stringResource(CommonUi.weatherTitle()), weather.enabled,
            { enabled -> onChange(CallbackAdapter(14, StateCopyLambda(enabled, 13))) })
        LabeledSwitch(stringResource(CommonUi.text("device_weather_automaticPositioning")), weather.automaticLocation,
            { automatic -> onChange(CallbackAdapter(14, StateCopyLambda(automatic, 14))) }, enabled = weather.enabled)
        @Suppress("UNCHECKED_CAST")
        val editing = remember { mutableStateOf<Any?>(false) } as t1.s0_2<Any?>
        val gateway = CommonUi.gateway(currentComposer as t1.o_2)
        val scope = rememberCoroutineScope() as xb.e_2
        val place = remember(gateway, scope) { ActionDispatcher(scope, gateway, 3) }
        TitledCard(stringResource(CommonUi.text("device_weather_location")),
            subtitle = if (weather.automaticLocation) stringResource(CommonUi.text("device_weather_currentLocation")) else weather.location,
            enabled = weather.enabled && !weather.automaticLocation, onClick = { editing.value = true })
        if (editing.value == true) {
            val text = remember { mutableStateOf(weather.location) }
            OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            TextButton({ StateEmitter(2, place, editing).i(text.value) }) {
                Text(stringResource(ChipStringResources.commonSave.value as StringResource))
            }
        }
    }

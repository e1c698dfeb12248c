package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.common.CommonUi
import app.content.StateCopyLambda
import app.home.CallbackAdapter
import app.ui.compose.ComposeHelpersKt
import app.watch.DeviceSettings
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's weather route (DeviceWeatherAction, the settings menu's weather entry): ComposeHelpersKt
// .SettingsScreen (found nowhere) hands on to WeatherSettingsScreen.

/**
 * The weather on the watch, under CommonUi.weatherTitle: on/off and automatic location (the first commit's
 * CallbackAdapter 14 hands the watch's weather setting to StateCopyLambda 13 / 14), then the place it uses: the current
 * location when automatic, else the stored location.
 */
@Composable
fun WeatherSettingsScreen(onBack: () -> Unit) =
    DeviceSettingsScreen(stringResource(CommonUi.weatherTitle()), onBack) { settings, onChange ->
        val weather = (settings.value as DeviceSettings).weather
        LabeledSwitch(stringResource(CommonUi.weatherTitle()), weather.enabled,
            { enabled -> onChange(CallbackAdapter(14, StateCopyLambda(enabled, 13))) })
        LabeledSwitch(stringResource(CommonUi.text("device_weather_automaticPositioning")), weather.automaticLocation,
            { automatic -> onChange(CallbackAdapter(14, StateCopyLambda(automatic, 14))) }, enabled = weather.enabled)
        TitledCard(stringResource(CommonUi.text("device_weather_location")),
            subtitle = if (weather.automaticLocation) stringResource(CommonUi.text("device_weather_currentLocation")) else weather.location)
    }

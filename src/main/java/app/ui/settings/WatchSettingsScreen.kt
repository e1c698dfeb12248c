package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.home.CallbackAdapter
import app.navigation.NavigationState
import app.numbers.NumberUtils
import app.strings.GeneralStrings
import app.ui.compose.ComposeHelpersKt
import app.ui2.PrayerRescheduler
import app.ui2.SettingsItemsComposable
import app.util.StringResource
import app.watch.DeviceSettings
import app.watch.DisplayMode
import app.watch.HostApi
import app.watch.MenuStyle
import app.watch.SoundMode
import app.watch.TimeFormat
import app.watch.WatchLanguage
import app.watch.WearingHand
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's watch settings route (DeviceWatchSettings, the settings menu's general entry): AbstractEncoder
// .SettingsScreen (found nowhere) hands on to WatchSettingsScreen.

/**
 * A device settings screen's change: the first commit's DeviceSettings transform (a CallbackAdapter's, a settings row's)
 * goes into the watch's settings through the gateway (reduceSamples), in the screen's scope; a failure is ignored, as
 * ServiceToggleRunner ignores it.
 */
@Composable
fun rememberSettingsChange(gateway: HostApi, scope: xb.e_2): (Any?) -> Any? = remember(gateway, scope) {
    { transform ->
        @Suppress("UNCHECKED_CAST")
        scope.launch { runCatching { gateway.reduceSamples(transform as Function1<Any?, Any?>) } }
        Unit
    }
}

/**
 * A device settings screen: [title] with Back over [content], which gets the watch's settings (the gateway's
 * statusFlow) and the change that sends a settings transform to the watch (rememberSettingsChange).
 */
@Composable
fun DeviceSettingsScreen(title: String, onBack: () -> Unit, content: @Composable (t1.b2_2<Any?>, (Any?) -> Any?) -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val settings = t1.d_2.x(gateway.statusFlow(), composer, 0)
    val onChange = rememberSettingsChange(gateway, scope)
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(title, onBack, null, null, composer, 0, 12)
        content(settings, onChange)
    }
}

/** One setting's choices under [title] (none when null): a row each, the [current] one checked; a click hands the choice to [pick]. */
@Composable
internal fun <T : Enum<T>> Choices(title: String?, choices: Array<T>, current: T, label: (T) -> String = { it.name }, pick: (T) -> Unit) {
    if (title != null) SectionTitle(title)
    for (choice in choices) SelectableRow(label(choice), choice == current, { pick(choice) })
}

@Composable
internal fun SectionTitle(title: String) {
    Text(title, Modifier.padding(start = 16.dp, top = 12.dp))
}

/**
 * The watch's general settings, under the DEVICE menu's general title: time format, language, wearing hand, display
 * mode, menu style and sound mode (each choice through the first commit's CallbackAdapter 19, 20, 15, 16, 17, 18), the
 * screen time (the first commit's PrayerRescheduler/AdjacentItemSelector over the watch's step list, 5 s a press without one)
 * and the first commit's settings rows 7-9 (raise to wake, always on, bedside lamp). A choice without a label of its
 * own shows its name (menu style and sound mode have no title key: their choices stand untitled).
 */
@Composable
fun WatchSettingsScreen(@Suppress("UNUSED_PARAMETER") navigator: NavigationState, onBack: () -> Unit) =
    DeviceSettingsScreen(stringResource(GeneralStrings.general.value as StringResource), onBack) { settings, onChange ->
        val current = settings.value as DeviceSettings
        Choices(stringResource(CommonUi.text("device_timeFormat")), TimeFormat.values(), current.timeFormat) { CallbackAdapter(19) { onChange(it) }.i(it) }
        Choices(stringResource(CommonUi.text("device_language")), WatchLanguage.values(), current.language) { CallbackAdapter(20) { onChange(it) }.i(it) }
        val left = stringResource(CommonUi.text("device_leftHand"))
        val right = stringResource(CommonUi.text("device_rightHand"))
        Choices(stringResource(CommonUi.text("device_wearingWay")), WearingHand.values(), current.wearingHand,
            { if (it == WearingHand.LEFT) left else right }) { CallbackAdapter(15) { onChange(it) }.i(it) }
        val vertical = stringResource(CommonUi.text("device_verticalScreen"))
        val horizontal = stringResource(CommonUi.text("device_horizontalScreen"))
        Choices(stringResource(CommonUi.text("device_displayMode")), DisplayMode.values(), current.displayMode,
            { if (it == DisplayMode.VERTICAL) vertical else horizontal }) { CallbackAdapter(16) { onChange(it) }.i(it) }
        Choices(null, MenuStyle.values(), current.menuStyle) { CallbackAdapter(17) { onChange(it) }.i(it) }
        Choices(null, SoundMode.values(), current.soundMode) { CallbackAdapter(18) { onChange(it) }.i(it) }
        // The first commit's screen-time stepper (ContentLambda2 kind 1): the value snapped onto the watch's steps, each
        // press the step before or after it; without steps 5 s a press between 5 and 60, else the list's ends bound it.
        val steps = CommonUi.rememberCapabilities(currentComposer as t1.o_2).capabilities.screenTimeChoices
        val time = NumberUtils.nearest(current.brightTimeSeconds, steps) as Int? ?: current.brightTimeSeconds
        val atMinimum = if (steps.isEmpty()) current.brightTimeSeconds <= 5 else time <= (steps.first() as Int)
        val atMaximum = if (steps.isEmpty()) current.brightTimeSeconds >= 60 else time >= (steps.last() as Int)
        Stepper(stringResource(CommonUi.text("device_brightTime")) + " " + time,
            { PrayerRescheduler({ onChange(it) }, steps, time, 0).a(); Unit }.takeUnless { atMinimum },
            { PrayerRescheduler({ onChange(it) }, steps, time, 1).a(); Unit }.takeUnless { atMaximum }, "-", "+", null)
        for (row in 7..9) SettingsItemsComposable(onChange, settings, row).invoke(currentComposer, 0)
    }

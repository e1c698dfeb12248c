package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.model.Dialogs
import app.navigation.DeviceActionCallback
import app.navigation.NavigationState
import app.navigation.TextCounterState
import app.resources.CardStringResources
import app.toast.ToastHost
import app.ui.compose.ComposeHelpersKt
import app.ui2.ActionButtons
import app.watch.DeviceInfo2
import app.ui2.SettingValueSetter
import app.util.StringResource
import app.watch.ConnectMode
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's system route (DeviceSystem): AbstractEncoder.SystemOptionsScreen (found nowhere) hands on to
// SystemOptionsScreen.

/** The maintenance commands in the first commit's row order (ActionButtons 0-2, SettingValueSetter 1-3, DeviceActionCallback 1-3). */
private val MAINTENANCE = listOf(ConnectMode.RESTART, ConnectMode.SHUTDOWN, ConnectMode.FACTORY_RESET)

/** The pending command's name (SettingValueSetter 1-3) and its confirmation text. */
private val CONFIRMATIONS = listOf("restart" to "device_dialog_restart_device_message", "shutdown" to "device_dialog_shutdown_message",
    "factory" to "device_dialog_factory_message")

/**
 * The watch's maintenance, under mine_System_setting: the first commit's restart, power-off and factory-reset rows
 * (ActionButtons, each shown when the watch offers its command, enabled while it is connected). A row names its command in
 * the pending state (SettingValueSetter); confirming it sends the command through the first commit's DeviceActionCallback
 * and SaveHandler (the message when it went out, the generic error when the watch refused it, "not connected" without a
 * watch), cancelling clears it.
 */
@Composable
fun SystemOptionsScreen(@Suppress("UNUSED_PARAMETER") navigator: NavigationState, onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val capabilities = CommonUi.rememberCapabilities(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val toast = remember { TextCounterState() }
    val handler = rememberCommandHandler(gateway, scope, toast)
    @Suppress("UNCHECKED_CAST")
    val pending = remember { mutableStateOf<Any?>(null) } as t1.s0_2<Any?>
    val connected = (gateway.device.collectAsState().value as DeviceInfo2?)?.connected == true
    val snackbar = rememberToastSnackbar(toast)
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("mine_System_setting")), onBack, null, null, composer, 0, 12)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            MAINTENANCE.forEachIndexed { row, mode ->
                if (capabilities.supportsFeature(mode)) ActionButtons(connected, pending, row).e(composer, 0)
            }
        }
        ToastHost.Host(snackbar)
    }
    val command = CONFIRMATIONS.indexOfFirst { it.first == pending.value }
    if (command >= 0) {
        val title = listOf(CardStringResources.resetTitle, CardStringResources.closeTitle, CardStringResources.resetAllTitle)[command]
        Dialogs.ConfirmDialog(stringResource(title.value as StringResource), stringResource(CommonUi.text(CONFIRMATIONS[command].second)),
            stringResource(CommonUi.text("public_confirm")),
            { DeviceActionCallback(handler, command + 1).invoke() }, { SettingValueSetter(pending, 0).a() })
    }
}

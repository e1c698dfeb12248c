package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.format.Formats
import app.ui.content.HrmColors
import app.util.StringResource
import app.watch.ConnectMode
import app.watch.DeviceInfo2
import app.watch.HostApi
import app.watch6.WatchFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppLocale

/**
 * The watch info route's permission requests (AppScreens.ShowPermissions makes one for the screen): a request goes to the
 * watch gateway (HostApi.pauseSession: OPEN_NOTIFICATION_ACCESS for the notifications the watch shows,
 * REQUEST_CALL_PERMISSIONS for its calls), and its answer is kept by command (true: granted) for the screen to show.
 */
class PermissionRequests {
    val answers: MutableState<Map<ConnectMode, Boolean>> = mutableStateOf(emptyMap())

    fun request(scope: CoroutineScope, host: HostApi, mode: ConnectMode) {
        scope.launch {
            val granted = runCatching { host.pauseSession(mode) }.getOrDefault(false)
            answers.value = answers.value + (mode to granted)
        }
    }
}

/**
 * The watch info route's body (AppScreens.ShowPermissions' content): the watch (name, MAC address, firmware version,
 * battery; "not connected" without an active connection), then the phone permissions its features need, each with its
 * request (notification access while the watch shows messages, the call permissions and its contacts while it holds
 * contacts; onPair opens the contacts). [design] (app.design.DesignSource, found nowhere) is not read.
 */
class PermissionsContent(
    private val colors: HrmColors,
    private val deviceState: MutableState<*>,
    private val features: DeviceCapabilities,
    private val hasConnection: Boolean,
    private val requests: PermissionRequests,
    @Suppress("UNUSED_PARAMETER") design: Any?,
    private val onPair: () -> Unit,
    private val batteryState: MutableState<*>,
) : gb.f_2 {
    private val body: @Composable () -> Unit = { Body() }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Body() {
        val gateway = CommonUi.gateway(currentComposer as t1.o_2)
        val scope = rememberCoroutineScope()
        val numbers = LocalAppLocale.current.numbers
        val watch = deviceState.value as DeviceInfo2?
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            if (watch != null) {
                Text(watch.name)
                Text(stringResource(CommonUi.text("device_mac")) + ": " + watch.mac, color = colors.textSecondary.color())
                Text(stringResource(CommonUi.versionFormat(), Formats.versionText(watch.firmwareVersion)), color = colors.textSecondary.color())
                Text(numbers.format((batteryState.value as DeviceInfo2?)?.batteryPercent ?: watch.batteryPercent) + "%", color = colors.textSecondary.color())
            }
            if (!hasConnection) Text(stringResource(rc.y_2.I()), color = colors.warning.color())
            val capabilities = features.capabilities
            if (features.isUnrestricted || capabilities.enabledFeatures().contains(WatchFeature.MESSAGE)) {
                Step("hrm_host_notif_access_title", "hrm_host_notif_access_help", "hrm_host_watch_notif_open", ConnectMode.OPEN_NOTIFICATION_ACCESS) {
                    requests.request(scope, gateway, ConnectMode.OPEN_NOTIFICATION_ACCESS)
                }
            }
            if (features.isUnrestricted || capabilities.maxContacts > 0) {
                Step("hrm_host_notif_call_permission", "hrm_host_watch_notif_calls_note", "hrm_host_notif_call_allow", ConnectMode.REQUEST_CALL_PERMISSIONS) {
                    requests.request(scope, gateway, ConnectMode.REQUEST_CALL_PERMISSIONS)
                }
                TextButton(onPair) { Text(stringResource(CommonUi.text("device_addressBook"))) }
            }
        }
    }

    /**
     * One permission: its title and help, then its request (its button reads [button]: notification access opens the
     * settings page, calls are allowed), or whether it was granted once answered.
     */
    @Composable
    private fun Step(title: String, help: String, button: String, mode: ConnectMode, onRequest: () -> Unit) {
        Text(stringResource(CommonUi.text(title)), modifier = Modifier.padding(top = 12.dp))
        Text(stringResource(CommonUi.text(help)), color = colors.textSecondary.color())
        val answer = requests.answers.value[mode]
        if (answer == true) {
            Text("\u2713", color = colors.textSecondary.color())
        } else {
            if (answer == false) Text(stringResource(CommonUi.text("hrm_common_perm_denied")), color = colors.warning.color())
            TextButton(onRequest) { Text(stringResource(CommonUi.text(button))) }
        }
    }
}

/** A packed palette colour (HrmColors' Long fields) as a Compose colour; NotificationCards.kt reads it too. */
internal fun Long.color() = androidx.compose.ui.graphics.Color(toULong())

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.common.CommonUi
import app.navigation.TextCounterState
import app.ui.content.HrmColors
import app.ui.settings.LabeledSwitch
import app.watch.ConnectMode
import app.watch.ContactChannel
import app.watch.DeviceSettings
import app.watch.HostApi
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The notification apps screen's cards (AppScreens.ShowContactsScreen's content, HostScreenContent variant 1), whose
// bodies are found nowhere: written from what each captures, with the screen's hrm_host_*notif* keys (this project's
// reading of which key goes where).

/**
 * ScreenContentLambda 14, shown while the phone's notification access is off: what it is for and a button that asks the
 * watch gateway to open it; [failText] is shown when that fails. The screen reads the access again on resume.
 */
@Composable
fun NotificationAccessCard(colors: HrmColors, scope: CoroutineScope, host: HostApi, counter: TextCounterState, failText: String) {
    Text(stringResource(CommonUi.text("hrm_host_notif_access_title")))
    Text(stringResource(CommonUi.text("hrm_host_notif_access_help")), color = colors.textSecondary.color())
    TextButton({ scope.launch { request(host, ConnectMode.OPEN_NOTIFICATION_ACCESS, counter, failText) } }) {
        Text(stringResource(CommonUi.text("hrm_host_watch_notif_open")))
    }
}

/**
 * HomeScreenContent 6, shown while calls are among the watch's notifications and the call permission is refused: a
 * button that asks for it; [failText] is shown when it is refused again, and [permission] reads it again.
 */
@Composable
fun CallPermissionCard(colors: HrmColors, scope: CoroutineScope, host: HostApi, permission: BooleanStateHolder, counter: TextCounterState, failText: String) {
    Text(stringResource(CommonUi.text("hrm_host_notif_call_permission")))
    Text(stringResource(CommonUi.text("hrm_host_watch_notif_calls_note")), color = colors.textSecondary.color())
    TextButton({
        scope.launch {
            request(host, ConnectMode.REQUEST_CALL_PERMISSIONS, counter, failText)
            permission.refresh()
        }
    }) { Text(stringResource(CommonUi.text("hrm_host_notif_call_allow"))) }
}

/**
 * HomeScreenContent's master switch (its six-value form): whether the watch shows notifications at all; the change goes to
 * the watch, and turning them on with calls among them asks for the call permission as a call switch does.
 */
@Composable
fun NotificationsSwitch(scope: CoroutineScope, host: HostApi, counter: TextCounterState, text: String, permission: BooleanStateHolder, settings: t1.b2_2<*>) {
    val current = settings.value as DeviceSettings
    LabeledSwitch(stringResource(CommonUi.text("hrm_host_watch_notif_master")), current.notificationsEnabled, { on ->
        scope.launch {
            // A failed update is ignored, as a call switch's is (PermissionRequestTask.requestCallPermission).
            runCatching {
                host.reduceSamples {
                    // Only notificationsEnabled (bit 13 of the mask) is given, as MultiCaseLambda 2 gives notificationApps.
                    DeviceSettings.`copy$default`(it as DeviceSettings, null, null, null, null, null, false, 0, 0, false, false, null,
                        false, false, on, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134209535)
                }
            }
            if (on && ContactChannel.CALL in current.notificationApps) {
                request(host, ConnectMode.REQUEST_CALL_PERMISSIONS, counter, text)
                permission.refresh()
            }
        }
    }, subtitle = stringResource(CommonUi.text("hrm_host_watch_notif_device_note")))
}

/** Asks the watch gateway for [mode]; a refusal (or a failure other than cancellation) shows [failText]. */
private suspend fun request(host: HostApi, mode: ConnectMode, counter: TextCounterState, failText: String) {
    if (!runCatching { host.pauseSession(mode) }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)) counter.updateText(failText)
}


package app.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.ui.content.HrmShapeTokens
import app.ui.content.LocalHrmColors
import app.ui.content.LocalHrmTextStyles
import app.ui2.DeviceCapabilities
import app.ui2.DeviceScreensKt
import app.util.StringResource
import app.watch.BatteryLevel
import app.watch.ContentKind
import app.watch.Failed3
import org.jetbrains.compose.resources.stringResource

// The custom face screens' (WallpaperPickerKt.kt) transfer texts, cards and the update dialog, over the DEVICE
// screens' own (DeviceScreensKt.reasonMessage, CommonUi.rememberCapabilities). The keys are this project's reading.

/** The watch's capabilities, model and firmware, as the gateway reports them. */
@Composable
fun rememberWatchVersion(): DeviceCapabilities = CommonUi.rememberCapabilities(currentComposer as t1.o_2)

/** A refusal's text (DeviceScreensKt.reasonMessage: the low battery one with the watch's minimum). */
@Composable
fun syncErrorText(reason: BatteryLevel, version: DeviceCapabilities): String =
    DeviceScreensKt.reasonMessage(reason, version.capabilities, currentComposer as t1.o_2)

/**
 * The text of a failed [kind] transfer that another try may mend (the link was down or broke off), shown with the
 * retry; null for the other failures, which the screens name by their reason (this project's reading).
 */
@Composable
fun syncErrorMessage(sync: Failed3, kind: ContentKind, version: DeviceCapabilities): String? =
    if (sync.kind == kind && (sync.reason == BatteryLevel.NOT_CONNECTED || sync.reason == BatteryLevel.DISCONNECTED)) {
        syncErrorText(sync.reason, version)
    } else {
        null
    }

/** The "no item" choice of a face's item rows: string:hrm_host_face_data_none. */
fun noComplicationLabel(): StringResource = CommonUi.text("hrm_host_face_data_none")

/** A failed transfer's card: its text and, when [onRetry] is given, a button that tries again (string:hrm_common_retry). */
@Composable
fun SyncErrorCard(message: String, onRetry: (() -> Unit)?, modifier: Modifier) {
    val colors = LocalHrmColors.current
    Column(modifier.fillMaxWidth().background(colors.card, HrmShapeTokens.card).padding(12.dp)) {
        Text(message, color = colors.warning, style = LocalHrmTextStyles.current.body)
        if (onRetry != null) {
            TextButton(onRetry) { Text(stringResource(CommonUi.text("hrm_common_retry"))) }
        }
    }
}

/**
 * The notice that the watch needs a firmware update before it takes the face (string:public_upgrade_firmware, with
 * the firmware the watch runs), while [visible]; its close (string:device_dial_close) calls [onDismiss], or without one
 * hides the notice until it is shown again.
 */
@Composable
fun UpdateWatchDialog(version: DeviceCapabilities, visible: Boolean, onDismiss: (() -> Unit)?) {
    if (!visible) return
    val dismissed = remember { mutableStateOf(false) }
    if (dismissed.value) return
    val close = onDismiss ?: { dismissed.value = true }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(close) { Text(stringResource(CommonUi.text("device_dial_close"))) } },
        title = { Text(stringResource(CommonUi.text("public_upgrade_firmware"))) },
        text = { Text(version.deviceKey ?: "") },
    )
}

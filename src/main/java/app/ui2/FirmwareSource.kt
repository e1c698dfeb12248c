package app.ui2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import app.navigation.TextCounterState
import app.resources.FaceStyle
import app.resources.HostStringSource
import app.resources.StringResourceSet
import app.resources.StringResources4
import app.ui.content.HrmColors
import app.util.StringResource
import app.common.CommonUi
import app.watch.BatteryLevel
import app.watch.ContentKind
import app.watch.DispatchFunction
import app.watch.DeviceInfo2
import app.watch.FaceNameRequest
import app.watch.Failed3
import app.watch.HostApi
import app.watch.HostFile
import app.watch.lastFixFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import watchface.FirmwareKt
import watchface.LayoutUtils

/**
 * The firmware route's body (FirmwareRoute): the watch's firmware version (hrm_host_firmware_version), the firmware files the
 * watch offers for its model (HostApi.reloadAll, hrm_host_firmware_files), a running or failed firmware transfer, and Start
 * (hrm_host_firmware_start), which flashes those files through the first commit's PermissionRequestTask.saveFirmwareSelection
 * (HostApi.saveBatch; a refusal lands in the message host as ConnectionScreen words it, reasons six and nine). Each file is
 * named as the first commit's FirmwareFileCheck rows name it (LayoutUtils.parseDeviceInfo); the selection's version is theirs.
 */
@Composable
fun FirmwareSource(gateway: HostApi, colors: HrmColors, messageHost: TextCounterState) {
    val device = gateway.device.collectAsState().value as DeviceInfo2?
    val transfer = gateway.lastFixFlow.collectAsState().value
    val scope = rememberCoroutineScope()
    var files by remember { mutableStateOf(emptyList<HostFile>()) }
    LaunchedEffect(gateway, device?.model) {
        @Suppress("UNCHECKED_CAST")
        files = runCatching { gateway.reloadAll() as List<HostFile> }.getOrDefault(emptyList())
    }
    val secondary = Color(colors.textSecondary.toULong())
    Text(text(FaceStyle(4).a()) + " " + (device?.firmwareVersion ?: "-"))
    Text(text(HostStringSource(7).get()), color = secondary)
    val checks = files.map { FirmwareFileCheck(it, LayoutUtils.parseDeviceInfo(it.displayName), FirmwareKt.find(device?.model), emptySet<Any>()) }
    for (check in checks) Text(check.file.displayName)
    // The first commit's firmware pre-check (DispatchFunction kind 0: model, parts, one version, the capabilities' minimum
    // battery) refuses before Start can flash; its reason is shown as the transfer's refusals are.
    val capabilities = CommonUi.rememberCapabilities(currentComposer as t1.o_2).capabilities
    val refusal = if (device == null) null
        else DispatchFunction(ArrayList(files), 0, ArrayList(checks.map { it.name })).invoke(device, capabilities) as Pair<*, *>?
    if (refusal != null) Text(text(DeviceScreensKt.reasonIcon(refusal.first as BatteryLevel)) + " " + refusal.second, color = secondary)
    val busy = transfer.isEnabled()
    val busyText = text(StringResources4.reasonSixMessage.value)
    val failedText = text(StringResources4.reasonNineMessage.value)
    Button({
        val selection = FirmwareSelection(FirmwareKt.find(device?.model), checks, emptySet<Any>(),
            checks.firstNotNullOfOrNull { it.name.version }, false)
        scope.launch { PermissionRequestTask.saveFirmwareSelection(gateway, messageHost, busyText, failedText, selection) }
    }, enabled = checks.isNotEmpty() && refusal == null && !busy && device?.connected == true) { Text(text(FaceStyle(1).a())) }
    if (DeviceScreensKt.typeOf(transfer) == ContentKind.FIRMWARE) when (transfer) {
        is FaceNameRequest -> Text(text(StringResourceSet(22).get()) + " " + transfer.fileName + " " + transfer.percent + "%")
        is Failed3 -> Text(text(DeviceScreensKt.reasonIcon(transfer.reason)))
        else -> {}
    }
}

@Composable
private fun text(resource: Any?): String = stringResource(resource as StringResource)

package app.ui2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.navigation.TextCounterState
import app.resources.StringResourceSet
import app.resources.StringResources
import app.ui.compose.ComposeHelpersKt
import app.ui.content.HrmColors
import app.util.StringResource
import app.watch.Enableable
import app.watch.FaceNameRequest
import app.watch.Failed3
import app.watch.HostApi
import app.watch.HostFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The music route's body (MusicScreenContent, DeviceScreensKt.MusicScreen): hrm_host_music_help, the watch's music formats
 * when it names any, hrm_host_music_unsupported while no watch is connected; otherwise Pick (hrm_host_music_pick) takes a
 * song through the open activity's MediaPicker.pickAudio (AppRepository.activeUi) into the screen's pending file, and
 * Send (hrm_host_music_send) hands it to the first commit's PermissionRequestTask.exportFile (HostApi.exportSession; a
 * refusal lands in the message host as busyText while a transfer was running, failedText otherwise). Both wait while a
 * transfer runs; a music transfer shows its file and percent (hrm_host_transfer_music_running) or why it failed.
 */
@Composable
fun MusicSource(
    formats: Set<*>, colors: HrmColors, musicSupported: Boolean, busy: Boolean, scope: CoroutineScope, gateway: HostApi,
    messageHost: TextCounterState, busyText: String, failedText: String, transfer: Enableable?, pending: MutableState<Any?>,
) {
    val secondary = Color(colors.textSecondary.toULong())
    Text(text(StringResources(7).get()), color = secondary)
    if (formats.isNotEmpty()) {
        Text(text(StringResources(6).get()) + " " + formats.map { it.toString() }.sorted().joinToString(), color = secondary)
    }
    if (!musicSupported) {
        Text(text(StringResources(14).get()))
        return
    }
    val file = pending.value as HostFile?
    Button({ scope.launch { ComposeHelpersKt.sharedStateHolder?.activeUi?.pickAudio()?.let { pending.value = it } } },
        enabled = !busy) { Text(text(StringResources(10).get())) }
    if (file != null) {
        Text(file.displayName)
        Text(text(StringResources(9).get()), color = secondary)
    }
    Button({ if (file != null) scope.launch { PermissionRequestTask.exportFile(gateway, messageHost, busyText, failedText, file) } },
        enabled = file != null && !busy) { Text(text(StringResources(11).get())) }
    when (transfer) {
        is FaceNameRequest -> Text(text(StringResourceSet(25).get()) + " " + transfer.fileName + " " + transfer.percent + "%")
        is Failed3 -> Text(text(DeviceScreensKt.reasonIcon(transfer.reason)))
        else -> {}
    }
}

@Composable
private fun text(resource: Any?): String = stringResource(resource as StringResource)

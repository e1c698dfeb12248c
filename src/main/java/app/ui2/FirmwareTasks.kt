package app.ui2

import androidx.compose.runtime.State
import app.navigation.TextCounterState
import app.watch.ContactChannel
import app.watch.DeviceInfo2
import app.watch.HostApi
import app.watch.HostFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The firmware screen's confirmed jobs (StateAction kinds 0 and 1) as the blocks launch() takes: the online update
 * (FirmwareUpdateJob.run) and the flash of the picked files (PermissionRequestTask.saveFirmwareSelection); the music
 * screen's send of the picked file (StateUpdateAction2 kind 2, PermissionRequestTask.exportFile); the faces page's pick
 * (AppScreens.LaunchAction's LaunchTask kind 1).
 */
internal object FirmwareTasks {
    @JvmStatic
    fun update(host: HostApi, notifier: TextCounterState, whenEnabled: String, whenDisabled: String): suspend CoroutineScope.() -> Unit =
        { FirmwareUpdateJob.run(host, notifier, whenEnabled, whenDisabled) }

    @JvmStatic
    fun flash(host: HostApi, notifier: TextCounterState, yes: String, no: String, selection: FirmwareSelection): suspend CoroutineScope.() -> Unit =
        { PermissionRequestTask.saveFirmwareSelection(host, notifier, yes, no, selection) }

    @JvmStatic
    fun export(host: HostApi, notifier: TextCounterState, yes: String, no: String, file: HostFile): suspend CoroutineScope.() -> Unit =
        { PermissionRequestTask.exportFile(host, notifier, yes, no, file) }

    /**
     * A call or SMS permission's result (CallSmsLauncher's `new PermissionRequestTask(channel, granted, notifier, key,
     * permission, host, null)`): PermissionRequestTask.requestCallPermission.
     */
    @JvmStatic
    fun requestPermission(host: HostApi, notifier: TextCounterState, key: String, channel: ContactChannel, granted: Boolean,
            permission: BooleanStateHolder): suspend CoroutineScope.() -> Unit =
        { PermissionRequestTask.requestCallPermission(host, notifier, key, channel, granted, permission) }

    /**
     * The faces page's pick on an SDK watch (AppScreens.LaunchAction's `new LaunchTask(scaffoldState, labels, hostApi, slot,
     * faceState, null, 1)`): the watch is told to show the face at [slot] (the gateway's face choice, as ToastNotifier's
     * pick sends it); [done] when it took it, else [failed] while the watch is connected and [notConnected] without it.
     */
    @JvmStatic
    fun pickFace(host: HostApi, notifier: TextCounterState, done: String, notConnected: String, failed: String, slot: Int,
            device: State<*>): suspend CoroutineScope.() -> Unit = {
        val taken = try {
            host.deleteSampleAt(slot) == true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        notifier.updateText(if (taken) done else if ((device.value as DeviceInfo2?)?.connected == true) failed else notConnected)
    }
}

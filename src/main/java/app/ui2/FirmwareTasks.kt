package app.ui2

import app.navigation.TextCounterState
import app.watch.HostApi
import app.watch.HostFile
import kotlinx.coroutines.CoroutineScope

/**
 * The firmware screen's confirmed jobs (StateAction kinds 0 and 1) as the blocks launch() takes: the online update
 * (FirmwareUpdateJob.run) and the flash of the picked files (PermissionRequestTask.saveFirmwareSelection); the music
 * screen's send of the picked file (StateUpdateAction2 kind 2, PermissionRequestTask.exportFile).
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
}

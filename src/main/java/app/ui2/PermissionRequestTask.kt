package app.ui2

import app.watch.ConnectMode
import app.watch.ContactChannel
import app.watch.Failed3
import app.watch.HostApi
import app.watch.HostFile
import app.watch.lastFixFlow
import app.navigation.TextCounterState
import app.home.MultiCaseLambda
import kotlin.coroutines.cancellation.CancellationException

internal object PermissionRequestTask {
    @Suppress("DEPRECATION")
    suspend fun requestCallPermission(host: HostApi, state: TextCounterState, key: String, channel: ContactChannel, flag: Boolean, permission: BooleanStateHolder) {
        // A failure here is swallowed so the call-permission steps below still run.
        try { host.reduceSamples(MultiCaseLambda(flag, channel, 2))
        } catch (e: Throwable) { /* a failed update is ignored */ }
        if (channel == ContactChannel.CALL && flag) {
            // A thrown error other than cancellation counts as not granted, so the text is still updated.
            val granted = try { host.pauseSession(ConnectMode.REQUEST_CALL_PERMISSIONS) } catch (e: CancellationException) { throw e } catch (e: Throwable) { false }
            if (!granted) state.updateText(key)
        }
        // Refreshes for every CALL channel, whether or not the flag was set or permission was
        // granted.
        if (channel == ContactChannel.CALL) permission.refresh()
    }

    @Suppress("DEPRECATION")
    suspend fun saveFirmwareSelection(host: HostApi, state: TextCounterState, yes: String, no: String, selection: FirmwareSelection) {
        // Read before saving, so the message reflects the state before the call.
        val enabled = host.lastFixFlow.value.isEnabled()
        // HostApi.saveBatch takes an ArrayList and answers Any? (true when the watch took the files).
        val result = try { host.saveBatch(ArrayList(selection.files.map { (it as FirmwareFileCheck).file })) == true } catch (e: CancellationException) { throw e } catch (e: Throwable) { false }
        // No message if the flow is already in Failed3.
        if (!result && host.lastFixFlow.value !is Failed3) {
            state.updateText(if (enabled) yes else no)
        }
    }

    @Suppress("DEPRECATION")
    suspend fun exportFile(host: HostApi, state: TextCounterState, yes: String, no: String, file: HostFile) {
        val enabled = host.lastFixFlow.value.isEnabled()
        // HostApi.exportSession answers Any? (true when the watch took the file).
        val result = try { host.exportSession(file) == true } catch (e: CancellationException) { throw e } catch (e: Throwable) { false }
        if (!result && host.lastFixFlow.value !is Failed3) {
            state.updateText(if (enabled) yes else no)
        }
    }
    // sendAndLog (FenviNiaSender's send and battery log) is in PermissionRequestTask.2.kt until app.fenvinia.BatteryLogBlock
    // and app.send.SendOptions are found.
}

/*
 * Runs the classic Bluetooth steps for one device MAC within one session: it checks the bond
 * state, creates, removes and recreates bonds, scans, and connects the headset and A2DP profiles.
 * Commands go out through state.ota, while other results arrive through deferreds kept on the
 * shared AppRepository (btWaiter, pendingBond and pendingScan). A method publishes its deferred
 * before it sends the command and clears it in a finally block. createBond must run before
 * awaitPendingResult, because it is the only method here that sets pendingBond.
 */
package app.watch4

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.watch.ConnectionStatus
import kotlin.coroutines.coroutineContext

class BtClient2(
    val state: AppRepository,
    @JvmField val mac: String,
    val sessionId: Long,
) {
    /**
     * The link can be up while this returns false, because the check also requires the
     * repository's current connectionId to equal the sessionId this client was built with.
     */
    fun isSessionActive(): Boolean = state.ota.isLinkConnected() && state.connectionId == sessionId

    fun updateStatus(status: ConnectionStatus) {
        // Builds a fresh ClassicLink from the current value and the new status and stores it, so
        // collectors of deepLink receive a new value.
        state.deepLink.value = app.watch.ClassicLink.`copy$default`(state.deepLink.value, false, false, false, false, status, null, 47)
    }

    /** Returns null when the link is down, no status arrives in time or the pending status is cancelled. */
    suspend fun checkBondStatus(): Boolean? {
        if (!state.ota.isLinkConnected()) return null
        // Unlike pendingScan, the deferred's type is not declared here, so its result is cast to
        // Boolean? at the await.
        val deferred = sb.n_2(null)
        // Published before the command is sent, so a completion through btWaiter (BtStatusCallback) cannot come
        // before anything waits on it.
        state.btWaiter = deferred
        return try {
            state.ota.sendCommand("getBTStatus", "classic pairing") { it.getBTStatus() }
            // After three seconds with no completion, this gives null rather than throwing.
            withTimeoutOrNull(3_000L) { deferred.await() as Boolean? }
        } catch (e: CancellationException) {
            // Only a cancellation that does not come from the caller's own coroutine is swallowed.
            if (!coroutineContext.isActive) throw e
            // The caller is still active here, so the cancelled deferred counts as "no answer".
            null
        } finally {
            state.btWaiter = null
        }
    }

    suspend fun createBond(): Boolean {
        val device = state.bluetooth.findDevice(mac) ?: return false
        state.pendingBond = CompletableDeferred()
        // Resets the bond start time before the bond task is dispatched.
        state.bondStartedAtMs = 0L
        // If sendPayload returns false or null, this reports false.
        return state.ota.sendPayload("createBond", "BR/EDR", app.prayer4.DispatchTask(this, device, state)) == true
    }

    suspend fun awaitPendingResult(timeoutMs: Long): BondResult? {
        // Without a prior createBond, this returns null at once and waits for nothing.
        val deferred = state.pendingBond ?: return null
        return try {
            withTimeoutOrNull(timeoutMs) { deferred.await() }
        } finally {
            // Cleared even after a timeout, so a stale deferred can never answer a later wait.
            state.pendingBond = null
        }
    }

    /** Starts a scan, waits up to two seconds past its duration for a result and always stops it. */
    suspend fun scanDevices(timeoutMs: Long): BondResult? {
        val deferred = CompletableDeferred<BondResult?>()
        state.pendingScan = deferred
        return try {
            state.ota.sendPayload("BtClient.startScanBTDevice", "${timeoutMs} ms", ScanStarter(state, this, timeoutMs))
            // Example: with timeoutMs = 10000, this waits up to 12000 ms and gives null if nothing
            // completes the deferred.
            val result = withTimeoutOrNull(timeoutMs + 2_000L) { deferred.await() }

            result
        } finally {
            state.pendingScan = null
            // Runs on every exit from the try, so the stop command follows each start.
            state.ota.sendPayload("BtClient.stopScanBTDevice", "") { com.veldetra.sdk.bluetooth.bt.biz.client.BtClient.getInstance().stopScanBTDevice() }
        }
    }

    suspend fun connectProfiles(): Boolean {
        val device = state.bluetooth.findDevice(mac) ?: return false
        val result = state.ota.sendPayload("BtClient.connectHeadSet / connectA2dp", "") {
            BluetoothBondTask(device, 2).invoke() as Pair<Boolean, Boolean>
        }
        state.logger.log("classic Bluetooth: profiles asked", "headset ${result?.first}, a2dp ${result?.second}")
        // True when at least one profile reports success. For example, headset true and a2dp false
        // gives true, and a null result gives false.
        return result != null && (result.first || result.second)
    }

    suspend fun awaitConnect(timeoutMs: Long): Profiles? {
        return withTimeoutOrNull(timeoutMs) {
            // Waits for the first non-null Profiles. On timeout, it falls back to reading the
            // profiles directly.
            state.profiles.first { it != null }
        }
            ?: refreshState()
    }

    suspend fun recreateBond(): Boolean {
        val device = state.bluetooth.findDevice(mac) ?: return false
        state.logger.log("classic Bluetooth: a bond without calls and audio", "removed, then paired over BR/EDR")
        state.ota.sendPayload("removeBond", "", BluetoothBondTask(device, 0))
        // Whatever removeBond returns, pairing is attempted next. The whole createBond is capped
        // at five seconds, and a timeout counts as false.
        return withTimeoutOrNull(5_000L) {
            createBond()
        }

            ?: false
    }

    /**
     * The profile read is moved onto the main dispatcher.
     */
    suspend fun refreshState(): Profiles? =
        withContext(Dispatchers.Main) { state.bluetooth.readProfiles(mac) }
}

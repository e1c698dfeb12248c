/*
 * Asks a device, found by address, to bond, with an optional short discovery first, and reports
 * the outcome as a BondRequest. Any discovery already running is cancelled first. With shortScan
 * set, a cancelled discovery or one the owner ended less than 60 s ago counts as discovered.
 * Otherwise it runs its own 1.2 s discovery and stores the end time on the owner for later
 * attempts. Thrown errors are caught and become notes in the result instead.
 */
package app.watch5

import android.os.SystemClock
import kotlinx.coroutines.delay

class BondAttempt(private val owner: BleScanner, private val address: String, private val shortScan: Boolean) {
    suspend fun run(): BondRequest {
        val bluetoothAdapter = owner.getBluetoothAdapter()
        val device = owner.getRemoteDevice(address)
        if (device == null) {
            return BondRequest(false, "none", false, false, "no Bluetooth adapter, or not an address")
        }

        var isDiscovering = false
        if (bluetoothAdapter != null) {
            try {
                if (bluetoothAdapter.isDiscovering) {
                    // isDiscovering takes cancelDiscovery's result, so it is true only when a
                    // running discovery was actually stopped.
                    isDiscovering = bluetoothAdapter.cancelDiscovery()
                }
            } catch (e: Throwable) {
            }
        }
        var str = ""
        var discovered = false
        if (shortScan) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (isDiscovering) {
                discovered = true
            } else if (owner.lastScanTime != Long.MIN_VALUE && elapsedRealtime - owner.lastScanTime < 60000) {
                str = "the last short discovery ended ${(elapsedRealtime - owner.lastScanTime) / 1000} s ago"
                discovered = true
            } else if (!owner.hasScanPermissions()) {
                str = "no short discovery: the scan permission is missing"
            } else {
                val started = runCatching { bluetoothAdapter != null && bluetoothAdapter.startDiscovery() }.getOrDefault(false)
                if (!started) {
                    str = "the short discovery did not start"
                } else {
                    // let a short discovery run before bonding
                    delay(1200L)
                    if (bluetoothAdapter != null) {
                        try {
                            bluetoothAdapter.cancelDiscovery()
                        } catch (e: Throwable) {
                        }
                    }
                    // Recording the end time lets any attempt in the next 60 s skip its own
                    // discovery.
                    owner.lastScanTime = SystemClock.elapsedRealtime()
                    discovered = true
                }
            }
        }
        val bondResult = runCatching { device.createBond() }
        val createBond = bondResult.getOrDefault(false)
        // Notes join the discovery remark and any createBond exception with "; ". When there is
        // neither, the note is empty.
        return BondRequest(createBond, "createBond()", discovered, isDiscovering, listOfNotNull(if (str.isEmpty()) null else str, bondResult.exceptionOrNull()?.toString()).joinToString("; "))
    }
}

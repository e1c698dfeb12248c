package app.watch5

import android.bluetooth.BluetoothAdapter
import android.os.SystemClock

/**
 * What the watch link needs from the phone: the Bluetooth adapter and bonds, the link service,
 * the permissions and a monotonic clock. BleScanner is the Android one (the readers that cast
 * to AndroidPlatform mean it).
 */
interface Platform {
    fun getBluetoothAdapter(): BluetoothAdapter?

    /** BluetoothDevice.BOND_NONE / BOND_BONDING / BOND_BONDED for [address]. */
    fun getBondState(address: String): Int

    /** Starts the link service, or stops it once no link needs it; false when it could not start. */
    fun updateService(enabled: Boolean): Boolean

    suspend fun isDeviceReachable(watchAddress: String): Boolean

    /** Asks for the scan and connect permissions; true when they are granted. */
    suspend fun getPermissionState(): Boolean

    /** Milliseconds since boot: link timings do not jump with the wall clock. */
    fun elapsedMs(): Long = SystemClock.elapsedRealtime()
}

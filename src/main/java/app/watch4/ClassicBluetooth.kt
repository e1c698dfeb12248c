package app.watch4

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import com.veldetra.sdk.bluetooth.bt.biz.client.BtClient

/**
 * The watch's classic Bluetooth side (calls and audio) as the phone sees it: the device by mac
 * and its bond, and the headset and A2DP profiles as the SDK's BtClient reads them.
 */
@SuppressLint("MissingPermission")
class ClassicBluetooth(private val context: Context) {

    /** The device with this mac, or null without an adapter, a valid mac or the permission. */
    fun findDevice(mac: String): BluetoothDevice? = runCatching {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac.uppercase())) null
        else adapter.getRemoteDevice(mac.uppercase())
    }.getOrNull()

    fun isBonded(mac: String): Boolean =
        runCatching { findDevice(mac)?.bondState == BluetoothDevice.BOND_BONDED }.getOrDefault(false)

    /** Whether the headset (calls) and A2DP (audio) profiles are connected; null when unknown. */
    fun readProfiles(mac: String): Profiles? {
        val device = findDevice(mac) ?: return null
        return runCatching {
            val client = BtClient.getInstance()
            Profiles(client.isConnectedHeadset(device), client.isConnectedA2dp(device))
        }.getOrNull()
    }
}

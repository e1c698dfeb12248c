package app.core2

import app.watch.DiscoveredWatch
import app.watch.Failed
import app.watch.FailureReason
import app.watch.Scanning
import app.watch4.AppRepository
import com.veldetra.sdk.bean.BLEDevice
import com.veldetra.sdk.callback.biz.ScanCallBack
import kotlinx.coroutines.flow.update

/**
 * The SDK's BLE scan (ScanListener, registered by startSdk): while there is a session its progress is the SDK watch's
 * pairing state (AppRepository.eventFlow, HostApi.watchFlow), as the demo watch's scan gives it: Scanning from the start,
 * each named device the SDK finds added once (its address is its id); a scan that ends with none found is Failed(TIMEOUT),
 * one that found some keeps its list for the pick.
 */
class SdkScanCallback(@JvmField val controller: DeviceSession) : ScanCallBack {
    private fun state() = (controller.session?.target as? AppRepository)?.eventFlow

    override fun onStart() {
        controller.log.received("scan started", "")
        state()?.value = Scanning(emptyList<DiscoveredWatch>())
    }

    override fun onFindDevice(bleDevice: BLEDevice) {
        controller.log.received("scan found", "${bleDevice.deviceName} ${bleDevice.address} ${bleDevice.rssi}")
        // One atomic step, so a device the SDK reports from another thread at the same time is not lost.
        state()?.update { s ->
            val scanning = s as? Scanning ?: return@update s
            @Suppress("UNCHECKED_CAST")
            val found = scanning.found as List<DiscoveredWatch>
            if (found.any { it.watchId == bleDevice.address }) s
            else Scanning(found + DiscoveredWatch(bleDevice.rssi, bleDevice.address, bleDevice.deviceName, bleDevice.address, null))
        }
    }

    override fun onFinished() {
        controller.log.received("scan finished", "")
        state()?.update { s -> if (s is Scanning && s.found.isEmpty()) Failed(FailureReason.TIMEOUT) else s }
    }
}

package app.watch4

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.sync.withLock

suspend fun DeviceDisconnect(
    kind: Int, // 0 = update the heart-rate baseline under its lock, otherwise forward the device event
    repository: AppRepository, gatt: BluetoothDevice?, state: Int,
    slot: Int, status: Int?,
) {
    if (kind == 0) {
        repository.heartRateMutex.withLock {
            // When heartRateTracker is null nothing is updated, but the lock is still taken.
            repository.heartRateTracker?.updateHeartRateBaseline(slot)
        }
    } else {
        AppRepository.handleDeviceEvent(repository, gatt, state, slot, status)
    }
}

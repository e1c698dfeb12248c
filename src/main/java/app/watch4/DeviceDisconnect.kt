package app.watch4

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.sync.withLock

/**
 * Launched on the repository's scope: kind 0 updates the heart-rate baseline under its lock
 * (RealDataCallback, with the live value as slot), otherwise it forwards a bond change of the
 * device (BluetoothEventReceiver: previous and new bond state, reason).
 */
class DeviceDisconnect(
    private val kind: Int,
    private val repository: AppRepository, private val gatt: BluetoothDevice?, private val state: Int,
    private val slot: Int, private val status: Int?,
) : suspend (Any?) -> Any? {

    constructor(repository: AppRepository, gatt: BluetoothDevice?, state: Int, slot: Int, status: Int?, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, repository, gatt, state, slot, status)

    constructor(slot: Int, repository: AppRepository, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, repository, null, 0, slot, null)

    override suspend fun invoke(scope: Any?): Any? {
    if (kind == 0) {
        repository.heartRateMutex.withLock {
            // When no phone workout runs nothing is updated, but the lock is still taken.
            repository.phoneWorkout?.updateHeartRateBaseline(slot)
        }
    } else {
        AppRepository.handleDeviceEvent(repository, gatt, state, slot, status)
    }
    return Unit
    }
}

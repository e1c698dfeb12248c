package app.ui2

import app.navigation.TextCounterState
import app.fenvinia.DialWatch
import app.fenvinia.FaceStore
import app.fenvinia.KeptStoreFace
import app.fenvinia.StoreDialStatus
import app.watch.ConnectMode
import app.watch.Failed3
import app.watch.HostApi
import app.watch.lastFixFlow
import kotlin.coroutines.cancellation.CancellationException

internal object FirmwareUpdateJob {

    // Switches the repository into firmware-update mode. If that fails and the
    // connection is not in the failed state, shows the message that fits the
    // enabled state read before the attempt.
    suspend fun run(
        repository: HostApi,
        statusState: TextCounterState,
        messageWhenEnabled: String,
        messageWhenDisabled: String,
    ) {
        // Read before pauseSession runs, so the message matches the enabled state as it was before
        // the attempt.
        val wasEnabled = repository.lastFixFlow.value.isEnabled()
        // A thrown exception other than cancellation is treated the same as a false result.
        val ok = runCatching {
            repository.pauseSession(ConnectMode.FIRMWARE_UPDATE)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
        // When the connection is already Failed3, no message is shown here.
        if (!ok && repository.lastFixFlow.value !is Failed3) {
            statusState.updateText(
                if (wasEnabled) messageWhenEnabled else messageWhenDisabled,
            )
        }
    }

    // Hands the chosen face and its bytes to the store, with the dial's bind
    // time when a dial is given.
    suspend fun applyFaceChoice(
        store: FaceStore,
        kept: KeptStoreFace,
        bytes: ByteArray,
        dial: DialWatch?,
        status: StoreDialStatus,
        fromUser: Boolean,
    ) {
        // boundAtEpochMs is null when no dial is given.
        store.applyUserChoice(
            face = kept,
            faceBytes = bytes,
            status = status,
            boundAtEpochMs = dial?.boundAtEpochMs,
            fromUser = fromUser,
        )
    }
}

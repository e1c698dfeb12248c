/*
 * Gives upload and restore code narrow access to a FenviNiaController: connection checks, a status
 * read that is also stored, and restore state saved and loaded for the bound device's MAC. It also
 * covers face selection and binding info; withMutex runs work under the controller's ops lock.
 */
package app.watch5

import app.fenvinia.AlbumWatch
import app.fenvinia.BaosAlbumRestore
import baos.message.Battery
import baos.message.ResourceTable
import kotlinx.coroutines.sync.withLock

/**
 * Wraps a [FenviNiaController] with the calls used for photo upload and restore.
 */
internal class SessionFacade(val state: FenviNiaController) {

    val cache = AlertForwarder(state.log)

    val timeout: Long get() = state.clock.get()

    val currentPage: ResourceTable get() = state.faces.findFace(state.faces.pendingSelection.value)

    /**
     * True only when a link exists, its state is not CLOSED and a connection is also set; with no
     * link it is false.
     */
    val isConnected: Boolean
        get() = state.link.get()?.let { s ->
            s.stateFlow.value != ConnectionState.CLOSED && state.connection.get() != null
        } == true

    suspend fun <T> withMutex(block: suspend () -> T) = state.ops.withLock { block() }

    fun hasPendingWork(): Boolean =
        state.faces.isBusy() || state.storeSender.isBusy() || state.tableSender.queue.isBusy()

    suspend fun processNext(): Battery? {
        val conn = state.connection.get() ?: return null
        // A null status reply returns null and stores nothing.
        val battery = conn.sendStatusRequest() as Battery? ?: return null
        state.faceFiles.store(battery)
        return battery
    }

    suspend fun getCachedPage(): BaosAlbumRestore {
        val mac = state.deviceBinding.load()?.mac
        // The stored file is used only if its mac matches the bound device; otherwise, or with no
        // binding, a default BaosAlbumRestore is returned.
        val doc = mac?.let { m ->
            state.faces.faceFileStore.read().takeIf { it.mac == m }
        }
        return doc?.let {
            BaosAlbumRestore(it.photoCheckedFor, it.photoTries, it.photoTriesFor)
        } ?: BaosAlbumRestore()
    }

    suspend fun savePage(page: BaosAlbumRestore) {
        // With no bound device nothing is saved.
        val mac = state.deviceBinding.load()?.mac ?: return
        state.faces.faceFileStore.update(
            BleOtaLambda(mac, page.checkedFor, page.tries, page.triesFor),
        )
    }

    suspend fun checkFlag(flag: Int): Boolean {
        val succeeded = state.pickFace(flag).first
        // The flag is kept only when the first element of pickFace's result reports success.
        if (succeeded) state.keeper.store(flag)
        return succeeded
    }

    suspend fun getUserInfo(): AlbumWatch? {
        val binding = state.deviceBinding.load() ?: return null
        return AlbumWatch(
            binding.firmwareVersion,
            binding.boundAtEpochMs,
        )
    }
}

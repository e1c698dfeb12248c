package app.ui2

import androidx.compose.runtime.MutableState
import app.watch.FirmwareUpdate
import app.watch.FullFace
import app.watch.HostApi
import app.watch.loadFirmwareUpdate

private class WatchFaceListLoader(
    private val repository: HostApi,
    private val listState: MutableState<List<FullFace>>,
    private val loadingState: MutableState<Boolean>,
) {
    // Loads the faces, drops the built-in ones, then stores the pending flag
    // (false when reading it fails).
    suspend fun loadFaces() {
        // A failed fetch gives an empty list, so the list state is cleared rather than left as
        // before.
        val remote = runCatching { repository.observeChanges() }.getOrElse { emptyList() }
        val custom = remote.filterNot { it.id in FullFace.FACE_IDS }
        listState.value = custom
        // The list is written before the flag, and a failed flag read leaves the list already
        // stored.
        loadingState.value = runCatching { repository.flushPending() }.getOrDefault(false)
    }
}

internal class FirmwareUpdateLoader(
    private val readyState: MutableState<Boolean>,
    private val repository: HostApi,
    private val updateState: MutableState<FirmwareUpdate?>,
    private val failedState: MutableState<Boolean>,
) {
    // Fetches the firmware update info; on failure the update is null and the
    // failed flag is set. The ready flag is false while the request runs.
    suspend fun loadUpdate() {
        // Ready is set back to true only after both update and failed are written, including on
        // failure, so readers see a matching pair.
        readyState.value = false
        val result = runCatching { repository.loadFirmwareUpdate() }
        updateState.value = result.getOrNull()
        failedState.value = result.isFailure
        readyState.value = true
    }
}

package prayer.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

// Both modes run the same steps: once voices fell back, show the message and clear them.
internal suspend fun audioSyncJob(
    mode: Int,
    loader: SnackbarHostState,
    fileName: String,
    repository: AudioManifestRepository,
    stateFlow: State<VoicesState>
) {
    // Nothing to show or clear unless a selected voice was dropped.
    if (stateFlow.value.fellBack.isEmpty()) return

    // showSnackbar suspends until the message is dismissed, so fellBack is cleared afterwards.
    loader.showSnackbar(fileName)
    repository.update { it.copy(fellBack = emptySet()) }
}

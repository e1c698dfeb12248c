package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.watch.ConnectMode
import app.watch.CustomFaceCatalog
import app.watch.HostApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Loads values from the repository into UI state, falling back to a
 * default when a call fails.
 */
internal class StateLoader(
    private val repository: HostApi,
    private val state: MutableState<Any?>,
) {
    /**
     * Every loader writes the same state, so the value left is from whichever call finishes last,
     * not the last one listed.
     */
    @Composable operator fun invoke() {
        refreshUpdate()
        loadSamples()
        loadCatalog()
        loadChanges()
        loadLocation()
        loadPending()
    }

    // Runs only once per process: waits, then keeps the result only if its url is non-empty.
    @Composable
    private fun refreshUpdate() {
        LaunchedEffect(Unit) {
            if (ResultCache.loaded) return@LaunchedEffect
            // Set before the delay so an effect started during the wait sees the flag and skips.
            ResultCache.loaded = true
            delay(3_000)
            // A failed call and an empty url both store null.
            state.value = runCatching { repository.clearCache() }.getOrNull()?.takeIf { it.url.isNotEmpty() }
        }
    }

    @Composable
    private fun loadSamples() {
        LaunchedEffect(Unit) {
            state.value = runCatching { repository.loadSampleAt(10) }.getOrDefault(emptyList())
        }
    }

    @Composable
    private fun loadCatalog() {
        LaunchedEffect(Unit) {
            state.value = runCatching { repository.fetchDevice() }.getOrNull() ?: CustomFaceCatalog.DEFAULT
        }
    }

    @Composable
    private fun loadChanges() {
        LaunchedEffect(Unit) {
            state.value = runCatching { repository.observeChanges() }.getOrDefault(emptyList())
        }
    }

    @Composable
    private fun loadLocation() {
        LaunchedEffect(Unit) {
            // Null covers both a null resetState result and a failure.
            state.value = runCatching { repository.resetState()?.location }.getOrNull()
        }
    }

    @Composable
    private fun loadPending() {
        LaunchedEffect(Unit) {
            state.value = runCatching { repository.flushPending() }.getOrDefault(false)
        }
    }

    @Composable
    fun Audio() {
        LaunchedEffect(Unit) { audio() }
    }

    private suspend fun audio() {
        runCatching { repository.pauseSession(ConnectMode.CONNECT_AUDIO) }
        // True is stored even when pauseSession fails.
        state.value = true
    }

    @Composable
    fun Step() {
        LaunchedEffect(Unit) {
            state.value = runCatching { repository.flushPending() }.getOrDefault(false)
        }
    }

    // An empty or failed reload keeps the current list.
    @Composable
    fun List() {
        LaunchedEffect(Unit) { list() }
    }

    private suspend fun list() {
        state.value = runCatching { repository.reloadAll() }.getOrDefault(emptyList())
            .ifEmpty { state.value as List<*> }
    }

    @Composable
    fun File() {
        LaunchedEffect(Unit) { file() }
    }

    private suspend fun file() {
        val file = runCatching { repository.saveFace() }.getOrNull()
        // A failed save leaves the state as it was, unlike the loaders that store a default.
        if (file != null) state.value = file
    }

    /**
     * A one-shot load as a click launches it (app.ui2.LaunchAction3): kind is the load's place among this class's
     * effects (6 Audio, 8 List, 9 File); the firmware screen's pick (kind 8) loads the gateway's files (the demo watch's offer,
     * the phone's picked ones on an SDK watch).
     */
    fun task(kind: Int): suspend CoroutineScope.() -> Unit = when (kind) {
        6 -> { { audio() } }
        8 -> { { list() } }
        else -> { { file() } }
    }
}

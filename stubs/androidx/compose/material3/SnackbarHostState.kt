// Stands in for androidx.compose.material3.SnackbarHostState: one message at a time; showSnackbar suspends while it shows (a short snackbar's 4 s, as the host times it out).
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()

    /** The message on show, null when none (snapshot state, as the real host's current snackbar: a host shows it as it changes). */
    var currentMessage: String? by androidx.compose.runtime.mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) = mutex.withLock {
        currentMessage = message
        try {
            delay(4000L)
        } finally {
            currentMessage = null
        }
    }
}

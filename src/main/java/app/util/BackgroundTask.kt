package app.util

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.map.render.PrayerNotifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings list's detect (LoadTask 3 with location allowed: the location card's GPS row): automatic location on and a
 * fix asked for ([PrayerNotifier.prayerRepository] enableAutomaticLocation), [busy] true meanwhile (the card's "locating"); when
 * no place comes, [message] shows in the list's snackbar. Found nowhere, written from its callers: kind 4, built by LoadTask 3
 * and, with the same captures, by SearchListBuilder mode 2 (off the list); that mode's kind 3 is not written.
 */
class BackgroundTask(
    private val notifier: PrayerNotifier,
    private val snackbar: SnackbarHostState,
    private val message: String,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        val place = try {
            notifier.prayerRepository.enableAutomaticLocation()
        } finally {
            busy.value = false
        }
        if (place == null) snackbar.showSnackbar(message)
    }
}

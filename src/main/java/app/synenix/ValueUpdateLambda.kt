/*
 * Loads Quran text from the cache into a Compose state. It stores null if loading throws or the
 * result is not QuranText, and both index branches do the same.
 */
package app.synenix

import androidx.compose.runtime.MutableState
import app.map.render.PrayerNotifier
import app.content3.QuranText

class ValueUpdateLambda(
    private val state: PrayerNotifier,
    private val index: Int
) : suspend (MutableState<Any?>) -> Unit {

    override suspend fun invoke(value: MutableState<Any?>) {
        when (index) {
            0 -> value.value = runCatching { state.contentCache.loadQuran() as QuranText }.getOrNull()
            else -> value.value = runCatching { state.contentCache.loadQuran() as QuranText }.getOrNull()
        }
    }
}

/*
 * Saves enabled to the binding store by passing it to store.update inside a PreferenceToggle, with
 * 7 as the second argument for id 0 and 8 for any other id.
 */
package app.ui.home

import app.prefs.PreferenceToggle
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies that save [enabled] to the settings store, selected by [_id]. */
class ToggleJob(
    private val _id: Int,
    private val entry: RefreshViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_id) {
        0 -> {
        entry.services.binding.store.update(PreferenceToggle(enabled, 7))
        return Unit
        }
        else -> {
        entry.services.binding.store.update(PreferenceToggle(enabled, 8))
        return Unit
        }
        }
    }
}

package app.calendar.ui

import app.settings.HrmSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body. Written: 0, CalendarViewModel.dispatch: an
 * edit of the settings (the Hijri adjustment, the primary calendar, the fasting reminders) saved to the settings store.
 */
class PrayerHelpers(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as CalendarViewModel).services.binding.store.update { (second as (Any?) -> Any?)(it) as HrmSettings }
            else -> throw IllegalStateException("PrayerHelpers kind $kind is not written yet")
        }
    }
}

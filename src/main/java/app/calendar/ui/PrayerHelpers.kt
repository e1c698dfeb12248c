package app.calendar.ui

import app.settings.HijriSettings
import app.settings.HrmSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body. Written: 0, CalendarViewModel.dispatch: an
 * edit of the Hijri settings (the Hijri adjustment, the primary calendar, the fasting reminders) saved to the settings store.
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
            // The edit gets and returns the stored HijriSettings; every other HrmSettings field (all bits but hijri's 128) is kept.
            0 -> (first as CalendarViewModel).services.binding.store.update {
                HrmSettings.copy(it, null, null, null, null, null, null, null, (second as (Any?) -> Any?)(it.hijri) as HijriSettings, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 4194303 - 128)
            }
            else -> throw IllegalStateException("PrayerHelpers kind $kind is not written yet")
        }
    }
}

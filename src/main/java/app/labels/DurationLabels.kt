package app.labels

import app.resources.PrayerStringResource
import app.resources.StringResourceSupplier7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object DurationLabels {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_iqama_prayer_duration */
    private val durationFormat_: Lazy<Any?> = lazy(StringResourceSupplier7(20) as () -> Any?)
    @JvmStatic fun durationFormat(): StringResource = durationFormat_.value as StringResource
    /** string:hrm_host_worldclock_empty */
    private val emptyLabel_: Lazy<Any?> = lazy(PrayerStringResource(0) as () -> Any?)
    @JvmStatic fun emptyLabel(): StringResource = emptyLabel_.value as StringResource
}

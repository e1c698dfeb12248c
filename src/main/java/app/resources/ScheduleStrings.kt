package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ScheduleStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_prayer_settings_title */
    @JvmField
    val enabledTitle: Lazy<Any?> = lazy(PrayerStringResource(9) as () -> Any?)
    /** string:hrm_quran_repeat_times */
    @JvmField
    val repeatTitle: Lazy<Any?> = lazy(QuranStringSource(7) as () -> Any?)
    /** string:hrm_prayer_times_title */
    @JvmField
    val scheduleTitle: Lazy<Any?> = lazy(PrayerStringResource(23) as () -> Any?)
}

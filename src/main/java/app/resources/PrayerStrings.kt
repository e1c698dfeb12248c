package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object PrayerStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_hajj_days */
    @JvmField
    val daysFormat: Lazy<Any?> = lazy(StringResourceFactory4(28) as () -> Any?)
    /** string:hrm_prayer_next_year */
    @JvmField
    val nextPrayerTitle: Lazy<Any?> = lazy(ResourceProvider(25) as () -> Any?)
    /** string:hrm_prayer_duha_reminder */
    @JvmField
    val reminderLabel: Lazy<Any?> = lazy(StringResourceProvider17(16) as () -> Any?)
    /** string:hrm_tasbih_streak_days */
    @JvmField
    val streakLabel: Lazy<Any?> = lazy(StringResourceProvider7(29) as () -> Any?)
}

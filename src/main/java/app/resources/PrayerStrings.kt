package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object PrayerStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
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

package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object SectionStringResources {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_about_content_title (the about list's header over the Quran audio card) */
    @JvmField
    val sectionHeader: Lazy<Any?> = lazy(PrayerTimesContinuation(28) as () -> Any?)
}

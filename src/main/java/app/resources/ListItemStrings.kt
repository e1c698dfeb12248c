package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ListItemStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_quran_search_text (its readers are search fields) */
    @JvmField
    val itemLabel: Lazy<Any?> = lazy(QuranStringSource(15) as () -> Any?)
}

package app.titles

import app.resources.StringResourceEntries
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object TitleResources {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_prayer_jumuah */
    private val jumuahTitle_: Lazy<Any?> = lazy(StringResourceEntries(16) as () -> Any?)
    @JvmStatic fun jumuahTitle(): StringResource = jumuahTitle_.value as StringResource
}

package resources

import app.resources.StringResourceSource8
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CardStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_watch_only_title */
    @JvmField
    val title: Lazy<Any?> = lazy(StringResourceSource8(10) as () -> Any?)
}

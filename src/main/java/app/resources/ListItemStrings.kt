package app.resources

import app.util.StringResource
import resources.DateSet

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ListItemStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_host_face_item_hidden */
    @JvmField
    val itemLabel: Lazy<Any?> = lazy(DateSet(18) as () -> Any?)
}

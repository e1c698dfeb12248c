package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ActionStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val actionLabel: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
}

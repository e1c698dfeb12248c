package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object SelectItem {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_tracker_congregation */
    @JvmField
    val congregation: Lazy<Any?> = lazy(StringResourceLoader(2) as () -> Any?)
    /** string:hrm_tracker_excused */
    @JvmField
    val excused: Lazy<Any?> = lazy(SportsStringSupplier(22) as () -> Any?)
    /** string:hrm_tracker_late */
    @JvmField
    val late: Lazy<Any?> = lazy(StringResourceFactory6(16) as () -> Any?)
    /** string:hrm_tracker_not_logged */
    @JvmField
    val notLogged: Lazy<Any?> = lazy(StringResourceFactory7(12) as () -> Any?)
    /** string:hrm_tracker_upcoming */
    @JvmField
    val upcoming: Lazy<Any?> = lazy(StringResourceFactory7(20) as () -> Any?)
}

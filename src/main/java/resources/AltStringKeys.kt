package resources

import app.resources.StringResourceProvider10
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object AltStringKeys {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:public_unit_times */
    @JvmField
    val alternateUnit: Lazy<Any?> = lazy(StringResourceProvider10(16) as () -> Any?)
}

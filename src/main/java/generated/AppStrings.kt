package generated

import app.resources.StringResourceFactory5
import app.resources.StringResourceProvider2
import app.resources.StringResourceSupplier7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object AppStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_worldclock_count */
    @JvmField
    val COUNT_TEMPLATE: Lazy<Any?> = lazy(StringResourceProvider2(23) as () -> Any?)
    /** string:hrm_remote_screen_title */
    @JvmField
    val TITLE: Lazy<Any?> = lazy(StringResourceSupplier7(21) as () -> Any?)
    /** string:hrm_host_bpm_value */
    @JvmField
    val VALUE_TEMPLATE: Lazy<Any?> = lazy(StringResourceFactory5(27) as () -> Any?)
}

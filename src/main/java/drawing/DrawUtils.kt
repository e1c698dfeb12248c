package drawing

import app.resources.StringResourceFactory6
import app.resources.StringResources7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object DrawUtils {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_synenix_start_action */
    private val audioActionResource_: Lazy<Any?> = lazy(StringResources7(8) as () -> Any?)
    @JvmStatic fun audioActionResource(): StringResource = audioActionResource_.value as StringResource
    /** string:hrm_tracker_iprayed_action */
    private val secondaryActionResource_: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    @JvmStatic fun secondaryActionResource(): StringResource = secondaryActionResource_.value as StringResource
}

package resources

import app.resources.StringResourceFactory8
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ExtraStringResources {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_host_firmware_available */
    val updatesAvailableMessage: StringResource by lazy { StringResourceFactory8(26).invoke() as StringResource }
}

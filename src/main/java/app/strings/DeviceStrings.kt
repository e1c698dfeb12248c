package app.strings

import app.resources.StringResourceProvider20
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object DeviceStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:toolbar_device (the DEVICE tab's page title, DeviceUiComponents) */
    @JvmField
    val deviceTitle: Lazy<Any?> = lazy(StringResourceProvider20(1) as () -> Any?)
}

package locals

import app.resources.DeviceStringProvider
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object AppLocalsKt {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:device_dial_top */
    private val getTopBarTitle_: Lazy<Any?> = lazy(DeviceStringProvider(4) as () -> Any?)
    @JvmStatic fun getTopBarTitle(): StringResource = getTopBarTitle_.value as StringResource
}

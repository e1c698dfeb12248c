package app.strings

import app.resources.DeviceStringProvider
import app.resources.StringResourceProvider22
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object GeneralStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_watch_settings (the DEVICE menu's watch settings row: language and time format) */
    @JvmField
    val general: Lazy<Any?> = lazy(StringResourceProvider22(21) as () -> Any?)
    /** string:device_not_set_up */
    @JvmField
    val notSet: Lazy<Any?> = lazy(DeviceStringProvider(6) as () -> Any?)
}

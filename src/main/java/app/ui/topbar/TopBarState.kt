package app.ui.topbar

import app.resources.DeviceStringProvider
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object TopBarState {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:device_dial_top */
    private val getTopBarTitle_: Lazy<Any?> = lazy(DeviceStringProvider(4) as () -> Any?)
    @JvmStatic fun getTopBarTitle(): StringResource = getTopBarTitle_.value as StringResource
}

package app.progress

import app.resources.StringResourceProvider11
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ProgressKt {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:device_weather_getLocation */
    private val getLinkLabel_: Lazy<Any?> = lazy(StringResourceProvider11(27) as () -> Any?)
    @JvmStatic fun getLinkLabel(): StringResource = getLinkLabel_.value as StringResource
}

package app.progress

import app.resources.StringResourceProvider11
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ProgressKt {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:device_weather_getLocation */
    private val getLinkLabel_: Lazy<Any?> = lazy(StringResourceProvider11(27) as () -> Any?)
    @JvmStatic fun getLinkLabel(): StringResource = getLinkLabel_.value as StringResource
}

package app.compose.util

import app.resources.PrayerTimesContinuation
import app.resources.StringEntries
import app.resources.StringResourceProvider11
import app.resources.StringResourceProvider17
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ComposeUtils {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_quran_theme_sepia */
    private val getDefaultTheme_: Lazy<Any?> = lazy(StringResourceProvider17(9) as () -> Any?)
    @JvmStatic fun getDefaultTheme(): StringResource = getDefaultTheme_.value as StringResource
    /** string:hrm_quran_audio_error */
    private val getErrorResource_: Lazy<Any?> = lazy(StringEntries(23) as () -> Any?)
    @JvmStatic fun getErrorResource(): StringResource = getErrorResource_.value as StringResource
    /** string:device_dial_againGet */
    private val getHintText_: Lazy<Any?> = lazy(PrayerTimesContinuation(18) as () -> Any?)
    @JvmStatic fun getHintText(): StringResource = getHintText_.value as StringResource
    /** string:device_weather_getLocation */
    private val getLabelResource_: Lazy<Any?> = lazy(StringResourceProvider11(27) as () -> Any?)
    @JvmStatic fun getLabelResource(): StringResource = getLabelResource_.value as StringResource
}

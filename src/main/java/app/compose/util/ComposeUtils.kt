package app.compose.util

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
}

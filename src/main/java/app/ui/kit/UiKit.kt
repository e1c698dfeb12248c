package app.ui.kit

import app.resources.StringResourceSource6
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object UiKit {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_prayer_col_gregorian */
    private val gregorianLabel_: Lazy<Any?> = lazy(StringResourceSource6(14) as () -> Any?)
    @JvmStatic fun gregorianLabel(): StringResource = gregorianLabel_.value as StringResource
    /** string:hrm_prayer_col_hijri (the month table's Hijri column and mode tab, beside gregorianLabel) */
    private val hijriLabel_: Lazy<Any?> = lazy(StringResourceSource6(25) as () -> Any?)
    @JvmStatic fun hijriLabel(): StringResource = hijriLabel_.value as StringResource
}

package app.ui.settings

import app.resources.PrayerPairContinuation
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ValueFormatters {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_host_face_style */
    private val getSubtitleStyle_: Lazy<Any?> = lazy(PrayerPairContinuation(20) as () -> Any?)
    @JvmStatic fun getSubtitleStyle(): StringResource = getSubtitleStyle_.value as StringResource
}

package app.util

import app.resources.PrayerPairContinuation

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object AppUtils {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_host_face_style */
    private val getSenaryStyle_: Lazy<Any?> = lazy(PrayerPairContinuation(20) as () -> Any?)
    @JvmStatic fun getSenaryStyle(): StringResource = getSenaryStyle_.value as StringResource
}

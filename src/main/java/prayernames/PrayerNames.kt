package prayernames

import app.resources.StringResourceFactory3
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object PrayerNames {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_asmaa_name_of_day */
    val nameOf: StringResource by lazy { StringResourceFactory3(23).invoke() as StringResource }
}

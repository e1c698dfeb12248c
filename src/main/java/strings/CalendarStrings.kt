package strings

import app.resources.StringResourceFactory7
import app.resources.StringResourceProvider9
import app.resources.StringResourceSource6
import app.resources.StringResourceSupplier
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CalendarStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_records_day_count */
    @JvmField
    val dayCount: Lazy<Any?> = lazy(StringResourceSupplier(26) as () -> Any?)
    /** string:hrm_qibla_heading */
    @JvmField
    val entriesHeading: Lazy<Any?> = lazy(StringResourceSource6(17) as () -> Any?)
    /** string:hrm_tracker_month */
    @JvmField
    val monthHeading: Lazy<Any?> = lazy(StringResourceFactory7(10) as () -> Any?)
    /** string:hrm_hijri_moon_full */
    @JvmField
    val untilFullMoon: Lazy<Any?> = lazy(StringResourceProvider9(21) as () -> Any?)
    /** string:hrm_hijri_moon_new */
    @JvmField
    val untilNewMoon: Lazy<Any?> = lazy(StringResourceProvider9(25) as () -> Any?)
}

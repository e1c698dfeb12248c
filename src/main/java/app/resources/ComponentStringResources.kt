package app.resources

import app.util.StringResource
import resources.Back

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ComponentStringResources {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_tracker_menstrual_mode */
    @JvmField
    val firstModeLabel: Lazy<Any?> = lazy(StringResourceFactory6(26) as () -> Any?)
    /** string:hrm_hijri_month_1 */
    @JvmField
    val firstStatusLabel: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    /** string:hrm_battery_status */
    @JvmField
    val fourthStatusLabel: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    /** string:public_no_contact */
    @JvmField
    val noStatusLabel: Lazy<Any?> = lazy(StringResources2(17) as () -> Any?)
    /** string:hrm_ramadan_mode */
    @JvmField
    val secondModeLabel: Lazy<Any?> = lazy(Back(5) as () -> Any?)
    /** string:hrm_prayer_last_third */
    @JvmField
    val thirdStatusLabel: Lazy<Any?> = lazy(StringResourceEntries(18) as () -> Any?)
}

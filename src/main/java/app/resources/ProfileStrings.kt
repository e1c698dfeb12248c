package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ProfileStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_pair_settings_title */
    @JvmField
    val accountTitle: Lazy<Any?> = lazy(HostStringResourceSet(17) as () -> Any?)
    /** string:hrm_battery_status */
    @JvmField
    val errorStatus: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    /** string:hrm_prayer_settings_title */
    @JvmField
    val profileTitle: Lazy<Any?> = lazy(PrayerStringResource(9) as () -> Any?)
    /** string:homePage_detail_physiologicalType_menstruation_status */
    @JvmField
    val verifiedStatus: Lazy<Any?> = lazy(StringResourceSource7(12) as () -> Any?)
}

package resources

import app.resources.PrayerStringResource
import app.resources.StringResourceSource7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object StringKeys {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_prayer_settings_title */
    @JvmField
    val amountTitle: Lazy<Any?> = lazy(PrayerStringResource(9) as () -> Any?)
    /** string:hrm_common_default */
    @JvmField
    val defaultUnit: Lazy<Any?> = lazy(BatteryStore(14) as () -> Any?)
    /** string:homePage_detail_physiologicalType_periodState */
    @JvmField
    val periodTitle: Lazy<Any?> = lazy(StringResourceSource7(15) as () -> Any?)
}

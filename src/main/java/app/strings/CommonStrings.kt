package app.strings

import app.resources.PrayerStringResource
import app.resources.StringResourceSupplier5
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CommonStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_battery_status */
    private val statusMessage_: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    @JvmStatic fun statusMessage(): StringResource = statusMessage_.value as StringResource
    /** string:hrm_prayer_today_title */
    private val today_: Lazy<Any?> = lazy(PrayerStringResource(26) as () -> Any?)
    @JvmStatic fun today(): StringResource = today_.value as StringResource
}

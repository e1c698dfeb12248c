package labels

import app.resources.StringResourceSupplier5
import app.resources.StringResourceSupplier7
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object PrayerLabels {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_remote_screen_title */
    val eventRes: StringResource by lazy { StringResourceSupplier7(21).invoke() as StringResource }
    /** string:hrm_brand_name */
    val nameRes: StringResource by lazy { StringResourceSupplier5(21).invoke() as StringResource }
}

package resources

import app.resources.HostStringResourceSet
import app.resources.StringResourceSupplier5
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ScreenStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_pair_settings_title */
    val settingsTitle: StringResource by lazy { HostStringResourceSet(17).invoke() as StringResource }
    /** string:hrm_battery_status */
    val statusMessage: StringResource by lazy { StringResourceSupplier5(5).invoke() as StringResource }
}

package app.strings

import app.resources.DeviceStringProvider
import app.resources.StringResourceFactory6
import app.resources.StringResourceProvider23
import app.resources.StringResourceSource8
import app.resources.HostStringResources
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object SettingsStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val adviceAction: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    /** string:hrm_widget_x_of_y (a DEVICE menu row's count of its entries that are on, DeviceUiComponents.enabledCountText) */
    @JvmField
    val enabledCountFormat: Lazy<Any?> = lazy(StringResourceSource8(21) as () -> Any?)
    /** string:device_firmwareUpdate (the DEVICE menu's firmware row, as the screen it opens is titled) */
    @JvmField
    val firmware: Lazy<Any?> = lazy(DeviceStringProvider(21) as () -> Any?)
    /** string:hrm_host_lab_sync_health */
    @JvmField
    val healthSync: Lazy<Any?> = lazy(StringResourceProvider23(9) as () -> Any?)
    /** string:hrm_host_device_reminders (the DEVICE menu's watch reminders row) */
    @JvmField
    val reminders: Lazy<Any?> = lazy(HostStringResources(4) as () -> Any?)
    /** string:hrm_host_language_app */
    @JvmField
    val sameAsApp: Lazy<Any?> = lazy(StringResourceProvider23(18) as () -> Any?)
}

package app.strings

import app.resources.ContentContinuation
import app.resources.DeviceStringProvider
import app.resources.NextPrayerContinuation
import app.resources.StringResourceProvider11
import app.resources.StringResourceProvider8
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object FeatureStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:device_alarm (the DEVICE menu's entries are device_* texts: device_findDevice, device_healthMonitoring) */
    @JvmField
    val alarms: Lazy<Any?> = lazy(StringResourceProvider8(17) as () -> Any?)
    /** string:device_weather_currentLocation */
    @JvmField
    val currentLocation: Lazy<Any?> = lazy(StringResourceProvider11(25) as () -> Any?)
    /** string:device_findDevice */
    @JvmField
    val findDevice: Lazy<Any?> = lazy(DeviceStringProvider(20) as () -> Any?)
    /** string:device_healthMonitoring */
    @JvmField
    val health: Lazy<Any?> = lazy(NextPrayerContinuation(17) as () -> Any?)
    /** string:device_message (the DEVICE menu's notifications entry and its route's title, NotificationAppsScreen) */
    @JvmField
    val notifications: Lazy<Any?> = lazy(ContentContinuation(0) as () -> Any?)
    /** string:device_more (the tools route, device/more: its DEVICE menu row and ToolsScreen's title), whose accessor is CommonStringResources.moreHeader */
    @JvmField
    val tools: Lazy<Any?> = app.resources.CommonStringResources.moreHeader
}

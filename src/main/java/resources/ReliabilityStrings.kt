package resources

import app.resources.BitmapDecoder
import app.resources.HajjStringResources
import app.resources.StringResourceEntries3
import app.resources.StringResourceFactory6
import app.resources.StringResourceProvider21
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ReliabilityStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_adhan_notif_body */
    @JvmField
    val adhanMutedBody: Lazy<Any?> = lazy(PrayerHelpers(25) as () -> Any?)
    /** string:hrm_adhan_title */
    @JvmField
    val adhanMutedTitle: Lazy<Any?> = lazy(StringResourceProvider21(17) as () -> Any?)
    /** string:hrm_tracker_late */
    @JvmField
    val alertsLateBody: Lazy<Any?> = lazy(StringResourceFactory6(16) as () -> Any?)
    /** string:hrm_battery_alerts_late */
    @JvmField
    val alertsLateTitle: Lazy<Any?> = lazy(StringResourceEntries3(17) as () -> Any?)
    /** string:hrm_host_setup_body */
    @JvmField
    val notificationsOffBody: Lazy<Any?> = lazy(BitmapDecoder(0) as () -> Any?)
    /** string:hrm_common_off */
    @JvmField
    val notificationsOffTitle: Lazy<Any?> = lazy(HajjStringResources(6) as () -> Any?)
}

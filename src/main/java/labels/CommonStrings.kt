package labels

import app.resources.HajjStringResources
import app.resources.StringResourceFactory8
import app.resources.StringResourceProvider9
import app.resources.StringResourceSource8
import app.util.StringResource
import resources.BatteryStore

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CommonStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_watch_not_connected (the HA-901 album's notice when a picture is tapped while the watch is not connected, PictureViews) */
    private val actionLabel_: Lazy<Any?> = lazy(StringResourceSource8(6) as () -> Any?)
    @JvmStatic fun actionLabel(): StringResource = actionLabel_.value as StringResource
    /** string:hrm_common_off */
    private val off_: Lazy<Any?> = lazy(HajjStringResources(6) as () -> Any?)
    @JvmStatic fun off(): StringResource = off_.value as StringResource
    /** string:hrm_common_percent_value */
    private val progressPercent_: Lazy<Any?> = lazy(StringResourceProvider9(13) as () -> Any?)
    @JvmStatic fun progressPercent(): StringResource = progressPercent_.value as StringResource
    /** string:hrm_common_size_mb */
    private val sizeMegabytes_: Lazy<Any?> = lazy(BatteryStore(28) as () -> Any?)
    @JvmStatic fun sizeMegabytes(): StringResource = sizeMegabytes_.value as StringResource
    /** string:hrm_common_stop */
    private val stop_: Lazy<Any?> = lazy(BatteryStore(29) as () -> Any?)
    @JvmStatic fun stop(): StringResource = stop_.value as StringResource
    /** string:hrm_host_classic_waiting */
    private val waiting_: Lazy<Any?> = lazy(StringResourceFactory8(10) as () -> Any?)
    @JvmStatic fun waiting(): StringResource = waiting_.value as StringResource
}

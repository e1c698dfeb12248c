package app.resources

import app.util.StringResource
import resources.BatteryStore
import resources.DateSet

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object RemoteStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_common_default */
    @JvmField
    val defaultPlanDescription: Lazy<Any?> = lazy(BatteryStore(14) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val pickPlanSubtitle: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_host_face_pick_colour */
    @JvmField
    val pickPlanTitle: Lazy<Any?> = lazy(DateSet(28) as () -> Any?)
    /** string:hrm_remote_scan_yes */
    @JvmField
    val planActionScan: Lazy<Any?> = lazy(StringResourceSupplier7(18) as () -> Any?)
    /** string:hrm_synenix_replace_note */
    @JvmField
    val planCapturesNote: Lazy<Any?> = lazy(StringResources7(2) as () -> Any?)
    /** string:hrm_remote_format_title */
    @JvmField
    val planFormatTitle: Lazy<Any?> = lazy(StringResourceFactory9(1) as () -> Any?)
    /** string:hrm_tasbih_tap_hint */
    @JvmField
    val planHint: Lazy<Any?> = lazy(StringResourceSource3(11) as () -> Any?)
    /** string:hrm_duas_selected */
    @JvmField
    val useSelectedFormat: Lazy<Any?> = lazy(StringResourceProvider16(14) as () -> Any?)
}

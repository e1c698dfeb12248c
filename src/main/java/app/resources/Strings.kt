package app.resources

import app.util.DrawableAsset
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object Strings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_qibla_compass_accuracy */
    @JvmField
    val accuracy: Lazy<Any?> = lazy(StringResourceProvider14(17) as () -> Any?)
    /** drawable:ic_owner_briviren */
    @JvmField
    val bedLabel: Lazy<Any?> = lazy(OwnerIconSupplierOne(1) as () -> Any?)
    /** string:device_dial_top */
    @JvmField
    val containerPaddingTop: Lazy<Any?> = lazy(DeviceStringProvider(4) as () -> Any?)
    /** string:hrm_battery_status */
    @JvmField
    val darkStatusBar: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    /** string:sports_type_yoga */
    @JvmField
    val displayType: Lazy<Any?> = lazy(SportsStringResources(28) as () -> Any?)
    /** drawable:hrm_remote */
    @JvmField
    val moonLabel: Lazy<Any?> = lazy(AppFaceDrawables(20) as () -> Any?)
    /** drawable:splash_plate */
    @JvmField
    val prayingLabel: Lazy<Any?> = lazy(OwnerIconDrawables(21) as () -> Any?)
    /** string:homePage_detail_physiologicalType_menstruation_status */
    @JvmField
    val processShouldAllocateEntries: Lazy<Any?> = lazy(StringResourceSource7(12) as () -> Any?)
    /** string:hrm_host_pair_location_title */
    @JvmField
    val receivesLocationUpdates: Lazy<Any?> = lazy(HostStringResourceSet(3) as () -> Any?)
    /** drawable:ic_owner_sleep_briviren */
    @JvmField
    val sunLabel: Lazy<Any?> = lazy(OwnerIconSupplierTwo(26) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val toggleLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
}

package app.resources

import app.util.DrawableAsset
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object Strings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_qibla_mode_compass */
    @JvmField
    val accuracy: Lazy<Any?> = lazy(StringResourceSource6(27) as () -> Any?)
    /** drawable:ic_owner_briviren */
    @JvmField
    val bedLabel: Lazy<Any?> = lazy(OwnerIconSupplierOne(1) as () -> Any?)
    /** string:hrm_qibla_sun_hint */
    @JvmField
    val containerPaddingTop: Lazy<Any?> = lazy(StringEntries(9) as () -> Any?)
    /** string:hrm_qibla_manual_hint */
    @JvmField
    val darkStatusBar: Lazy<Any?> = lazy(StringResourceSource6(22) as () -> Any?)
    /** string:hrm_qibla_mode_manual */
    @JvmField
    val displayType: Lazy<Any?> = lazy(StringResourceSource6(28) as () -> Any?)
    /** drawable:hrm_remote */
    @JvmField
    val moonLabel: Lazy<Any?> = lazy(AppFaceDrawables(20) as () -> Any?)
    /** drawable:splash_plate */
    @JvmField
    val prayingLabel: Lazy<Any?> = lazy(OwnerIconDrawables(21) as () -> Any?)
    /** string:hrm_qibla_mode_sun */
    @JvmField
    val processShouldAllocateEntries: Lazy<Any?> = lazy(StringEntries(0) as () -> Any?)
    /** string:hrm_qibla_hold_flat */
    @JvmField
    val receivesLocationUpdates: Lazy<Any?> = lazy(StringResourceSource6(18) as () -> Any?)
    /** drawable:ic_owner_sleep_briviren */
    @JvmField
    val sunLabel: Lazy<Any?> = lazy(OwnerIconSupplierTwo(26) as () -> Any?)
    /** string:hrm_qibla_alignment_haptic */
    @JvmField
    val toggleLabel: Lazy<Any?> = lazy(StringResourceProvider14(12) as () -> Any?)
}

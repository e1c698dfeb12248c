package app.resources

import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ClockDrawables {
    /** drawable:clock_ha_4008 */
    @JvmField
    val clock4008: Lazy<Any?> = lazy(AppFaceDrawables(0) as () -> Any?)
    /** drawable:clock_ha_5100c */
    @JvmField
    val clock5100c: Lazy<Any?> = lazy(AppFaceDrawables(12) as () -> Any?)
    /** drawable:clock_ha_5101 */
    @JvmField
    val clock5101: Lazy<Any?> = lazy(AppFaceDrawables(24) as () -> Any?)
    /** drawable:clock_ha_5102 */
    @JvmField
    val clock5102: Lazy<Any?> = lazy(ResourceItemSource(6) as () -> Any?)
    /** drawable:clock_ha_5120 */
    @JvmField
    val clock5120: Lazy<Any?> = lazy(OwnerIconSupplierOne(10) as () -> Any?)
    /** drawable:clock_ha_5125 */
    @JvmField
    val clock5125: Lazy<Any?> = lazy(OwnerIconSupplierOne(22) as () -> Any?)
    /** drawable:clock_ha_5151 */
    @JvmField
    val clock5151: Lazy<Any?> = lazy(OwnerIconSupplierTwo(4) as () -> Any?)
    /** drawable:clock_ha_5162 */
    @JvmField
    val clock5162: Lazy<Any?> = lazy(OwnerIconSupplierTwo(13) as () -> Any?)
    /** drawable:clock_ha_5163 */
    @JvmField
    val clock5163: Lazy<Any?> = lazy(OwnerIconSupplierTwo(25) as () -> Any?)
    /** drawable:clock_ha_5220 */
    @JvmField
    val clock5220: Lazy<Any?> = lazy(OwnerIconDrawables(7) as () -> Any?)
    /** drawable:clock_ha_5230 */
    @JvmField
    val clock5230: Lazy<Any?> = lazy(OwnerIconDrawables(19) as () -> Any?)
    /** drawable:clock_ha_5322 */
    @JvmField
    val clock5322: Lazy<Any?> = lazy(OwnerIconDrawables(25) as () -> Any?)
    /** drawable:clock_ha_5344 */
    @JvmField
    val clock5344: Lazy<Any?> = lazy(OwnerIconDrawables(26) as () -> Any?)
    /** drawable:clock_ha_5366 */
    @JvmField
    val clock5366: Lazy<Any?> = lazy(OwnerIconDrawables(27) as () -> Any?)
    /** drawable:clock_ha_5388 */
    @JvmField
    val clock5388: Lazy<Any?> = lazy(OwnerIconDrawables(28) as () -> Any?)
    /** drawable:clock_ha_5522 */
    @JvmField
    val clock5522: Lazy<Any?> = lazy(OwnerIconDrawables(29) as () -> Any?)
    /** drawable:clock_ha_5544 */
    @JvmField
    val clock5544: Lazy<Any?> = lazy(AppFaceDrawables(1) as () -> Any?)
    /** drawable:clock_ha_5566 */
    @JvmField
    val clock5566: Lazy<Any?> = lazy(AppFaceDrawables(2) as () -> Any?)
    // The four below are ResourceItemsProvider's entries (as ManifestUrls.clockHa4003 ...).
    /** drawable:clock_ha_4003 */
    @JvmField
    val clock4003: Lazy<Any?> = lazy(ResourceItemsProvider(5) as () -> Any?)
    /** drawable:clock_ha_5115 */
    @JvmField
    val clock5115: Lazy<Any?> = lazy(ResourceItemsProvider(15) as () -> Any?)
    /** drawable:clock_ha_5152 */
    @JvmField
    val clock5152: Lazy<Any?> = lazy(ResourceItemsProvider(27) as () -> Any?)
    /** drawable:clock_ha_5118 */
    @JvmField
    val clock5118: Lazy<Any?> = lazy(ResourceItemsProvider(28) as () -> Any?)
}

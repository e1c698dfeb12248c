package app.icons

import app.resources.OwnerIconDrawables
import app.resources.OwnerIconSupplierTwo
import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object AppIcons {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** drawable:ic_owner_reset */
    private val getReset_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(18) as () -> Any?)
    @JvmStatic fun getReset(): DrawableAsset = getReset_.value as DrawableAsset
    /** drawable:ic_owner_watch_face */
    private val getWatch_: Lazy<Any?> = lazy(OwnerIconDrawables(14) as () -> Any?)
    @JvmStatic fun getWatch(): DrawableAsset = getWatch_.value as DrawableAsset
    /** drawable:ic_owner_info */
    @JvmField
    val infoIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(10) as () -> Any?)
}

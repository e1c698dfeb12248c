package app.icons

import app.resources.AppFaceDrawables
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
    /** drawable:clock_ha_5566 */
    private val clockIcon_: Lazy<Any?> = lazy(AppFaceDrawables(2) as () -> Any?)
    @JvmStatic fun clockIcon(): DrawableAsset = clockIcon_.value as DrawableAsset
    /** The reset (restart, factory reset) rows' icon, a vector icon as ActionButtons reads it: Icons.getReset. */
    @JvmStatic fun getReset(): s2.f_2 = Icons.getReset()
    /** The power-off row's icon (ActionButtons 1): Icons.getCloseX. */
    @JvmStatic fun getClose(): s2.f_2 = Icons.getCloseX()
    /** drawable:ic_owner_watch_face */
    private val getWatch_: Lazy<Any?> = lazy(OwnerIconDrawables(14) as () -> Any?)
    @JvmStatic fun getWatch(): DrawableAsset = getWatch_.value as DrawableAsset
    /** drawable:ic_owner_qibla */
    private val imageIcon_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(11) as () -> Any?)
    @JvmStatic fun imageIcon(): DrawableAsset = imageIcon_.value as DrawableAsset
    /** drawable:ic_owner_info */
    @JvmField
    val infoIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(10) as () -> Any?)
    /** drawable:ic_owner_phone */
    private val phoneIcon_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(7) as () -> Any?)
    @JvmStatic fun phoneIcon(): DrawableAsset = phoneIcon_.value as DrawableAsset
    /** drawable:ic_owner_time */
    private val scheduleIcon_: Lazy<Any?> = lazy(OwnerIconDrawables(6) as () -> Any?)
    @JvmStatic fun scheduleIcon(): DrawableAsset = scheduleIcon_.value as DrawableAsset
    /** drawable:qibla_kaaba_night */
    private val syncIcon_: Lazy<Any?> = lazy(OwnerIconDrawables(18) as () -> Any?)
    @JvmStatic fun syncIcon(): DrawableAsset = syncIcon_.value as DrawableAsset
}

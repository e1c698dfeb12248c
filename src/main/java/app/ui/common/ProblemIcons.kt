package app.ui.common

import app.resources.OwnerIconSupplierOne
import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ProblemIcons {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** drawable:ic_owner_briviren */
    @JvmField
    val offline: Lazy<Any?> = lazy(OwnerIconSupplierOne(1) as () -> Any?)
}

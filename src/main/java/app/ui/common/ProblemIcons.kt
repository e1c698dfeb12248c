package app.ui.common

import app.resources.OwnerIconSupplierOne
import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ProblemIcons {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** drawable:ic_owner_briviren */
    @JvmField
    val offline: Lazy<Any?> = lazy(OwnerIconSupplierOne(1) as () -> Any?)
}

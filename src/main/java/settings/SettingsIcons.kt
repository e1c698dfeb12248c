package settings

import app.resources.OwnerIconDrawables
import app.resources.OwnerIconSupplierTwo
import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object SettingsIcons {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** drawable:ic_owner_text_size */
    @JvmField
    val amount: Lazy<Any?> = lazy(OwnerIconDrawables(5) as () -> Any?)
    /** drawable:ic_owner_settings */
    @JvmField
    val period: Lazy<Any?> = lazy(OwnerIconSupplierTwo(23) as () -> Any?)
}

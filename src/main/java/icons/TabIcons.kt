package icons

import app.resources.AppFaceDrawables
import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object TabIcons {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** drawable:face_owner_5 */
    @JvmField
    val fifth: Lazy<Any?> = lazy(AppFaceDrawables(18) as () -> Any?)
    /** drawable:face_owner_1 */
    @JvmField
    val first: Lazy<Any?> = lazy(AppFaceDrawables(13) as () -> Any?)
    /** drawable:face_owner_4 */
    @JvmField
    val fourth: Lazy<Any?> = lazy(AppFaceDrawables(17) as () -> Any?)
    /** drawable:face_owner_2 */
    @JvmField
    val second: Lazy<Any?> = lazy(AppFaceDrawables(14) as () -> Any?)
    /** drawable:face_owner_3 */
    @JvmField
    val third: Lazy<Any?> = lazy(AppFaceDrawables(15) as () -> Any?)
}

package app.resources

import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object DrawableResources {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** drawable:face_owner_1 */
    @JvmField
    val layer1: Lazy<Any?> = lazy(AppFaceDrawables(13) as () -> Any?)
    /** drawable:face_owner_2 */
    @JvmField
    val layer2: Lazy<Any?> = lazy(AppFaceDrawables(14) as () -> Any?)
    /** drawable:face_owner_3 */
    @JvmField
    val layer3: Lazy<Any?> = lazy(AppFaceDrawables(15) as () -> Any?)
    /** drawable:face_owner_4 */
    @JvmField
    val layer4: Lazy<Any?> = lazy(AppFaceDrawables(17) as () -> Any?)
    /** drawable:ic_owner_location */
    @JvmField
    val locationIcon: Lazy<Any?> = lazy(AppFaceDrawables(16) as () -> Any?)
}

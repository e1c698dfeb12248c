package app.resources

import app.util.FontAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object AppFontResources {
    /** font:amiri_bold */
    @JvmField
    val amiriBold: Lazy<Any?> = lazy(ResourceItemSource(9) as () -> Any?)
    /** font:amiri_regular */
    @JvmField
    val amiriRegular: Lazy<Any?> = lazy(ResourceItemSource(10) as () -> Any?)
}

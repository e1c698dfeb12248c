package app.resources

import app.util.PluralResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object Plurals {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** plurals:hrm_synenix_days */
    @JvmField
    val daysPlural: Lazy<Any?> = lazy(ResourceItemSource(29) as () -> Any?)
    /** plurals:hrm_synenix_juz_per_day */
    @JvmField
    val juzPlural: Lazy<Any?> = lazy(StringResourceProvider8(0) as () -> Any?)
}

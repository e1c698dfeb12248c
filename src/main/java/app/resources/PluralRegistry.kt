package app.resources

import app.util.PluralResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object PluralRegistry {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** plurals:hrm_quran_ayah_count */
    @JvmField
    val countPlural: Lazy<Any?> = lazy(StringResourceProvider8(2) as () -> Any?)
    /** plurals:hrm_hisn_dua_count */
    @JvmField
    val entryCount: Lazy<Any?> = lazy(ResourceItemSource(26) as () -> Any?)
}

package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object SettingsStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_watch_section */
    @JvmField
    val controlsSection: Lazy<Any?> = lazy(StringResourceSource8(14) as () -> Any?)
    /** string:hrm_settings_islamic_section */
    @JvmField
    val displaySection: Lazy<Any?> = lazy(StringResourceSource13(10) as () -> Any?)
    /** string:hrm_snd_section */
    @JvmField
    val generalSection: Lazy<Any?> = lazy(StringResourceSource8(5) as () -> Any?)
    /** string:hrm_synenix_replace_note */
    @JvmField
    val limitedSupportNote: Lazy<Any?> = lazy(StringResources7(2) as () -> Any?)
    /** string:sports_optionalSports */
    @JvmField
    val primaryHeader: Lazy<Any?> = lazy(SportsStringSupplier(7) as () -> Any?)
    /** string:hrm_watch_syncing */
    @JvmField
    val syncingStatus: Lazy<Any?> = lazy(StringResourceSource10(11) as () -> Any?)
}

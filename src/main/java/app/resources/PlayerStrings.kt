package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object PlayerStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_quran_audio_error */
    @JvmField
    val errorSubtitle: Lazy<Any?> = lazy(StringEntries(23) as () -> Any?)
    /** string:hrm_quran_play_from_here (the surah player's line while it plays nothing: play starts at the opened ayah) */
    @JvmField
    val idleSubtitle: Lazy<Any?> = lazy(PrayerTable(24) as () -> Any?)
    /** string:hrm_quran_audio_options */
    @JvmField
    val optionsDescription: Lazy<Any?> = lazy(StringEntries(24) as () -> Any?)
    /** string:hrm_synenix_progress */
    @JvmField
    val progressFormat: Lazy<Any?> = lazy(StringResourceProvider22(28) as () -> Any?)
}

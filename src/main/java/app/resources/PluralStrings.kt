package app.resources

import app.util.PluralResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object PluralStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** plurals:hrm_tasbih_streak_days (the tasbih history card's best streak, app/content/HomeCardContent), HrmStringResources.hrmTasbihStreakDays's */
    @JvmField
    val dayCount: Lazy<Any?> = lazy { HrmStringResources.hrmTasbihStreakDays.value }
}

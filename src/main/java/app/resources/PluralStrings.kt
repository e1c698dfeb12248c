package app.resources

import app.util.PluralResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object PluralStrings {

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** plurals:hrm_tasbih_streak_days (the tasbih history card's best streak, app/content/HomeCardContent), HrmStringResources.hrmTasbihStreakDays's */
    @JvmField
    val dayCount: Lazy<Any?> = lazy { HrmStringResources.hrmTasbihStreakDays.value }
}

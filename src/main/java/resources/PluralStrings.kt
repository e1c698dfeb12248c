package resources

import app.resources.StringResourceProvider8
import app.util.PluralResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object PluralStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** plurals:hrm_quran_ayah_count */
    val itemCount: PluralResource by lazy { StringResourceProvider8(2).invoke() as PluralResource }
    /** plurals:hrm_tasbih_streak_days (the tasbih screen's streak figure, ScreenHelpers), HrmStringResources.hrmTasbihStreakDays's */
    @JvmField
    val streakDaysPlural: Lazy<Any?> = lazy { app.resources.HrmStringResources.hrmTasbihStreakDays.value }
}

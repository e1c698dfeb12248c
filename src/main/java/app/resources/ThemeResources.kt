package app.resources

import app.util.PluralResource
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ThemeResources {

    /** The theme's text styles under this name (the same local as app.ui.content.AppLocals.LocalTextStyles). */
    @JvmField
    val LocalTextStyles: t1.c2_2 = app.ui.content.AppLocals.LocalTextStyles

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** plurals:hrm_quran_ayah_count */
    @JvmField
    val countPlural: Lazy<Any?> = lazy(StringResourceProvider8(2) as () -> Any?)
    /** string:hrm_common_undo (the plan's outlined reset-icon chip under a read portion, ReminderScreens.OutlinedActionButton: onUndo) */
    @JvmField
    val extraActionLabel: Lazy<Any?> = lazy { ChipStringResources.commonUndo.value }
    /** string:hrm_hijri_month_1 */
    @JvmField
    val firstJoinedLabel: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    /** plurals:hrm_common_countdown_hm */
    @JvmField
    val hoursAndMinutes: Lazy<Any?> = lazy(ResourceItemSource(18) as () -> Any?)
    /** plurals:hrm_quran_ayah_count */
    @JvmField
    val itemCountPlural: Lazy<Any?> = lazy(StringResourceProvider8(2) as () -> Any?)
    /** plurals:hrm_synenix_behind_days (the plan hero's badge, the count of missed portions, HeroSurfaceLambda), HrmStringResources.hrmSynenixBehindDays's */
    @JvmField
    val lateTitle: Lazy<Any?> = lazy { HrmStringResources.hrmSynenixBehindDays.value }
    /** plurals:hrm_synenix_streak (the plan hero's streak of read days, HeroSurfaceLambda), HrmStringResources.hrmSynenixStreak's */
    @JvmField
    val lazyPluralCount: Lazy<Any?> = lazy { HrmStringResources.hrmSynenixStreak.value }
    /** plurals:hrm_common_minutes_value */
    @JvmField
    val minutesPlural: Lazy<Any?> = lazy(ResourceItemSource(22) as () -> Any?)
    /** plurals:hrm_synenix_behind_days (the plan's catch-up card, the count of missed portions, CardSurfaceLambda 0), HrmStringResources.hrmSynenixBehindDays's */
    @JvmField
    val pluralLabel: Lazy<Any?> = lazy { HrmStringResources.hrmSynenixBehindDays.value }
    /** plurals:hrm_tracker_best_streak */
    @JvmField
    val pluralResources: Lazy<Any?> = lazy(ResourceItemSource(15) as () -> Any?)
    /** plurals:hrm_quran_ayah_count */
    @JvmField
    val repeatCountPlural: Lazy<Any?> = lazy(StringResourceProvider8(2) as () -> Any?)
    /** string:public_second */
    @JvmField
    val secondJoinedLabel: Lazy<Any?> = lazy(StringResourceProvider7(3) as () -> Any?)
    /** plurals:hrm_common_seconds_value */
    @JvmField
    val stepperValue: Lazy<Any?> = lazy(ResourceItemSource(24) as () -> Any?)
}

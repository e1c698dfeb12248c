package app.resources

import app.util.PluralResource
import app.util.StringResource
import resources.Back
import resources.BatteryStore
import resources.PrayerHelpers

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object HrmStringResources {
    /** plurals:hrm_adhan_notif_pre_title */
    @JvmField
    val hrmAdhanNotifPreTitle: Lazy<Any?> = lazy(ResourceItemSource(21) as () -> Any?)
    /** plurals:hrm_briviren_repeat_times */
    @JvmField
    val hrmBrivirenRepeatTimes: Lazy<Any?> = lazy(ResourceItemSource(13) as () -> Any?)
    /** plurals:hrm_common_countdown_hm */
    @JvmField
    val hrmCommonCountdownHm: Lazy<Any?> = lazy(ResourceItemSource(18) as () -> Any?)
    /** plurals:hrm_common_days_value */
    @JvmField
    val hrmCommonDaysValue: Lazy<Any?> = lazy(ResourceItemSource(19) as () -> Any?)
    /** plurals:hrm_common_minutes_before */
    @JvmField
    val hrmCommonMinutesBefore: Lazy<Any?> = lazy(ResourceItemSource(20) as () -> Any?)
    /** plurals:hrm_common_minutes_value */
    @JvmField
    val hrmCommonMinutesValue: Lazy<Any?> = lazy(ResourceItemSource(22) as () -> Any?)
    /** plurals:hrm_common_prayer_plus_minutes */
    @JvmField
    val hrmCommonPrayerPlusMinutes: Lazy<Any?> = lazy(ResourceItemSource(23) as () -> Any?)
    /** plurals:hrm_common_seconds_value */
    @JvmField
    val hrmCommonSecondsValue: Lazy<Any?> = lazy(ResourceItemSource(24) as () -> Any?)
    /** plurals:hrm_hijri_in_days */
    @JvmField
    val hrmHijriInDays: Lazy<Any?> = lazy(ResourceItemSource(25) as () -> Any?)
    /** plurals:hrm_hisn_dua_count */
    @JvmField
    val hrmHisnDuaCount: Lazy<Any?> = lazy(ResourceItemSource(26) as () -> Any?)
    /** plurals:hrm_iqama_notif_title */
    @JvmField
    val hrmIqamaNotifTitle: Lazy<Any?> = lazy(ResourceItemSource(27) as () -> Any?)
    /** plurals:hrm_quran_ayah_count */
    @JvmField
    val hrmQuranAyahCount: Lazy<Any?> = lazy(StringResourceProvider8(2) as () -> Any?)
    /** plurals:hrm_quran_repeat_times */
    @JvmField
    val hrmQuranRepeatTimes: Lazy<Any?> = lazy(StringResourceProvider8(3) as () -> Any?)
    /** plurals:hrm_quran_search_count */
    @JvmField
    val hrmQuranSearchCount: Lazy<Any?> = lazy(StringResourceProvider8(4) as () -> Any?)
    /** plurals:hrm_ramadan_notif_suhoor */
    @JvmField
    val hrmRamadanNotifSuhoor: Lazy<Any?> = lazy(ResourceItemSource(11) as () -> Any?)
    /** plurals:hrm_ramadan_suhoor_minutes */
    @JvmField
    val hrmRamadanSuhoorMinutes: Lazy<Any?> = lazy(ResourceItemSource(12) as () -> Any?)
    /** plurals:hrm_synenix_behind_days */
    @JvmField
    val hrmSynenixBehindDays: Lazy<Any?> = lazy(ResourceItemSource(28) as () -> Any?)
    /** plurals:hrm_synenix_days */
    @JvmField
    val hrmSynenixDays: Lazy<Any?> = lazy(ResourceItemSource(29) as () -> Any?)
    /** plurals:hrm_synenix_juz_per_day */
    @JvmField
    val hrmSynenixJuzPerDay: Lazy<Any?> = lazy(StringResourceProvider8(0) as () -> Any?)
    /** plurals:hrm_synenix_streak */
    @JvmField
    val hrmSynenixStreak: Lazy<Any?> = lazy(StringResourceProvider8(1) as () -> Any?)
    /** plurals:hrm_tasbih_streak_days */
    @JvmField
    val hrmTasbihStreakDays: Lazy<Any?> = lazy(ResourceItemSource(14) as () -> Any?)
    /** plurals:hrm_tracker_best_streak */
    @JvmField
    val hrmTrackerBestStreak: Lazy<Any?> = lazy(ResourceItemSource(15) as () -> Any?)
    /** plurals:hrm_tracker_streak */
    @JvmField
    val hrmTrackerStreak: Lazy<Any?> = lazy(ResourceItemSource(16) as () -> Any?)
    /** plurals:hrm_tracker_summary */
    @JvmField
    val hrmTrackerSummary: Lazy<Any?> = lazy(ResourceItemSource(17) as () -> Any?)
}

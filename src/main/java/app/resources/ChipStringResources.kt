/*
 * Holds lazily built string and plural resource handles. Each Lazy wraps one supplier entry, cast
 * to a no-argument function; the entry runs on the first read of .value, under the lazy's lock,
 * and its result is then cached. Public @JvmField members hand readers the Lazy<Any?> itself, and
 * readers cast the value. Private members ending in an underscore are reached only through
 * @JvmStatic getters, which cast on every call. Plain aliases such as iconDescription =
 * commonSearch are copied in declaration order, so they must stay below the field they name.
 * Wrappers written as lazy { other.value } may sit anywhere.
 */
package app.resources

import app.util.PluralResource
import app.util.StringResource
import resources.Back
import resources.BatteryStore

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ChipStringResources {
    /** string:hrm_common_percent_value: the sleep statistics' share rows (SummaryCardContent, a percent of the night), [commonPercentValue]'s. */
    @JvmField
    val formatState: Lazy<Any?> = lazy { commonPercentValue.value }
    /** string:hrm_asmaa_counter */
    @JvmField
    val asmaaCounter: Lazy<Any?> = lazy(StringResourceProvider6(14) as () -> Any?)
    /** string:hrm_asmaa_grid */
    @JvmField
    val asmaaGrid: Lazy<Any?> = lazy(StringResourceProvider6(28) as () -> Any?)
    /** string:hrm_asmaa_meaning */
    @JvmField
    val asmaaMeaning: Lazy<Any?> = lazy(StringResourceFactory3(10) as () -> Any?)
    /** string:hrm_asmaa_name_of_day */
    @JvmField
    val asmaaNameOfDay: Lazy<Any?> = lazy(StringResourceFactory3(23) as () -> Any?)
    /** string:hrm_asmaa_notif */
    @JvmField
    val asmaaNotif: Lazy<Any?> = lazy(StringResourceEntries3(5) as () -> Any?)
    /** string:hrm_battery_alerts_late */
    @JvmField
    val batteryAlertsLate: Lazy<Any?> = lazy(StringResourceEntries3(17) as () -> Any?)
    /** string:hrm_battery_brand_huawei */
    @JvmField
    val batteryBrandHuawei: Lazy<Any?> = lazy(StringResourceEntries3(29) as () -> Any?)
    /** string:hrm_battery_brand_motorola */
    @JvmField
    val batteryBrandMotorola: Lazy<Any?> = lazy(StringResourceFactory4(11) as () -> Any?)
    /** string:hrm_battery_brand_oppo */
    @JvmField
    val batteryBrandOppo: Lazy<Any?> = lazy(StringResourceFactory4(23) as () -> Any?)
    /** string:hrm_battery_brand_samsung */
    @JvmField
    val batteryBrandSamsung: Lazy<Any?> = lazy(HajjStringResources(5) as () -> Any?)
    /** string:hrm_battery_brand_transsion */
    @JvmField
    val batteryBrandTranssion: Lazy<Any?> = lazy(HajjStringResources(19) as () -> Any?)
    /** string:hrm_battery_brand_vivo */
    @JvmField
    val batteryBrandVivo: Lazy<Any?> = lazy(StringResourceSupplier4(1) as () -> Any?)
    /** string:hrm_battery_brand_xiaomi */
    @JvmField
    val batteryBrandXiaomi: Lazy<Any?> = lazy(StringResourceSupplier4(13) as () -> Any?)
    /** string:hrm_battery_check_background_refresh */
    @JvmField
    val batteryCheckBackgroundRefresh: Lazy<Any?> = lazy(StringResourceSupplier4(26) as () -> Any?)
    /** string:hrm_battery_check_channel */
    @JvmField
    val batteryCheckChannel: Lazy<Any?> = lazy(StringResourceProvider9(8) as () -> Any?)
    /** string:hrm_battery_check_dnd */
    @JvmField
    val batteryCheckDnd: Lazy<Any?> = lazy(StringResourceProvider9(20) as () -> Any?)
    /** string:hrm_battery_check_exact_alarms */
    @JvmField
    val batteryCheckExactAlarms: Lazy<Any?> = lazy(StringResourceProvider12(2) as () -> Any?)
    /** string:hrm_battery_check_fix */
    @JvmField
    val batteryCheckFix: Lazy<Any?> = lazy(StringResourceProvider12(14) as () -> Any?)
    /** string:hrm_battery_check_notifications */
    @JvmField
    val batteryCheckNotifications: Lazy<Any?> = lazy(StringResourceProvider12(26) as () -> Any?)
    /** string:hrm_battery_check_ok */
    @JvmField
    val batteryCheckOk: Lazy<Any?> = lazy(StringResourceFactory5(10) as () -> Any?)
    /** string:hrm_battery_check_optimization */
    @JvmField
    val batteryCheckOptimization: Lazy<Any?> = lazy(StringResourceFactory5(22) as () -> Any?)
    /** string:hrm_battery_check_time_sensitive */
    @JvmField
    val batteryCheckTimeSensitive: Lazy<Any?> = lazy(StringResourceSource5(4) as () -> Any?)
    /** string:hrm_battery_diag_last */
    @JvmField
    val batteryDiagLast: Lazy<Any?> = lazy(StringResourceSource5(16) as () -> Any?)
    /** string:hrm_battery_diag_next */
    @JvmField
    val batteryDiagNext: Lazy<Any?> = lazy(StringResourceSource5(18) as () -> Any?)
    /** string:hrm_battery_diag_none */
    @JvmField
    val batteryDiagNone: Lazy<Any?> = lazy(StringResourceSource5(19) as () -> Any?)
    /** string:hrm_battery_diag_value */
    @JvmField
    val batteryDiagValue: Lazy<Any?> = lazy(StringResourceSource5(20) as () -> Any?)
    /** string:hrm_battery_diagnostics */
    @JvmField
    val batteryDiagnostics: Lazy<Any?> = lazy(StringResourceSource5(21) as () -> Any?)
    /** string:hrm_battery_dnd_on_note */
    @JvmField
    val batteryDndOnNote: Lazy<Any?> = lazy(StringResourceSource5(22) as () -> Any?)
    /** string:hrm_battery_done */
    @JvmField
    val batteryDone: Lazy<Any?> = lazy(StringResourceSource5(24) as () -> Any?)
    /** string:hrm_battery_force_stopped */
    @JvmField
    val batteryForceStopped: Lazy<Any?> = lazy(StringResourceSource5(25) as () -> Any?)
    /** string:hrm_battery_intro */
    @JvmField
    val batteryIntro: Lazy<Any?> = lazy(StringResourceSource5(26) as () -> Any?)
    /** string:hrm_battery_ios_steps */
    @JvmField
    val batteryIosSteps: Lazy<Any?> = lazy(StringResourceSource5(27) as () -> Any?)
    /** string:hrm_battery_ios_title */
    @JvmField
    val batteryIosTitle: Lazy<Any?> = lazy(StringResourceSource5(28) as () -> Any?)
    /** string:hrm_battery_missed_alert */
    @JvmField
    val batteryMissedAlert: Lazy<Any?> = lazy(StringResourceSupplier5(0) as () -> Any?)
    /** string:hrm_battery_open_settings */
    @JvmField
    val batteryOpenSettings: Lazy<Any?> = lazy(StringResourceSupplier5(1) as () -> Any?)
    /** string:hrm_battery_other_phones */
    @JvmField
    val batteryOtherPhones: Lazy<Any?> = lazy(StringResourceSupplier5(2) as () -> Any?)
    /** string:hrm_battery_reboot_note */
    @JvmField
    val batteryRebootNote: Lazy<Any?> = lazy(StringResourceSupplier5(3) as () -> Any?)
    /** string:hrm_battery_status */
    @JvmField
    val batteryStatus: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    /** string:hrm_battery_step_autostart */
    @JvmField
    val batteryStepAutostart: Lazy<Any?> = lazy(StringResourceSupplier5(6) as () -> Any?)
    /** string:hrm_battery_step_channel_sound */
    @JvmField
    val batteryStepChannelSound: Lazy<Any?> = lazy(StringResourceSupplier5(7) as () -> Any?)
    /** string:hrm_battery_step_exact_alarm */
    @JvmField
    val batteryStepExactAlarm: Lazy<Any?> = lazy(StringResourceSupplier5(8) as () -> Any?)
    /** string:hrm_battery_step_lock_recent */
    @JvmField
    val batteryStepLockRecent: Lazy<Any?> = lazy(StringResourceSupplier5(9) as () -> Any?)
    /** string:hrm_battery_step_sleeping_apps */
    @JvmField
    val batteryStepSleepingApps: Lazy<Any?> = lazy(StringResourceSupplier5(10) as () -> Any?)
    /** string:hrm_battery_step_unrestricted */
    @JvmField
    val batteryStepUnrestricted: Lazy<Any?> = lazy(StringResourceSupplier5(12) as () -> Any?)
    /** string:hrm_battery_test_button */
    @JvmField
    val batteryTestButton: Lazy<Any?> = lazy(StringResourceSupplier5(13) as () -> Any?)
    /** string:hrm_battery_test_heard */
    @JvmField
    val batteryTestHeard: Lazy<Any?> = lazy(StringResourceSupplier5(14) as () -> Any?)
    /** string:hrm_battery_test_heard_no */
    @JvmField
    val batteryTestHeardNo: Lazy<Any?> = lazy(StringResourceSupplier5(16) as () -> Any?)
    /** string:hrm_battery_test_heard_yes */
    @JvmField
    val batteryTestHeardYes: Lazy<Any?> = lazy(StringResourceSupplier5(17) as () -> Any?)
    /** string:hrm_battery_test_scheduled */
    @JvmField
    val batteryTestScheduled: Lazy<Any?> = lazy(StringResourceSupplier5(18) as () -> Any?)
    /** string:hrm_battery_title */
    @JvmField
    val batteryTitle: Lazy<Any?> = lazy(StringResourceSupplier5(19) as () -> Any?)
    /** string:hrm_battery_your_phone */
    @JvmField
    val batteryYourPhone: Lazy<Any?> = lazy(StringResourceSupplier5(20) as () -> Any?)
    /** string:hrm_brand_name */
    @JvmField
    val brandName: Lazy<Any?> = lazy(StringResourceSupplier5(21) as () -> Any?)
    /** string:hrm_briviren_listen_all */
    @JvmField
    val brivirenListenAll: Lazy<Any?> = lazy(StringResourceProvider3(8) as () -> Any?)
    /** string:hrm_briviren_mirror_watch */
    @JvmField
    val brivirenMirrorWatch: Lazy<Any?> = lazy(StringResourceFactory3(11) as () -> Any?)
    /** string:hrm_briviren_morning */
    @JvmField
    val brivirenMorning: Lazy<Any?> = lazy(StringResourceSupplier4(14) as () -> Any?)
    /** string:hrm_briviren_morning_time */
    @JvmField
    val brivirenMorningTime: Lazy<Any?> = lazy(StringResourceSource5(17) as () -> Any?)
    /** string:hrm_briviren_progress */
    @JvmField
    val brivirenProgress: Lazy<Any?> = lazy(BatteryStore(17) as () -> Any?)
    /** string:hrm_briviren_reminder */
    @JvmField
    val brivirenReminder: Lazy<Any?> = lazy(StringResourceProvider3(17) as () -> Any?)
    /** string:hrm_briviren_reset */
    @JvmField
    val brivirenReset: Lazy<Any?> = lazy(StringResourceSupplier4(21) as () -> Any?)
    /** string:hrm_briviren_reset_at */
    @JvmField
    val brivirenResetAt: Lazy<Any?> = lazy(StringResourceSource5(23) as () -> Any?)
    /** string:hrm_briviren_reset_confirm */
    @JvmField
    val brivirenResetConfirm: Lazy<Any?> = lazy(BatteryStore(25) as () -> Any?)
    /** string:hrm_briviren_reset_midnight */
    @JvmField
    val brivirenResetMidnight: Lazy<Any?> = lazy(StringResourceProvider16(7) as () -> Any?)
    /** string:hrm_briviren_reset_prayer */
    @JvmField
    val brivirenResetPrayer: Lazy<Any?> = lazy(StringResourceProvider16(19) as () -> Any?)
    /** string:hrm_briviren_sleep */
    @JvmField
    val brivirenSleep: Lazy<Any?> = lazy(PrayerPairContinuation(1) as () -> Any?)
    /** string:hrm_briviren_sleep_reminder */
    @JvmField
    val brivirenSleepReminder: Lazy<Any?> = lazy(PrayerPairContinuation(13) as () -> Any?)
    /** string:hrm_briviren_tap_to_count */
    @JvmField
    val brivirenTapToCount: Lazy<Any?> = lazy(StringResourceProvider3(7) as () -> Any?)
    /** string:hrm_briviren_title */
    @JvmField
    val brivirenTitle: Lazy<Any?> = lazy(StringResourceProvider3(20) as () -> Any?)
    /** string:hrm_briviren_translation_from */
    @JvmField
    val brivirenTranslationFrom: Lazy<Any?> = lazy(StringResourceFactory(2) as () -> Any?)
    /** string:hrm_briviren_travel */
    @JvmField
    val brivirenTravel: Lazy<Any?> = lazy(StringResourceFactory(14) as () -> Any?)
    /** string:hrm_briviren_view_list */
    @JvmField
    val brivirenViewList: Lazy<Any?> = lazy(StringResourceFactory(26) as () -> Any?)
    /** string:hrm_briviren_view_pages */
    @JvmField
    val brivirenViewPages: Lazy<Any?> = lazy(StringResourceEntries2(8) as () -> Any?)
    /** string:hrm_briviren_virtue */
    @JvmField
    val brivirenVirtue: Lazy<Any?> = lazy(StringResourceEntries2(20) as () -> Any?)
    /** string:hrm_common_auto */
    @JvmField
    val commonAuto: Lazy<Any?> = lazy(BatteryStore(2) as () -> Any?)
    /** string:hrm_common_back */
    @JvmField
    val commonBack: Lazy<Any?> = lazy(BatteryStore(3) as () -> Any?)
    /** string:hrm_common_cancel */
    @JvmField
    val commonCancel: Lazy<Any?> = lazy(BatteryStore(4) as () -> Any?)
    /** string:hrm_common_close */
    @JvmField
    val commonClose: Lazy<Any?> = lazy(BatteryStore(6) as () -> Any?)
    /** string:hrm_common_collapsed */
    @JvmField
    val commonCollapsed: Lazy<Any?> = lazy(BatteryStore(8) as () -> Any?)
    /** string:hrm_common_copied */
    @JvmField
    val commonCopied: Lazy<Any?> = lazy(BatteryStore(9) as () -> Any?)
    /** string:hrm_common_copy */
    @JvmField
    val commonCopy: Lazy<Any?> = lazy(BatteryStore(10) as () -> Any?)
    /** string:hrm_common_decrease */
    @JvmField
    val commonDecrease: Lazy<Any?> = lazy(BatteryStore(13) as () -> Any?)
    /** string:hrm_common_degrees_value */
    @JvmField
    val commonDegreesValue: Lazy<Any?> = lazy(BatteryStore(15) as () -> Any?)
    /** string:hrm_common_delete */
    @JvmField
    val commonDelete: Lazy<Any?> = lazy(BatteryStore(16) as () -> Any?)
    /** string:hrm_common_done */
    @JvmField
    val commonDone: Lazy<Any?> = lazy(StringResourceProvider6(16) as () -> Any?)
    /** string:hrm_common_download */
    @JvmField
    val commonDownload: Lazy<Any?> = lazy(HajjStringResources(7) as () -> Any?)
    /** string:hrm_common_download_failed */
    @JvmField
    val commonDownloadFailed: Lazy<Any?> = lazy(StringResourceProvider12(28) as () -> Any?)
    /** string:hrm_common_downloaded */
    @JvmField
    val commonDownloaded: Lazy<Any?> = lazy(BatteryStore(19) as () -> Any?)
    /** string:hrm_common_downloading_percent */
    @JvmField
    val commonDownloadingPercent: Lazy<Any?> = lazy(StringResourceProvider16(0) as () -> Any?)
    /** string:hrm_common_edit */
    @JvmField
    val commonEdit: Lazy<Any?> = lazy(StringResourceProvider16(11) as () -> Any?)
    /** string:hrm_common_empty_generic */
    @JvmField
    val commonEmptyGeneric: Lazy<Any?> = lazy(StringResourceProvider16(22) as () -> Any?)
    /** string:hrm_common_error_generic */
    @JvmField
    val commonErrorGeneric: Lazy<Any?> = lazy(PrayerPairContinuation(3) as () -> Any?)
    /** string:hrm_common_expanded */
    @JvmField
    val commonExpanded: Lazy<Any?> = lazy(PrayerPairContinuation(14) as () -> Any?)
    /** string:hrm_common_fixed_time */
    @JvmField
    val commonFixedTime: Lazy<Any?> = lazy(StringResourceProvider3(6) as () -> Any?)
    /** string:hrm_common_font_size */
    @JvmField
    val commonFontSize: Lazy<Any?> = lazy(StringResourceProvider3(28) as () -> Any?)
    /** string:hrm_common_in_time */
    @JvmField
    val commonInTime: Lazy<Any?> = lazy(StringResourceFactory(20) as () -> Any?)
    /** string:hrm_common_increase */
    @JvmField
    val commonIncrease: Lazy<Any?> = lazy(StringResourceEntries2(1) as () -> Any?)
    /** string:hrm_common_km_value */
    @JvmField
    val commonKmValue: Lazy<Any?> = lazy(StringResourceEntries2(12) as () -> Any?)
    /** string:hrm_common_label_value */
    @JvmField
    val commonLabelValue: Lazy<Any?> = lazy(StringResourceEntries2(23) as () -> Any?)
    /** string:hrm_common_loading */
    @JvmField
    val commonLoading: Lazy<Any?> = lazy(StringResourceProvider6(4) as () -> Any?)
    /** string:hrm_common_miles_value */
    @JvmField
    val commonMilesValue: Lazy<Any?> = lazy(StringResourceProvider6(15) as () -> Any?)
    /** string:hrm_common_next */
    @JvmField
    val commonNext: Lazy<Any?> = lazy(StringResourceEntries3(11) as () -> Any?)
    /** string:hrm_common_no_internet */
    @JvmField
    val commonNoInternet: Lazy<Any?> = lazy(StringResourceEntries3(22) as () -> Any?)
    /** string:hrm_common_no_results */
    @JvmField
    val commonNoResults: Lazy<Any?> = lazy(StringResourceFactory4(3) as () -> Any?)
    /** string:hrm_common_not_now */
    @JvmField
    val commonNotNow: Lazy<Any?> = lazy(StringResourceFactory4(14) as () -> Any?)
    /** string:hrm_common_now */
    @JvmField
    val commonNow: Lazy<Any?> = lazy(StringResourceFactory4(25) as () -> Any?)
    /** string:hrm_common_off */
    @JvmField
    val commonOff: Lazy<Any?> = lazy(HajjStringResources(6) as () -> Any?)
    /** string:hrm_common_on */
    @JvmField
    val commonOn: Lazy<Any?> = lazy(StringResourceSupplier4(10) as () -> Any?)
    /** string:hrm_common_pause */
    @JvmField
    val commonPause: Lazy<Any?> = lazy(StringResourceProvider9(2) as () -> Any?)
    /** string:hrm_common_percent_value */
    @JvmField
    val commonPercentValue: Lazy<Any?> = lazy(StringResourceProvider9(13) as () -> Any?)
    /** string:hrm_common_perm_denied */
    @JvmField
    val commonPermDenied: Lazy<Any?> = lazy(StringResourceProvider12(16) as () -> Any?)
    /** string:hrm_common_perm_location_body */
    @JvmField
    val commonPermLocationBody: Lazy<Any?> = lazy(StringResourceProvider12(27) as () -> Any?)
    /** string:hrm_common_perm_location_manual */
    @JvmField
    val commonPermLocationManual: Lazy<Any?> = lazy(StringResourceFactory5(9) as () -> Any?)
    /** string:hrm_common_perm_location_title */
    @JvmField
    val commonPermLocationTitle: Lazy<Any?> = lazy(StringResourceFactory5(20) as () -> Any?)
    /** string:hrm_common_perm_notif_body */
    @JvmField
    val commonPermNotifBody: Lazy<Any?> = lazy(StringResourceSource5(1) as () -> Any?)
    /** string:hrm_common_perm_notif_title */
    @JvmField
    val commonPermNotifTitle: Lazy<Any?> = lazy(StringResourceSource5(12) as () -> Any?)
    /** string:hrm_common_perm_open_settings */
    @JvmField
    val commonPermOpenSettings: Lazy<Any?> = lazy(StringResourceSupplier5(4) as () -> Any?)
    /** string:hrm_common_play */
    @JvmField
    val commonPlay: Lazy<Any?> = lazy(StringResourceSupplier5(15) as () -> Any?)
    /** string:hrm_common_reference */
    @JvmField
    val commonReference: Lazy<Any?> = lazy(BatteryStore(7) as () -> Any?)
    /** string:hrm_common_reminder_time */
    @JvmField
    val commonReminderTime: Lazy<Any?> = lazy(BatteryStore(18) as () -> Any?)
    /** string:hrm_common_retry */
    @JvmField
    val commonRetry: Lazy<Any?> = lazy(BatteryStore(20) as () -> Any?)
    /** string:hrm_common_save */
    @JvmField
    val commonSave: Lazy<Any?> = lazy(BatteryStore(21) as () -> Any?)
    /** string:hrm_common_search */
    @JvmField
    val commonSearch: Lazy<Any?> = lazy(BatteryStore(22) as () -> Any?)
    /** string:hrm_common_see_all */
    @JvmField
    val commonSeeAll: Lazy<Any?> = lazy(BatteryStore(23) as () -> Any?)
    /** string:hrm_common_settings */
    @JvmField
    val commonSettings: Lazy<Any?> = lazy(BatteryStore(24) as () -> Any?)
    /** string:hrm_common_share */
    @JvmField
    val commonShare: Lazy<Any?> = lazy(BatteryStore(26) as () -> Any?)
    /** string:hrm_common_share_via */
    @JvmField
    val commonShareVia: Lazy<Any?> = lazy(BatteryStore(27) as () -> Any?)
    /** string:hrm_common_size_mb */
    @JvmField
    val commonSizeMb: Lazy<Any?> = lazy(BatteryStore(28) as () -> Any?)
    /** string:hrm_common_stop */
    @JvmField
    val commonStop: Lazy<Any?> = lazy(BatteryStore(29) as () -> Any?)
    /** string:hrm_common_today */
    @JvmField
    val commonToday: Lazy<Any?> = lazy(StringResourceProvider16(1) as () -> Any?)
    /** string:hrm_common_tomorrow */
    @JvmField
    val commonTomorrow: Lazy<Any?> = lazy(StringResourceProvider16(2) as () -> Any?)
    /** string:hrm_common_translation */
    @JvmField
    val commonTranslation: Lazy<Any?> = lazy(StringResourceProvider16(3) as () -> Any?)
    /** string:hrm_common_undo */
    @JvmField
    val commonUndo: Lazy<Any?> = lazy(StringResourceProvider16(4) as () -> Any?)
    /** string:hrm_common_yesterday */
    @JvmField
    val commonYesterday: Lazy<Any?> = lazy(StringResourceProvider16(6) as () -> Any?)
    /** string:hrm_duas_daily_notif */
    @JvmField
    val duasDailyNotif: Lazy<Any?> = lazy(StringResourceProvider16(8) as () -> Any?)
    /** string:hrm_duas_istikhara */
    @JvmField
    val duasIstikhara: Lazy<Any?> = lazy(StringResourceProvider16(9) as () -> Any?)
    /** string:hrm_duas_notif_time */
    @JvmField
    val duasNotifTime: Lazy<Any?> = lazy(StringResourceProvider16(10) as () -> Any?)
    /** string:hrm_duas_recorded */
    @JvmField
    val duasRecorded: Lazy<Any?> = lazy(StringResourceProvider16(12) as () -> Any?)
    /** string:hrm_duas_recording_only */
    @JvmField
    val duasRecordingOnly: Lazy<Any?> = lazy(StringResourceProvider16(13) as () -> Any?)
    /** string:hrm_duas_selected */
    @JvmField
    val duasSelected: Lazy<Any?> = lazy(StringResourceProvider16(14) as () -> Any?)
    /** string:hrm_duas_verse_of_day */
    @JvmField
    val duasVerseOfDay: Lazy<Any?> = lazy(StringResourceProvider16(15) as () -> Any?)
    /** string:hrm_exact_alarm_rationale */
    @JvmField
    val exactAlarmRationale: Lazy<Any?> = lazy(StringResourceProvider16(16) as () -> Any?)
    /** string:hrm_friday_early_alert */
    @JvmField
    val fridayEarlyAlert: Lazy<Any?> = lazy(StringResourceFactory4(1) as () -> Any?)
    /** string:hrm_friday_istijaba */
    @JvmField
    val fridayIstijaba: Lazy<Any?> = lazy(StringResourceFactory4(4) as () -> Any?)
    /** string:hrm_friday_istijaba_reminder */
    @JvmField
    val fridayIstijabaReminder: Lazy<Any?> = lazy(StringResourceFactory4(6) as () -> Any?)
    /** string:hrm_friday_jumuah_offset */
    @JvmField
    val fridayJumuahOffset: Lazy<Any?> = lazy(StringResourceFactory4(7) as () -> Any?)
    /** string:hrm_friday_kahf */
    @JvmField
    val fridayKahf: Lazy<Any?> = lazy(StringResourceFactory4(8) as () -> Any?)
    /** string:hrm_friday_kahf_reminder */
    @JvmField
    val fridayKahfReminder: Lazy<Any?> = lazy(StringResourceFactory4(9) as () -> Any?)
    /** string:hrm_friday_next */
    @JvmField
    val fridayNext: Lazy<Any?> = lazy(StringResourceFactory4(10) as () -> Any?)
    /** string:hrm_friday_read_kahf */
    @JvmField
    val fridayReadKahf: Lazy<Any?> = lazy(StringResourceFactory4(12) as () -> Any?)
    /** string:hrm_friday_reminder */
    @JvmField
    val fridayReminder: Lazy<Any?> = lazy(StringResourceFactory4(13) as () -> Any?)
    /** string:hrm_friday_salawat */
    @JvmField
    val fridaySalawat: Lazy<Any?> = lazy(StringResourceFactory4(15) as () -> Any?)
    /** string:hrm_friday_salawat_reminder */
    @JvmField
    val fridaySalawatReminder: Lazy<Any?> = lazy(StringResourceFactory4(16) as () -> Any?)
    /** string:hrm_friday_title */
    @JvmField
    val fridayTitle: Lazy<Any?> = lazy(StringResourceFactory4(17) as () -> Any?)
    /** string:hrm_friday_watch */
    @JvmField
    val fridayWatch: Lazy<Any?> = lazy(StringResourceFactory4(18) as () -> Any?)
    /** string:hrm_briviren_home */
    private val getBrivirenHome_: Lazy<Any?> = lazy(StringResourceProvider(25) as () -> Any?)
    /**
     * Returns the resource built by entry 25 of StringResourceProvider. On the first call the
     * private lazy runs that entry and stores the result. Later calls skip the supplier, so only
     * the cast to StringResource repeats, and it throws ClassCastException on every call if the
     * entry built another type. If the supplier itself throws, nothing is stored, and the next
     * call runs it again.
     */
    @JvmStatic fun getBrivirenHome(): StringResource = getBrivirenHome_.value as StringResource
    /** string:hrm_briviren_mosque */
    private val getBrivirenMosque_: Lazy<Any?> = lazy(StringResourceSource5(29) as () -> Any?)
    /**
     * Follows the same lazy-then-cast path, fed by entry 29 of StringResourceSource5. Entry 28 of
     * that supplier serves batteryIosTitle and entry 23 serves brivirenResetAt. The number here
     * must therefore stay paired with the hrm_briviren_mosque key above it and must not shift with
     * its neighbours.
     */
    @JvmStatic fun getBrivirenMosque(): StringResource = getBrivirenMosque_.value as StringResource
    /** string:hrm_briviren_notif_evening */
    private val getBrivirenNotifEvening_: Lazy<Any?> = lazy(StringResourceSupplier5(11) as () -> Any?)
    @JvmStatic fun getBrivirenNotifEvening(): StringResource = getBrivirenNotifEvening_.value as StringResource
    /** string:hrm_briviren_notif_morning */
    private val getBrivirenNotifMorning_: Lazy<Any?> = lazy(StringResourceSupplier5(23) as () -> Any?)
    /**
     * Served by entry 23 of StringResourceSupplier5, next to the channel descriptions at 22 and
     * 24. The evening getter above uses entry 11 of the same supplier, so the morning and evening
     * texts come from separate entries and separate lazies.
     */
    @JvmStatic fun getBrivirenNotifMorning(): StringResource = getBrivirenNotifMorning_.value as StringResource
    /** string:hrm_briviren_notif_sleep */
    private val getBrivirenNotifSleep_: Lazy<Any?> = lazy(BatteryStore(5) as () -> Any?)
    /**
     * Built by entry 5 of BatteryStore. That supplier's entries in this file run from 0 to 29, and
     * each is used here. Entry 5 belongs only to this getter, while entries such as 4
     * (commonCancel and localWatchColors) back more than one field.
     */
    @JvmStatic fun getBrivirenNotifSleep(): StringResource = getBrivirenNotifSleep_.value as StringResource
    /** string:hrm_briviren_repeat_times */
    private val getBrivirenRepeatTimes_: Lazy<Any?> = lazy(StringResourceFactory3(19) as () -> Any?)
    /**
     * Casts the value of entry 19 of StringResourceFactory3 to StringResource. The lazy is created
     * when the object initializes but runs no supplier until this getter is first called. A caller
     * that never asks for the repeat-times text therefore never builds it.
     */
    @JvmStatic fun getBrivirenRepeatTimes(): StringResource = getBrivirenRepeatTimes_.value as StringResource
    /** string:hrm_briviren_waking */
    private val getBrivirenWaking_: Lazy<Any?> = lazy(StringResourceProvider6(2) as () -> Any?)
    /**
     * Reads entry 2 of StringResourceProvider6. Entries 0 and 1 of that supplier are the v2 i01
     * and i02 face names, and entries 3 onward are mostly orn face names. Only this getter touches
     * entry 2.
     */
    @JvmStatic fun getBrivirenWaking(): StringResource = getBrivirenWaking_.value as StringResource
    /** string:hrm_channel_briviren_desc */
    private val getChannelBrivirenDesc_: Lazy<Any?> = lazy(StringResourceSupplier5(22) as () -> Any?)
    /**
     * Returns the description for the briviren notification channel, built once from entry 22 of
     * StringResourceSupplier5. The channel description getters below mostly continue on the same
     * supplier, at 24, 25, 27, 28 and 29.
     */
    @JvmStatic fun getChannelBrivirenDesc(): StringResource = getChannelBrivirenDesc_.value as StringResource
    /** string:hrm_channel_daily_desc */
    private val getChannelDailyDesc_: Lazy<Any?> = lazy(StringResourceSupplier5(24) as () -> Any?)
    /**
     * Built from entry 24 of StringResourceSupplier5 on the first call. If two threads call it at
     * once, the default synchronized lazy lets one of them run the supplier, and the other waits
     * and receives the same stored value.
     */
    @JvmStatic fun getChannelDailyDesc(): StringResource = getChannelDailyDesc_.value as StringResource
    /** string:hrm_channel_friday_desc */
    private val getChannelFridayDesc_: Lazy<Any?> = lazy(StringResourceSupplier5(25) as () -> Any?)
    /**
     * Entry 25 of StringResourceSupplier5 supplies the Friday channel description. The cast to
     * StringResource happens outside the lazy, so a wrong type is never stored as a failure.
     * Instead the cached value is recast, and the cast fails again, on each call.
     */
    @JvmStatic fun getChannelFridayDesc(): StringResource = getChannelFridayDesc_.value as StringResource
    /** string:hrm_channel_general_desc */
    private val getChannelGeneralDesc_: Lazy<Any?> = lazy(StringResourceSupplier5(27) as () -> Any?)
    /**
     * Uses entry 27 of StringResourceSupplier5. Entry 26 of that supplier is not read anywhere in
     * this object, so the channel getters skip from 25 straight to 27.
     */
    @JvmStatic fun getChannelGeneralDesc(): StringResource = getChannelGeneralDesc_.value as StringResource
    /** string:hrm_channel_iqama_desc */
    private val getChannelIqamaDesc_: Lazy<Any?> = lazy(StringResourceSupplier5(28) as () -> Any?)
    /**
     * Reads entry 28 of StringResourceSupplier5 and returns it as the iqama channel's description.
     * Like its siblings, it exposes only the cast StringResource and never the Lazy, so callers
     * cannot check isInitialized() on it.
     */
    @JvmStatic fun getChannelIqamaDesc(): StringResource = getChannelIqamaDesc_.value as StringResource
    /** string:hrm_channel_ramadan_desc */
    private val getChannelRamadanDesc_: Lazy<Any?> = lazy(BatteryStore(0) as () -> Any?)
    /**
     * Unlike the other channel descriptions, this one comes from BatteryStore entry 0 rather than
     * from StringResourceSupplier5. Moving it to another supplier means changing both the class
     * and the number together.
     */
    @JvmStatic fun getChannelRamadanDesc(): StringResource = getChannelRamadanDesc_.value as StringResource
    /** string:hrm_channel_synenix_desc */
    private val getChannelSynenixDesc_: Lazy<Any?> = lazy(StringResourceSupplier5(29) as () -> Any?)
    /**
     * Built by entry 29 of StringResourceSupplier5, the highest entry of that supplier read in
     * this object. The value is produced once and then recast to StringResource on each call.
     */
    @JvmStatic fun getChannelSynenixDesc(): StringResource = getChannelSynenixDesc_.value as StringResource
    /** string:hrm_common_add */
    private val getCommonAdd_: Lazy<Any?> = lazy(BatteryStore(1) as () -> Any?)
    /**
     * Returns BatteryStore entry 1. In the BatteryStore listing, entry 1 sits between
     * getChannelRamadanDesc (0) and commonAuto (2). This getter is the only reader of entry 1.
     */
    @JvmStatic fun getCommonAdd(): StringResource = getCommonAdd_.value as StringResource
    /** string:hrm_common_countdown_hm */
    private val getCommonCountdownHm_: Lazy<Any?> = lazy(BatteryStore(11) as () -> Any?)
    /**
     * BatteryStore entry 11 supplies the countdown text. Only the hrm_common_countdown_hm key
     * above ties this getter to its text. The getter adds no formatting: any arguments are filled
     * in by whoever resolves the returned StringResource.
     */
    @JvmStatic fun getCommonCountdownHm(): StringResource = getCommonCountdownHm_.value as StringResource
    /** string:hrm_common_days_value */
    private val getCommonDaysValue_: Lazy<Any?> = lazy(BatteryStore(12) as () -> Any?)
    /**
     * Reads BatteryStore entry 12 and casts the result to StringResource. This is a plain string,
     * not a plural, even though it is named for a number of days. Count-dependent wording lives
     * only in the PluralResource getters such as getCommonMinutesValue.
     */
    @JvmStatic fun getCommonDaysValue(): StringResource = getCommonDaysValue_.value as StringResource
    /** string:hrm_common_default */
    private val getCommonDefault_: Lazy<Any?> = lazy(BatteryStore(14) as () -> Any?)
    /**
     * Built from BatteryStore entry 14. The next entry, 15, backs commonDegreesValue,
     * manualValueFormat and localWatchIcons, each through its own lazy. Entry 14 has this getter
     * as its only user.
     */
    @JvmStatic fun getCommonDefault(): StringResource = getCommonDefault_.value as StringResource
    /** string:hrm_common_hours_short */
    private val getCommonHoursShort_: Lazy<Any?> = lazy(StringResourceFactory(9) as () -> Any?)
    /**
     * Entry 9 of StringResourceFactory is the only entry of that supplier, among those shown, that
     * feeds a common unit label. Its other entries are mostly face names plus the briviren keys at
     * 2, 14 and 26.
     */
    @JvmStatic fun getCommonHoursShort(): StringResource = getCommonHoursShort_.value as StringResource
    /** string:hrm_common_minutes_before */
    private val getCommonMinutesBefore_: Lazy<Any?> = lazy(StringResourceProvider6(27) as () -> Any?)
    /**
     * Returns entry 27 of StringResourceProvider6 as a StringResource. Entries 20 to 26 and 29 of
     * the same supplier are the pho face names, so this value sits among them in numbering only.
     */
    @JvmStatic fun getCommonMinutesBefore(): StringResource = getCommonMinutesBefore_.value as StringResource
    /** string:hrm_common_minutes_short */
    private val getCommonMinutesShort_: Lazy<Any?> = lazy(StringResourceFactory3(8) as () -> Any?)
    /**
     * Reads entry 8 of StringResourceFactory3, which falls within that supplier's run of r901 face
     * names at 0 to 7 and 9 onward. The cast happens on every call; only the supplier run happens
     * once.
     */
    @JvmStatic fun getCommonMinutesShort(): StringResource = getCommonMinutesShort_.value as StringResource
    /** plurals:hrm_common_minutes_value */
    private val getCommonMinutesValue_: Lazy<Any?> = lazy(ResourceItemSource(22) as () -> Any?)
    /**
     * Returns a PluralResource rather than a StringResource. Its value comes from entry 22 of
     * ResourceItemSource, the supplier that every plural getter in this object uses. Casting this
     * value to StringResource instead would throw at the caller.
     */
    @JvmStatic fun getCommonMinutesValue(): PluralResource = getCommonMinutesValue_.value as PluralResource
    /** string:hrm_common_offline */
    private val getCommonOffline_: Lazy<Any?> = lazy(HajjStringResources(18) as () -> Any?)
    /**
     * Reads entry 18 of HajjStringResources. That supplier's entries 0 to 4 and 8 onward are
     * mostly hajj texts, while 5, 6, 7, 18, 19 and 29 hold other keys: brand names, commonOff,
     * commonDownload, commonOk and this one.
     */
    @JvmStatic fun getCommonOffline(): StringResource = getCommonOffline_.value as StringResource
    /** string:hrm_common_perm_alarm_body */
    private val getCommonPermAlarmBody_: Lazy<Any?> = lazy(StringResourceProvider9(24) as () -> Any?)
    /**
     * Built from entry 24 of StringResourceProvider9. Most of that supplier's other entries are
     * Hijri month and moon texts. The lazy makes the permission body's text cost nothing until a
     * caller first needs it.
     */
    @JvmStatic fun getCommonPermAlarmBody(): StringResource = getCommonPermAlarmBody_.value as StringResource
    /** string:hrm_common_perm_alarm_title */
    private val getCommonPermAlarmTitle_: Lazy<Any?> = lazy(StringResourceProvider12(5) as () -> Any?)
    /**
     * Reads entry 5 of StringResourceProvider12 as the alarm permission's title, while its body
     * comes from StringResourceProvider9 entry 24. The title and body getters therefore sit on
     * different suppliers and must be changed separately.
     */
    @JvmStatic fun getCommonPermAlarmTitle(): StringResource = getCommonPermAlarmTitle_.value as StringResource
    /** plurals:hrm_common_prayer_plus_minutes */
    private val getCommonPrayerPlusMinutes_: Lazy<Any?> = lazy(ResourceItemSource(23) as () -> Any?)
    /**
     * Second of the three plural getters. It reads ResourceItemSource entry 23, next to
     * getCommonMinutesValue's entry 22. The result is cast to PluralResource, so callers must
     * resolve it with a quantity, not as a plain string.
     */
    @JvmStatic fun getCommonPrayerPlusMinutes(): PluralResource = getCommonPrayerPlusMinutes_.value as PluralResource
    /** string:hrm_common_works_offline */
    private val getCommonWorksOffline_: Lazy<Any?> = lazy(StringResourceProvider16(5) as () -> Any?)
    /**
     * Entry 5 of StringResourceProvider16 supplies this value. The same supplier's entries 0 to 4
     * and 6 hold other common keys, such as downloading percent, today, tomorrow, translation,
     * undo and yesterday.
     */
    @JvmStatic fun getCommonWorksOffline(): StringResource = getCommonWorksOffline_.value as StringResource
    /** string:hrm_facename_hrm_brand_black_gold */
    private val getFacenameBrandBlackGold_: Lazy<Any?> = lazy(StringResourceProvider3(27) as () -> Any?)
    /**
     * Returns a watch-face name from StringResourceProvider3 entry 27. The key above carries hrm
     * twice, but the getter's name drops both, so searches by key and by name must use different
     * text.
     */
    @JvmStatic fun getFacenameBrandBlackGold(): StringResource = getFacenameBrandBlackGold_.value as StringResource
    /** string:hrm_facename_hrm_brand_green_dome */
    private val getFacenameBrandGreenDome_: Lazy<Any?> = lazy(StringResourceProvider3(29) as () -> Any?)
    /**
     * StringResourceProvider3 entry 29 supplies this face name. It is the last entry of that
     * supplier read here; entry 28 is commonFontSize and entry 27 is the black-gold brand face.
     */
    @JvmStatic fun getFacenameBrandGreenDome(): StringResource = getFacenameBrandGreenDome_.value as StringResource
    /** string:hrm_facename_hrm_brand_kaaba_day */
    private val getFacenameBrandKaabaDay_: Lazy<Any?> = lazy(StringResourceFactory(0) as () -> Any?)
    /**
     * First of the StringResourceFactory face names, at entry 0. Entries 1 and 3 to 6 continue the
     * brand faces, and entry 2 belongs to brivirenTranslationFrom, so the numbers are not a
     * contiguous face block.
     */
    @JvmStatic fun getFacenameBrandKaabaDay(): StringResource = getFacenameBrandKaabaDay_.value as StringResource
    /** string:hrm_facename_hrm_brand_kiswa */
    private val getFacenameBrandKiswa_: Lazy<Any?> = lazy(StringResourceFactory(1) as () -> Any?)
    /**
     * Reads StringResourceFactory entry 1. As with every getter here, the Lazy object is created
     * when the object initializes, but the supplier only runs on this method's first call.
     */
    @JvmStatic fun getFacenameBrandKiswa(): StringResource = getFacenameBrandKiswa_.value as StringResource
    /** string:hrm_facename_hrm_brand_madinah_night */
    private val getFacenameBrandMadinahNight_: Lazy<Any?> = lazy(StringResourceFactory(3) as () -> Any?)
    /**
     * Built from StringResourceFactory entry 3. Entry 2, just before it, is a briviren key rather
     * than a face name. Reordering these getters is harmless, because each one names its entry
     * explicitly.
     */
    @JvmStatic fun getFacenameBrandMadinahNight(): StringResource = getFacenameBrandMadinahNight_.value as StringResource
    /** string:hrm_facename_hrm_brand_makkah_sunset */
    private val getFacenameBrandMakkahSunset_: Lazy<Any?> = lazy(StringResourceFactory(4) as () -> Any?)
    /**
     * StringResourceFactory entry 4 supplies the makkah sunset brand face. The pho set has a face
     * with a similar key, getFacenamePhoMakkahSunset, but that one uses StringResourceProvider6
     * entry 26, so the two are separate resources.
     */
    @JvmStatic fun getFacenameBrandMakkahSunset(): StringResource = getFacenameBrandMakkahSunset_.value as StringResource
    /** string:hrm_facename_hrm_brand_mosque_dusk */
    private val getFacenameBrandMosqueDusk_: Lazy<Any?> = lazy(StringResourceFactory(5) as () -> Any?)
    /**
     * Returns StringResourceFactory entry 5, cast to StringResource. The pho set's mosque dusk
     * face reads StringResourceProvider6 entry 29 instead, so changing one of them leaves the
     * other untouched.
     */
    @JvmStatic fun getFacenameBrandMosqueDusk(): StringResource = getFacenameBrandMosqueDusk_.value as StringResource
    /** string:hrm_facename_hrm_brand_umbrellas */
    private val getFacenameBrandUmbrellas_: Lazy<Any?> = lazy(StringResourceFactory(6) as () -> Any?)
    /**
     * Entry 6 of StringResourceFactory. This is the last of the brand faces; the classic faces
     * continue at entries 7 and 8 of the same supplier.
     */
    @JvmStatic fun getFacenameBrandUmbrellas(): StringResource = getFacenameBrandUmbrellas_.value as StringResource
    /** string:hrm_facename_hrm_classic_black_gold */
    private val getFacenameClassicBlackGold_: Lazy<Any?> = lazy(StringResourceFactory(7) as () -> Any?)
    /**
     * First classic face, at StringResourceFactory entry 7. The cast throws ClassCastException if
     * the entry ever yields something other than a StringResource. The lazy would still hold the
     * wrong value, so every later call fails the same way.
     */
    @JvmStatic fun getFacenameClassicBlackGold(): StringResource = getFacenameClassicBlackGold_.value as StringResource
    /** string:hrm_facename_hrm_classic_brand_green */
    private val getFacenameClassicBrandGreen_: Lazy<Any?> = lazy(StringResourceFactory(8) as () -> Any?)
    /**
     * Built from StringResourceFactory entry 8. Entry 9, which comes next, is getCommonHoursShort
     * rather than a face, so the classic faces resume at entry 10.
     */
    @JvmStatic fun getFacenameClassicBrandGreen(): StringResource = getFacenameClassicBrandGreen_.value as StringResource
    /** string:hrm_facename_hrm_classic_emerald_arabic */
    private val getFacenameClassicEmeraldArabic_: Lazy<Any?> = lazy(StringResourceFactory(10) as () -> Any?)
    /**
     * Reads StringResourceFactory entry 10, where the classic faces resume after entry 9's unit
     * label. The value is built once and shared by every caller of this method.
     */
    @JvmStatic fun getFacenameClassicEmeraldArabic(): StringResource = getFacenameClassicEmeraldArabic_.value as StringResource
    /** string:hrm_facename_hrm_classic_graphite_sport */
    private val getFacenameClassicGraphiteSport_: Lazy<Any?> = lazy(StringResourceFactory(11) as () -> Any?)
    /**
     * StringResourceFactory entry 11 supplies this classic face name. Its neighbours at 10 and 12
     * are classic faces too, so the classic run goes 7, 8, 10, 11, 12, 13, 15, 16.
     */
    @JvmStatic fun getFacenameClassicGraphiteSport(): StringResource = getFacenameClassicGraphiteSport_.value as StringResource
    /** string:hrm_facename_hrm_classic_kiswa_black */
    private val getFacenameClassicKiswaBlack_: Lazy<Any?> = lazy(StringResourceFactory(12) as () -> Any?)
    /**
     * Returns StringResourceFactory entry 12. A similar "kiswa" key appears in the brand, full,
     * owner and r901 sets, and each of those reads a different supplier entry.
     */
    @JvmStatic fun getFacenameClassicKiswaBlack(): StringResource = getFacenameClassicKiswaBlack_.value as StringResource
    /** string:hrm_facename_hrm_classic_navy_steel */
    private val getFacenameClassicNavySteel_: Lazy<Any?> = lazy(StringResourceFactory(13) as () -> Any?)
    /**
     * Built from StringResourceFactory entry 13. Entry 14, the next one, is brivirenTravel, which
     * is why the roman ivory face below jumps to 15.
     */
    @JvmStatic fun getFacenameClassicNavySteel(): StringResource = getFacenameClassicNavySteel_.value as StringResource
    /** string:hrm_facename_hrm_classic_roman_ivory */
    private val getFacenameClassicRomanIvory_: Lazy<Any?> = lazy(StringResourceFactory(15) as () -> Any?)
    /**
     * StringResourceFactory entry 15 holds this face name; it follows the entry-14 gap left by
     * brivirenTravel. Like the other face getters, this one only casts the cached value on later
     * calls.
     */
    @JvmStatic fun getFacenameClassicRomanIvory(): StringResource = getFacenameClassicRomanIvory_.value as StringResource
    /** string:hrm_facename_hrm_classic_white_minimal */
    private val getFacenameClassicWhiteMinimal_: Lazy<Any?> = lazy(StringResourceFactory(16) as () -> Any?)
    /**
     * Last classic face, at StringResourceFactory entry 16. The full faces take over from entry 17
     * on the same supplier.
     */
    @JvmStatic fun getFacenameClassicWhiteMinimal(): StringResource = getFacenameClassicWhiteMinimal_.value as StringResource
    /** string:hrm_facename_hrm_full_haram_digital */
    private val getFacenameFullHaramDigital_: Lazy<Any?> = lazy(StringResourceFactory(17) as () -> Any?)
    /**
     * First full face, StringResourceFactory entry 17. Its sibling getFacenameFullHaramSteel reads
     * entry 18, so the two haram faces are adjacent entries of one supplier.
     */
    @JvmStatic fun getFacenameFullHaramDigital(): StringResource = getFacenameFullHaramDigital_.value as StringResource
    /** string:hrm_facename_hrm_full_haram_steel */
    private val getFacenameFullHaramSteel_: Lazy<Any?> = lazy(StringResourceFactory(18) as () -> Any?)
    /**
     * Reads StringResourceFactory entry 18 and casts it to StringResource. The supplier runs only
     * on the first call, so a face list that never shows this face never builds the resource.
     */
    @JvmStatic fun getFacenameFullHaramSteel(): StringResource = getFacenameFullHaramSteel_.value as StringResource
    /** string:hrm_facename_hrm_full_health_brand */
    private val getFacenameFullHealthBrand_: Lazy<Any?> = lazy(StringResourceFactory(19) as () -> Any?)
    /**
     * Built from StringResourceFactory entry 19. Entry 20, the next one, is the "in time" text
     * shared by commonInTime, templateText and daysValueFormat, so the full faces skip it and
     * resume at 21.
     */
    @JvmStatic fun getFacenameFullHealthBrand(): StringResource = getFacenameFullHealthBrand_.value as StringResource
    /** string:hrm_facename_hrm_full_health_dome */
    private val getFacenameFullHealthDome_: Lazy<Any?> = lazy(StringResourceFactory(21) as () -> Any?)
    /**
     * StringResourceFactory entry 21, right after the shared "in time" entry 20. That entry has
     * three separate lazies in this object, but this face entry has only this one.
     */
    @JvmStatic fun getFacenameFullHealthDome(): StringResource = getFacenameFullHealthDome_.value as StringResource
    /** string:hrm_facename_hrm_full_kaaba_night */
    private val getFacenameFullKaabaNight_: Lazy<Any?> = lazy(StringResourceFactory(22) as () -> Any?)
    /**
     * Returns StringResourceFactory entry 22. The ha901 and r901 sets also have kaaba night faces,
     * on StringResourceProvider16 entry 17 and StringResourceFactory3 entry 0, so the three names
     * are separate resources.
     */
    @JvmStatic fun getFacenameFullKaabaNight(): StringResource = getFacenameFullKaabaNight_.value as StringResource
    /** string:hrm_facename_hrm_full_kiswa_gold */
    private val getFacenameFullKiswaGold_: Lazy<Any?> = lazy(StringResourceFactory(23) as () -> Any?)
    /**
     * StringResourceFactory entry 23 supplies this face. The ha901 kiswa gold face reads
     * StringResourceProvider16 entry 18 instead, so the two must be kept apart when renaming.
     */
    @JvmStatic fun getFacenameFullKiswaGold(): StringResource = getFacenameFullKiswaGold_.value as StringResource
    /** string:hrm_facename_hrm_full_madinah_night */
    private val getFacenameFullMadinahNight_: Lazy<Any?> = lazy(StringResourceFactory(24) as () -> Any?)
    /**
     * Built from StringResourceFactory entry 24. The brand set's madinah night face,
     * getFacenameBrandMadinahNight, reads entry 3 of the same supplier, so the two getters share a
     * supplier but not an entry.
     */
    @JvmStatic fun getFacenameFullMadinahNight(): StringResource = getFacenameFullMadinahNight_.value as StringResource
    /** string:hrm_facename_hrm_full_nabawi_emerald */
    private val getFacenameFullNabawiEmerald_: Lazy<Any?> = lazy(StringResourceFactory(25) as () -> Any?)
    /**
     * Reads StringResourceFactory entry 25. Entry 26, the next one, is brivirenViewList, so the
     * sport faces continue at 27 and 28.
     */
    @JvmStatic fun getFacenameFullNabawiEmerald(): StringResource = getFacenameFullNabawiEmerald_.value as StringResource
    /** string:hrm_facename_hrm_full_sport_emerald */
    private val getFacenameFullSportEmerald_: Lazy<Any?> = lazy(StringResourceFactory(27) as () -> Any?)
    /**
     * StringResourceFactory entry 27, after the briviren entry at 26. The value is computed on
     * first use and kept for every later call.
     */
    @JvmStatic fun getFacenameFullSportEmerald(): StringResource = getFacenameFullSportEmerald_.value as StringResource
    /** string:hrm_facename_hrm_full_sport_kaaba */
    private val getFacenameFullSportKaaba_: Lazy<Any?> = lazy(StringResourceFactory(28) as () -> Any?)
    /**
     * Last full face, StringResourceFactory entry 28. Entry 29 of the same supplier goes to the
     * lic minimal black face further down, not to a full face.
     */
    @JvmStatic fun getFacenameFullSportKaaba(): StringResource = getFacenameFullSportKaaba_.value as StringResource
    /** string:hrm_facename_ha901_face_01_kaaba_night */
    private val getFacenameHa901Face01KaabaNight_: Lazy<Any?> = lazy(StringResourceProvider16(17) as () -> Any?)
    /**
     * First ha901 face, built from StringResourceProvider16 entry 17. Entry 16 of that supplier is
     * exactAlarmRationale, so the ha901 run begins right after the last common and duas keys.
     */
    @JvmStatic fun getFacenameHa901Face01KaabaNight(): StringResource = getFacenameHa901Face01KaabaNight_.value as StringResource
    /** string:hrm_facename_ha901_face_02_kiswa_gold */
    private val getFacenameHa901Face02KiswaGold_: Lazy<Any?> = lazy(StringResourceProvider16(18) as () -> Any?)
    /**
     * Reads StringResourceProvider16 entry 18. Entry 19 is not used in this object, so the next
     * ha901 face reads entry 20.
     */
    @JvmStatic fun getFacenameHa901Face02KiswaGold(): StringResource = getFacenameHa901Face02KiswaGold_.value as StringResource
    /** string:hrm_facename_ha901_face_03_green_dome */
    private val getFacenameHa901Face03GreenDome_: Lazy<Any?> = lazy(StringResourceProvider16(20) as () -> Any?)
    /**
     * Built from StringResourceProvider16 entry 20, after the unused entry 19. The green dome name
     * appears in several face sets, and each one reads its own supplier entry.
     */
    @JvmStatic fun getFacenameHa901Face03GreenDome(): StringResource = getFacenameHa901Face03GreenDome_.value as StringResource
    /** string:hrm_facename_ha901_face_04_minarets_twilight */
    private val getFacenameHa901Face04MinaretsTwilight_: Lazy<Any?> = lazy(StringResourceProvider16(21) as () -> Any?)
    /**
     * StringResourceProvider16 entry 21 supplies face 04. Its r901 counterpart reads
     * StringResourceFactory3 entry 3, so the matching numbers in the two sets do not share a
     * resource.
     */
    @JvmStatic fun getFacenameHa901Face04MinaretsTwilight(): StringResource = getFacenameHa901Face04MinaretsTwilight_.value as StringResource
    /** string:hrm_facename_ha901_face_05_haram_aerial */
    private val getFacenameHa901Face05HaramAerial_: Lazy<Any?> = lazy(StringResourceProvider16(23) as () -> Any?)
    /**
     * Returns StringResourceProvider16 entry 21 plus two, that is 23. Entry 22, between them, is
     * commonEmptyGeneric rather than a face.
     */
    @JvmStatic fun getFacenameHa901Face05HaramAerial(): StringResource = getFacenameHa901Face05HaramAerial_.value as StringResource
    /** string:hrm_facename_ha901_face_06_makkah_tower */
    private val getFacenameHa901Face06MakkahTower_: Lazy<Any?> = lazy(StringResourceProvider16(24) as () -> Any?)
    /**
     * Reads StringResourceProvider16 entry 24. From here to entry 29 the ha901 faces run without
     * gaps: entries 24 to 29 hold faces 06 to 11.
     */
    @JvmStatic fun getFacenameHa901Face06MakkahTower(): StringResource = getFacenameHa901Face06MakkahTower_.value as StringResource
    /** string:hrm_facename_ha901_face_07_emerald_khatam */
    private val getFacenameHa901Face07EmeraldKhatam_: Lazy<Any?> = lazy(StringResourceProvider16(25) as () -> Any?)
    /**
     * Built from StringResourceProvider16 entry 25, cast to StringResource on every call. Only the
     * first call pays for building the value.
     */
    @JvmStatic fun getFacenameHa901Face07EmeraldKhatam(): StringResource = getFacenameHa901Face07EmeraldKhatam_.value as StringResource
    /** string:hrm_facename_ha901_face_08_gold_lattice */
    private val getFacenameHa901Face08GoldLattice_: Lazy<Any?> = lazy(StringResourceProvider16(26) as () -> Any?)
    /**
     * StringResourceProvider16 entry 26 supplies face 08. Its r901 counterpart is
     * getFacenameR901_08GoldMashrabiya, which reads StringResourceFactory3 entry 7 and has a
     * different key ending.
     */
    @JvmStatic fun getFacenameHa901Face08GoldLattice(): StringResource = getFacenameHa901Face08GoldLattice_.value as StringResource
    /** string:hrm_facename_ha901_face_09_black_arabesque */
    private val getFacenameHa901Face09BlackArabesque_: Lazy<Any?> = lazy(StringResourceProvider16(27) as () -> Any?)
    /**
     * Reads StringResourceProvider16 entry 27. A supplier that throws leaves the lazy
     * uninitialized, so the next call to this getter runs entry 27 again rather than returning a
     * stored failure.
     */
    @JvmStatic fun getFacenameHa901Face09BlackArabesque(): StringResource = getFacenameHa901Face09BlackArabesque_.value as StringResource
    /** string:hrm_facename_ha901_face_10_dial_gold_numerals */
    private val getFacenameHa901Face10DialGoldNumerals_: Lazy<Any?> = lazy(StringResourceProvider16(28) as () -> Any?)
    /**
     * StringResourceProvider16 entry 28 holds face 10. Face 11 below is the last ha901 face on
     * this supplier, after which the run moves to PrayerPairContinuation.
     */
    @JvmStatic fun getFacenameHa901Face10DialGoldNumerals(): StringResource = getFacenameHa901Face10DialGoldNumerals_.value as StringResource
    /** string:hrm_facename_ha901_face_11_dial_emerald */
    private val getFacenameHa901Face11DialEmerald_: Lazy<Any?> = lazy(StringResourceProvider16(29) as () -> Any?)
    /**
     * Last ha901 face on StringResourceProvider16, at entry 29. Face 12 continues on
     * PrayerPairContinuation entry 0, so moving faces between the two suppliers means changing
     * both the class and the number.
     */
    @JvmStatic fun getFacenameHa901Face11DialEmerald(): StringResource = getFacenameHa901Face11DialEmerald_.value as StringResource
    /** string:hrm_facename_ha901_face_12_dial_ivory */
    private val getFacenameHa901Face12DialIvory_: Lazy<Any?> = lazy(PrayerPairContinuation(0) as () -> Any?)
    /**
     * First ha901 face on PrayerPairContinuation, at entry 0. Entry 1 of that supplier is
     * brivirenSleep, and sleepCategoryLabel shares that entry's Lazy object, so face 13 below
     * reads entry 2.
     */
    @JvmStatic fun getFacenameHa901Face12DialIvory(): StringResource = getFacenameHa901Face12DialIvory_.value as StringResource
    /** string:hrm_facename_ha901_face_13_tower_sunset */
    private val getFacenameHa901Face13TowerSunset_: Lazy<Any?> = lazy(PrayerPairContinuation(2) as () -> Any?)
    /**
     * Built from PrayerPairContinuation entry 2. CardStrings also passes 2 to a supplier, but it
     * uses PrayerTimesContinuation, a different class, so the two values are unrelated.
     */
    @JvmStatic fun getFacenameHa901Face13TowerSunset(): StringResource = getFacenameHa901Face13TowerSunset_.value as StringResource
    /** string:hrm_facename_ha901_face_14_tower_night_beams */
    private val getFacenameHa901Face14TowerNightBeams_: Lazy<Any?> = lazy(PrayerPairContinuation(4) as () -> Any?)
    /**
     * Reads PrayerPairContinuation entry 4. Entry 3 between them is commonErrorGeneric; from entry
     * 4 to 12 the ha901 faces run without a gap.
     */
    @JvmStatic fun getFacenameHa901Face14TowerNightBeams(): StringResource = getFacenameHa901Face14TowerNightBeams_.value as StringResource
    /** string:hrm_facename_ha901_face_15_kaaba_clouds */
    private val getFacenameHa901Face15KaabaClouds_: Lazy<Any?> = lazy(PrayerPairContinuation(5) as () -> Any?)
    /**
     * PrayerPairContinuation entry 5 supplies face 15. The r901 face with the same number reads
     * StringResourceFactory3 entry 17, which variant15Label also reads through a second lazy.
     */
    @JvmStatic fun getFacenameHa901Face15KaabaClouds(): StringResource = getFacenameHa901Face15KaabaClouds_.value as StringResource
    /** string:hrm_facename_ha901_face_16_nabawi_minarets_day */
    private val getFacenameHa901Face16NabawiMinaretsDay_: Lazy<Any?> = lazy(PrayerPairContinuation(6) as () -> Any?)
    /**
     * Returns PrayerPairContinuation entry 6. Its key names the minarets in daylight, while the
     * r901 face with the same number reads StringResourceFactory3 entry 18 with a shorter key.
     */
    @JvmStatic fun getFacenameHa901Face16NabawiMinaretsDay(): StringResource = getFacenameHa901Face16NabawiMinaretsDay_.value as StringResource
    /** string:hrm_facename_ha901_face_17_madinah_night */
    private val getFacenameHa901Face17MadinahNight_: Lazy<Any?> = lazy(PrayerPairContinuation(7) as () -> Any?)
    /**
     * Built from PrayerPairContinuation entry 7. The full and pho sets also name madinah night
     * faces, and each is tied to a different supplier entry.
     */
    @JvmStatic fun getFacenameHa901Face17MadinahNight(): StringResource = getFacenameHa901Face17MadinahNight_.value as StringResource
    /** string:hrm_facename_ha901_face_18_nabawi_umbrellas */
    private val getFacenameHa901Face18NabawiUmbrellas_: Lazy<Any?> = lazy(PrayerPairContinuation(8) as () -> Any?)
    /**
     * PrayerPairContinuation entry 8 holds face 18. The cast to StringResource runs on every call,
     * but it adds no lookup beyond the cached value.
     */
    @JvmStatic fun getFacenameHa901Face18NabawiUmbrellas(): StringResource = getFacenameHa901Face18NabawiUmbrellas_.value as StringResource
    /** string:hrm_facename_ha901_face_19_nabawi_sunset */
    private val getFacenameHa901Face19NabawiSunset_: Lazy<Any?> = lazy(PrayerPairContinuation(9) as () -> Any?)
    /**
     * Reads PrayerPairContinuation entry 9. The r901 face with the same number is called violet
     * dusk rather than sunset and reads StringResourceFactory3 entry 22.
     */
    @JvmStatic fun getFacenameHa901Face19NabawiSunset(): StringResource = getFacenameHa901Face19NabawiSunset_.value as StringResource
    /** string:hrm_facename_ha901_face_20_green_dome_close */
    private val getFacenameHa901Face20GreenDomeClose_: Lazy<Any?> = lazy(PrayerPairContinuation(10) as () -> Any?)
    /**
     * Built from PrayerPairContinuation entry 10. Its r901 twin, also named green dome close,
     * reads StringResourceFactory3 entry 24, so the two are separate resources despite the same
     * key ending.
     */
    @JvmStatic fun getFacenameHa901Face20GreenDomeClose(): StringResource = getFacenameHa901Face20GreenDomeClose_.value as StringResource
    /** string:hrm_facename_ha901_face_21_kiswa_weave */
    private val getFacenameHa901Face21KiswaWeave_: Lazy<Any?> = lazy(PrayerPairContinuation(11) as () -> Any?)
    /**
     * PrayerPairContinuation entry 11 supplies face 21. The ha901 and r901 kiswa weave keys differ
     * only in their prefix, which keeps the two resources distinct.
     */
    @JvmStatic fun getFacenameHa901Face21KiswaWeave(): StringResource = getFacenameHa901Face21KiswaWeave_.value as StringResource
    /** string:hrm_facename_ha901_face_22_ivory_star */
    private val getFacenameHa901Face22IvoryStar_: Lazy<Any?> = lazy(PrayerPairContinuation(12) as () -> Any?)
    /**
     * Last ha901 face on PrayerPairContinuation, at entry 12. Entry 13 is brivirenSleepReminder
     * and entry 14 backs both commonExpanded and expandedLabel, so face 23 moves to
     * StringResourceProvider.
     */
    @JvmStatic fun getFacenameHa901Face22IvoryStar(): StringResource = getFacenameHa901Face22IvoryStar_.value as StringResource
    /** string:hrm_facename_ha901_face_23_octagon_star */
    private val getFacenameHa901Face23OctagonStar_: Lazy<Any?> = lazy(StringResourceProvider(26) as () -> Any?)
    /**
     * Reads StringResourceProvider entry 26. Entry 25 of that supplier belongs to getBrivirenHome,
     * so the ha901 faces take entries 26 to 29 here.
     */
    @JvmStatic fun getFacenameHa901Face23OctagonStar(): StringResource = getFacenameHa901Face23OctagonStar_.value as StringResource
    /** string:hrm_facename_ha901_face_24_zellige_band */
    private val getFacenameHa901Face24ZelligeBand_: Lazy<Any?> = lazy(StringResourceProvider(27) as () -> Any?)
    /**
     * Built from StringResourceProvider entry 27. Every face getter keeps its supplier call inside
     * a private lazy, so none of the face resources is built when the object loads.
     */
    @JvmStatic fun getFacenameHa901Face24ZelligeBand(): StringResource = getFacenameHa901Face24ZelligeBand_.value as StringResource
    /** string:hrm_facename_ha901_face_25_white_gold_inlay */
    private val getFacenameHa901Face25WhiteGoldInlay_: Lazy<Any?> = lazy(StringResourceProvider(28) as () -> Any?)
    /**
     * StringResourceProvider entry 28 holds face 25. Its r901 counterpart is
     * getFacenameR901_25WhiteMarbleInlay, whose key says marble rather than gold, and it reads
     * StringResourceFactory3 entry 29.
     */
    @JvmStatic fun getFacenameHa901Face25WhiteGoldInlay(): StringResource = getFacenameHa901Face25WhiteGoldInlay_.value as StringResource
    /** string:hrm_facename_ha901_face_26_black_gold_khatam */
    private val getFacenameHa901Face26BlackGoldKhatam_: Lazy<Any?> = lazy(StringResourceProvider(29) as () -> Any?)
    /**
     * Last ha901 face on StringResourceProvider, at entry 29. Face 27 continues on
     * StringResourceProvider3 entry 0.
     */
    @JvmStatic fun getFacenameHa901Face26BlackGoldKhatam(): StringResource = getFacenameHa901Face26BlackGoldKhatam_.value as StringResource
    /** string:hrm_facename_ha901_face_27_gradient_dusk */
    private val getFacenameHa901Face27GradientDusk_: Lazy<Any?> = lazy(StringResourceProvider3(0) as () -> Any?)
    /**
     * First ha901 face on StringResourceProvider3, at entry 0. Entries 0 to 5 hold faces 27 to 32;
     * then entries 6, 7 and 8 go to commonFixedTime, brivirenTapToCount and brivirenListenAll.
     */
    @JvmStatic fun getFacenameHa901Face27GradientDusk(): StringResource = getFacenameHa901Face27GradientDusk_.value as StringResource
    /** string:hrm_facename_ha901_face_28_aurora */
    private val getFacenameHa901Face28Aurora_: Lazy<Any?> = lazy(StringResourceProvider3(1) as () -> Any?)
    /**
     * Reads StringResourceProvider3 entry 1. Its r901 counterpart has a different key,
     * r901_28_emerald_aurora, and a different supplier, StringResourceEntries3 entry 3.
     */
    @JvmStatic fun getFacenameHa901Face28Aurora(): StringResource = getFacenameHa901Face28Aurora_.value as StringResource
    /** string:hrm_facename_ha901_face_29_modular_split */
    private val getFacenameHa901Face29ModularSplit_: Lazy<Any?> = lazy(StringResourceProvider3(2) as () -> Any?)
    /**
     * Built from StringResourceProvider3 entry 2 and cast to StringResource. The value is shared
     * by all callers after the first call.
     */
    @JvmStatic fun getFacenameHa901Face29ModularSplit(): StringResource = getFacenameHa901Face29ModularSplit_.value as StringResource
    /** string:hrm_facename_ha901_face_30_brand_wordmark */
    private val getFacenameHa901Face30BrandWordmark_: Lazy<Any?> = lazy(StringResourceProvider3(3) as () -> Any?)
    /**
     * StringResourceProvider3 entry 3 supplies face 30. The r901 face with the same number reads
     * StringResourceEntries3 entry 6 under a different key ending.
     */
    @JvmStatic fun getFacenameHa901Face30BrandWordmark(): StringResource = getFacenameHa901Face30BrandWordmark_.value as StringResource
    /** string:hrm_facename_ha901_face_31_gold_orbit */
    private val getFacenameHa901Face31GoldOrbit_: Lazy<Any?> = lazy(StringResourceProvider3(4) as () -> Any?)
    /**
     * Returns StringResourceProvider3 entry 4. The r901 face with the same number reads
     * StringResourceEntries3 entry 7, so both gold faces are separate resources.
     */
    @JvmStatic fun getFacenameHa901Face31GoldOrbit(): StringResource = getFacenameHa901Face31GoldOrbit_.value as StringResource
    /** string:hrm_facename_ha901_face_32_crescent_night */
    private val getFacenameHa901Face32CrescentNight_: Lazy<Any?> = lazy(StringResourceProvider3(5) as () -> Any?)
    /**
     * Reads StringResourceProvider3 entry 5, the last face before the three non-face entries 6 to
     * 8. The next face resumes at entry 9.
     */
    @JvmStatic fun getFacenameHa901Face32CrescentNight(): StringResource = getFacenameHa901Face32CrescentNight_.value as StringResource
    /** string:hrm_facename_ha901_face_33_duotone_minaret */
    private val getFacenameHa901Face33DuotoneMinaret_: Lazy<Any?> = lazy(StringResourceProvider3(9) as () -> Any?)
    /**
     * Built from StringResourceProvider3 entry 9, after the common and briviren entries at 6, 7
     * and 8.
     */
    @JvmStatic fun getFacenameHa901Face33DuotoneMinaret(): StringResource = getFacenameHa901Face33DuotoneMinaret_.value as StringResource
    /** string:hrm_facename_ha901_face_34_glass_mihrab */
    private val getFacenameHa901Face34GlassMihrab_: Lazy<Any?> = lazy(StringResourceProvider3(10) as () -> Any?)
    /**
     * StringResourceProvider3 entry 10 supplies face 34. Both glass mihrab keys, ha901 and r901,
     * resolve through their own lazies and never share a built value.
     */
    @JvmStatic fun getFacenameHa901Face34GlassMihrab(): StringResource = getFacenameHa901Face34GlassMihrab_.value as StringResource
    /** string:hrm_facename_ha901_face_35_gold_diagonal */
    private val getFacenameHa901Face35GoldDiagonal_: Lazy<Any?> = lazy(StringResourceProvider3(11) as () -> Any?)
    /**
     * Reads StringResourceProvider3 entry 11. Its r901 counterpart at the same number is satin
     * gold, on StringResourceEntries3 entry 12.
     */
    @JvmStatic fun getFacenameHa901Face35GoldDiagonal(): StringResource = getFacenameHa901Face35GoldDiagonal_.value as StringResource
    /** string:hrm_facename_ha901_face_36_dial_emerald_markers */
    private val getFacenameHa901Face36DialEmeraldMarkers_: Lazy<Any?> = lazy(StringResourceProvider3(12) as () -> Any?)
    /**
     * Built from StringResourceProvider3 entry 12. Faces 36 to 40 sit on entries 12 to 16 without
     * a gap; entry 17 is brivirenReminder.
     */
    @JvmStatic fun getFacenameHa901Face36DialEmeraldMarkers(): StringResource = getFacenameHa901Face36DialEmeraldMarkers_.value as StringResource
    /** string:hrm_facename_ha901_face_37_dial_railway */
    private val getFacenameHa901Face37DialRailway_: Lazy<Any?> = lazy(StringResourceProvider3(13) as () -> Any?)
    /**
     * StringResourceProvider3 entry 13 holds the railway dial name. The r901 railway face reads
     * StringResourceEntries3 entry 14.
     */
    @JvmStatic fun getFacenameHa901Face37DialRailway(): StringResource = getFacenameHa901Face37DialRailway_.value as StringResource
    /** string:hrm_facename_ha901_face_38_dial_gold_indices */
    private val getFacenameHa901Face38DialGoldIndices_: Lazy<Any?> = lazy(StringResourceProvider3(14) as () -> Any?)
    /**
     * Returns StringResourceProvider3 entry 14, cast each time to StringResource. Only the first
     * call runs the supplier.
     */
    @JvmStatic fun getFacenameHa901Face38DialGoldIndices(): StringResource = getFacenameHa901Face38DialGoldIndices_.value as StringResource
    /** string:hrm_facename_ha901_face_39_dial_emerald_dots */
    private val getFacenameHa901Face39DialEmeraldDots_: Lazy<Any?> = lazy(StringResourceProvider3(15) as () -> Any?)
    /**
     * Reads StringResourceProvider3 entry 15. A ClassCastException here would come from the cast
     * in this method, not from the lazy, so the lazy still counts as initialized after the
     * failure.
     */
    @JvmStatic fun getFacenameHa901Face39DialEmeraldDots(): StringResource = getFacenameHa901Face39DialEmeraldDots_.value as StringResource
    /** string:hrm_facename_ha901_face_40_dial_italic_numerals */
    private val getFacenameHa901Face40DialItalicNumerals_: Lazy<Any?> = lazy(StringResourceProvider3(16) as () -> Any?)
    /**
     * Built from StringResourceProvider3 entry 16, the last face before brivirenReminder at entry
     * 17. Face 41 below resumes at entry 18.
     */
    @JvmStatic fun getFacenameHa901Face40DialItalicNumerals(): StringResource = getFacenameHa901Face40DialItalicNumerals_.value as StringResource
    /** string:hrm_facename_ha901_face_41_dial_white_rect */
    private val getFacenameHa901Face41DialWhiteRect_: Lazy<Any?> = lazy(StringResourceProvider3(18) as () -> Any?)
    /**
     * StringResourceProvider3 entry 18 supplies face 41, after the briviren entry at 17. Entry 20
     * is brivirenTitle, so face 42 at 19 and face 43 at 21 sit on either side of it.
     */
    @JvmStatic fun getFacenameHa901Face41DialWhiteRect(): StringResource = getFacenameHa901Face41DialWhiteRect_.value as StringResource
    /** string:hrm_facename_ha901_face_42_dial_tick_ring */
    private val getFacenameHa901Face42DialTickRing_: Lazy<Any?> = lazy(StringResourceProvider3(19) as () -> Any?)
    /**
     * Reads StringResourceProvider3 entry 19. Its r901 counterpart is called minute ring rather
     * than tick ring and reads StringResourceEntries3 entry 20.
     */
    @JvmStatic fun getFacenameHa901Face42DialTickRing(): StringResource = getFacenameHa901Face42DialTickRing_.value as StringResource
    /** string:hrm_facename_ha901_face_43_dial_arabic_numerals */
    private val getFacenameHa901Face43DialArabicNumerals_: Lazy<Any?> = lazy(StringResourceProvider3(21) as () -> Any?)
    /**
     * Built from StringResourceProvider3 entry 21, after brivirenTitle at entry 20. The value is
     * cached in getFacenameHa901Face43DialArabicNumerals_ for the rest of the process.
     */
    @JvmStatic fun getFacenameHa901Face43DialArabicNumerals(): StringResource = getFacenameHa901Face43DialArabicNumerals_.value as StringResource
    /** string:hrm_facename_ha901_face_44_dial_roman_rect */
    private val getFacenameHa901Face44DialRomanRect_: Lazy<Any?> = lazy(StringResourceProvider3(22) as () -> Any?)
    /**
     * StringResourceProvider3 entry 22 holds face 44. The r901 roman face reads
     * StringResourceEntries3 entry 23, which keeps the two separate.
     */
    @JvmStatic fun getFacenameHa901Face44DialRomanRect(): StringResource = getFacenameHa901Face44DialRomanRect_.value as StringResource
    /** string:hrm_facename_ha901_face_45_dial_latin_numerals */
    private val getFacenameHa901Face45DialLatinNumerals_: Lazy<Any?> = lazy(StringResourceProvider3(23) as () -> Any?)
    /**
     * Last ha901 face, StringResourceProvider3 entry 23. The hlt faces continue on the same
     * supplier at 24, 25 and 26.
     */
    @JvmStatic fun getFacenameHa901Face45DialLatinNumerals(): StringResource = getFacenameHa901Face45DialLatinNumerals_.value as StringResource
    /** string:hrm_facename_hlt_emerald_activity */
    private val getFacenameHltEmeraldActivity_: Lazy<Any?> = lazy(StringResourceProvider3(24) as () -> Any?)
    /**
     * First hlt face, StringResourceProvider3 entry 24. The hlt keys lack the hrm_facename_hrm_
     * double prefix, and the getter name follows the key's remaining words.
     */
    @JvmStatic fun getFacenameHltEmeraldActivity(): StringResource = getFacenameHltEmeraldActivity_.value as StringResource
    /** string:hrm_facename_hlt_gold_rings */
    private val getFacenameHltGoldRings_: Lazy<Any?> = lazy(StringResourceProvider3(25) as () -> Any?)
    /**
     * Reads StringResourceProvider3 entry 25, cast to StringResource on each call.
     */
    @JvmStatic fun getFacenameHltGoldRings(): StringResource = getFacenameHltGoldRings_.value as StringResource
    /** string:hrm_facename_hlt_white_pulse */
    private val getFacenameHltWhitePulse_: Lazy<Any?> = lazy(StringResourceProvider3(26) as () -> Any?)
    /**
     * Built from StringResourceProvider3 entry 26. The next entry, 27, starts the brand faces near
     * the top of this block, so this supplier's face names are not listed in order of their
     * entries.
     */
    @JvmStatic fun getFacenameHltWhitePulse(): StringResource = getFacenameHltWhitePulse_.value as StringResource
    /** string:hrm_facename_hrm_lic_minimal_black */
    private val getFacenameLicMinimalBlack_: Lazy<Any?> = lazy(StringResourceFactory(29) as () -> Any?)
    /**
     * StringResourceFactory entry 29, the last of that supplier here, supplies the first lic face.
     * The other lic faces move to StringResourceEntries2 entries 0, 2 and 3.
     */
    @JvmStatic fun getFacenameLicMinimalBlack(): StringResource = getFacenameLicMinimalBlack_.value as StringResource
    /** string:hrm_facename_hrm_lic_sport_cyan */
    private val getFacenameLicSportCyan_: Lazy<Any?> = lazy(StringResourceEntries2(0) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 0. Entry 1 of that supplier is shared by commonIncrease
     * and trailingActionLabel, so the lic faces continue at entries 2 and 3.
     */
    @JvmStatic fun getFacenameLicSportCyan(): StringResource = getFacenameLicSportCyan_.value as StringResource
    /** string:hrm_facename_hrm_lic_sport_red */
    private val getFacenameLicSportRed_: Lazy<Any?> = lazy(StringResourceEntries2(2) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 2, after the shared "increase" entry at 1.
     */
    @JvmStatic fun getFacenameLicSportRed(): StringResource = getFacenameLicSportRed_.value as StringResource
    /** string:hrm_facename_hrm_lic_tech_green */
    private val getFacenameLicTechGreen_: Lazy<Any?> = lazy(StringResourceEntries2(3) as () -> Any?)
    /**
     * StringResourceEntries2 entry 3 holds the last lic face. The owner faces then continue on the
     * same supplier at entries 4 to 7 and 9 to 11.
     */
    @JvmStatic fun getFacenameLicTechGreen(): StringResource = getFacenameLicTechGreen_.value as StringResource
    /** string:hrm_facename_orn_arabesque_navy_v2 */
    private val getFacenameOrnArabesqueNavyV2_: Lazy<Any?> = lazy(StringResourceProvider6(3) as () -> Any?)
    /**
     * First orn face, read from StringResourceProvider6 entry 3. Entries 0, 1 and 2 of that
     * supplier hold the v2 i01 and i02 faces and getBrivirenWaking.
     */
    @JvmStatic fun getFacenameOrnArabesqueNavyV2(): StringResource = getFacenameOrnArabesqueNavyV2_.value as StringResource
    /** string:hrm_facename_orn_black_marble_v2 */
    private val getFacenameOrnBlackMarbleV2_: Lazy<Any?> = lazy(StringResourceProvider6(5) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 5. Entry 4 between them is commonLoading, so the orn
     * faces resume here.
     */
    @JvmStatic fun getFacenameOrnBlackMarbleV2(): StringResource = getFacenameOrnBlackMarbleV2_.value as StringResource
    /** string:hrm_facename_orn_crescent_night_v2 */
    private val getFacenameOrnCrescentNightV2_: Lazy<Any?> = lazy(StringResourceProvider6(6) as () -> Any?)
    /**
     * Built from StringResourceProvider6 entry 6. From here the orn faces run without a gap
     * through entry 13.
     */
    @JvmStatic fun getFacenameOrnCrescentNightV2(): StringResource = getFacenameOrnCrescentNightV2_.value as StringResource
    /** string:hrm_facename_orn_girih_emerald_v2 */
    private val getFacenameOrnGirihEmeraldV2_: Lazy<Any?> = lazy(StringResourceProvider6(7) as () -> Any?)
    /**
     * StringResourceProvider6 entry 7 supplies this face. The v2 suffix is part of the key and the
     * getter name; nothing in this object reads an older key.
     */
    @JvmStatic fun getFacenameOrnGirihEmeraldV2(): StringResource = getFacenameOrnGirihEmeraldV2_.value as StringResource
    /** string:hrm_facename_orn_mashrabiya_night_v2 */
    private val getFacenameOrnMashrabiyaNightV2_: Lazy<Any?> = lazy(StringResourceProvider6(8) as () -> Any?)
    /**
     * Returns StringResourceProvider6 entry 8, cached after the first call and cast on each one.
     */
    @JvmStatic fun getFacenameOrnMashrabiyaNightV2(): StringResource = getFacenameOrnMashrabiyaNightV2_.value as StringResource
    /** string:hrm_facename_orn_mihrab_muqarnas_v2 */
    private val getFacenameOrnMihrabMuqarnasV2_: Lazy<Any?> = lazy(StringResourceProvider6(9) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 9. Each orn getter has its own private lazy, so building
     * this face name does not build any of the others.
     */
    @JvmStatic fun getFacenameOrnMihrabMuqarnasV2(): StringResource = getFacenameOrnMihrabMuqarnasV2_.value as StringResource
    /** string:hrm_facename_orn_minimal_blackgold_v2 */
    private val getFacenameOrnMinimalBlackgoldV2_: Lazy<Any?> = lazy(StringResourceProvider6(10) as () -> Any?)
    /**
     * Built from StringResourceProvider6 entry 10. The key spells blackgold as one word, unlike
     * the black_gold keys elsewhere, and the getter name keeps that spelling.
     */
    @JvmStatic fun getFacenameOrnMinimalBlackgoldV2(): StringResource = getFacenameOrnMinimalBlackgoldV2_.value as StringResource
    /** string:hrm_facename_orn_ramadan_lanterns_v2 */
    private val getFacenameOrnRamadanLanternsV2_: Lazy<Any?> = lazy(StringResourceProvider6(11) as () -> Any?)
    /**
     * StringResourceProvider6 entry 11 supplies the lanterns face. Like the other face getters, it
     * returns a StringResource for callers to resolve, not resolved text.
     */
    @JvmStatic fun getFacenameOrnRamadanLanternsV2(): StringResource = getFacenameOrnRamadanLanternsV2_.value as StringResource
    /** string:hrm_facename_orn_sport_carbon_v2 */
    private val getFacenameOrnSportCarbonV2_: Lazy<Any?> = lazy(StringResourceProvider6(12) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 12. The copper sport face follows at entry 13, and then
     * entries 14, 15 and 16 go to asmaaCounter (with countFormat), commonMilesValue (with
     * milesFormat) and commonDone.
     */
    @JvmStatic fun getFacenameOrnSportCarbonV2(): StringResource = getFacenameOrnSportCarbonV2_.value as StringResource
    /** string:hrm_facename_orn_sport_copper_v2 */
    private val getFacenameOrnSportCopperV2_: Lazy<Any?> = lazy(StringResourceProvider6(13) as () -> Any?)
    /**
     * Built from StringResourceProvider6 entry 13, the last orn face before the run of common
     * entries at 14 to 16.
     */
    @JvmStatic fun getFacenameOrnSportCopperV2(): StringResource = getFacenameOrnSportCopperV2_.value as StringResource
    /** string:hrm_facename_orn_tahlil_cartouche_v2 */
    private val getFacenameOrnTahlilCartoucheV2_: Lazy<Any?> = lazy(StringResourceProvider6(17) as () -> Any?)
    /**
     * StringResourceProvider6 entry 17 supplies this orn face, after commonDone at entry 16. The
     * two remaining orn-style faces sit at 18 and 19.
     */
    @JvmStatic fun getFacenameOrnTahlilCartoucheV2(): StringResource = getFacenameOrnTahlilCartoucheV2_.value as StringResource
    /** string:hrm_facename_orn_tasbih_rim_v2 */
    private val getFacenameOrnTasbihRimV2_: Lazy<Any?> = lazy(StringResourceProvider6(18) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 18 and casts it to StringResource. An initializer
     * exception leaves the lazy empty, so the next call tries again.
     */
    @JvmStatic fun getFacenameOrnTasbihRimV2(): StringResource = getFacenameOrnTasbihRimV2_.value as StringResource
    /** string:hrm_facename_own_kiswa_gold_v2 */
    private val getFacenameOwnKiswaGoldV2_: Lazy<Any?> = lazy(StringResourceProvider6(19) as () -> Any?)
    /**
     * Built from StringResourceProvider6 entry 19. Its key starts with own_ rather than orn_, and
     * the getter keeps that difference. The pho faces follow from entry 20.
     */
    @JvmStatic fun getFacenameOwnKiswaGoldV2(): StringResource = getFacenameOwnKiswaGoldV2_.value as StringResource
    /** string:hrm_facename_hrm_owner_face1_green_mosque */
    private val getFacenameOwnerFace1GreenMosque_: Lazy<Any?> = lazy(StringResourceEntries2(4) as () -> Any?)
    /**
     * First owner face, StringResourceEntries2 entry 4. The owner faces take entries 4 to 7 and 9
     * to 11, and entry 8 is brivirenViewPages.
     */
    @JvmStatic fun getFacenameOwnerFace1GreenMosque(): StringResource = getFacenameOwnerFace1GreenMosque_.value as StringResource
    /** string:hrm_facename_hrm_owner_face2_kiswa */
    private val getFacenameOwnerFace2Kiswa_: Lazy<Any?> = lazy(StringResourceEntries2(5) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 5. The value stays cached in the private field once
     * built.
     */
    @JvmStatic fun getFacenameOwnerFace2Kiswa(): StringResource = getFacenameOwnerFace2Kiswa_.value as StringResource
    /** string:hrm_facename_hrm_owner_face3_steel */
    private val getFacenameOwnerFace3Steel_: Lazy<Any?> = lazy(StringResourceEntries2(6) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 6 and cast to StringResource on each call.
     */
    @JvmStatic fun getFacenameOwnerFace3Steel(): StringResource = getFacenameOwnerFace3Steel_.value as StringResource
    /** string:hrm_facename_hrm_owner_face4_blue */
    private val getFacenameOwnerFace4Blue_: Lazy<Any?> = lazy(StringResourceEntries2(7) as () -> Any?)
    /**
     * StringResourceEntries2 entry 7 supplies owner face 4. Owner face 5 skips entry 8, which is a
     * briviren key, and reads entry 9.
     */
    @JvmStatic fun getFacenameOwnerFace4Blue(): StringResource = getFacenameOwnerFace4Blue_.value as StringResource
    /** string:hrm_facename_hrm_owner_face5_kaaba */
    private val getFacenameOwnerFace5Kaaba_: Lazy<Any?> = lazy(StringResourceEntries2(9) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 9, after brivirenViewPages at entry 8.
     */
    @JvmStatic fun getFacenameOwnerFace5Kaaba(): StringResource = getFacenameOwnerFace5Kaaba_.value as StringResource
    /** string:hrm_facename_hrm_owner_face6_kiswa_arabic */
    private val getFacenameOwnerFace6KiswaArabic_: Lazy<Any?> = lazy(StringResourceEntries2(10) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 10. The kiswa arabic owner face is separate from the
     * r901 kiswa arabesque face on StringResourceFactory3 entry 9.
     */
    @JvmStatic fun getFacenameOwnerFace6KiswaArabic(): StringResource = getFacenameOwnerFace6KiswaArabic_.value as StringResource
    /** string:hrm_facename_hrm_owner_face7_green_dome */
    private val getFacenameOwnerFace7GreenDome_: Lazy<Any?> = lazy(StringResourceEntries2(11) as () -> Any?)
    /**
     * Last owner face, StringResourceEntries2 entry 11. Entry 12 is commonKmValue, which
     * kilometersFormat also reads through its own lazy.
     */
    @JvmStatic fun getFacenameOwnerFace7GreenDome(): StringResource = getFacenameOwnerFace7GreenDome_.value as StringResource
    /** string:hrm_facename_pho_green_dome */
    private val getFacenamePhoGreenDome_: Lazy<Any?> = lazy(StringResourceProvider6(20) as () -> Any?)
    /**
     * First pho face, StringResourceProvider6 entry 20. Entries 20 to 26 are pho faces, entry 27
     * is getCommonMinutesBefore, and entry 29 is the last pho face.
     */
    @JvmStatic fun getFacenamePhoGreenDome(): StringResource = getFacenamePhoGreenDome_.value as StringResource
    /** string:hrm_facename_pho_heritage_kaaba */
    private val getFacenamePhoHeritageKaaba_: Lazy<Any?> = lazy(StringResourceProvider6(21) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 21, built once and cast on each call.
     */
    @JvmStatic fun getFacenamePhoHeritageKaaba(): StringResource = getFacenamePhoHeritageKaaba_.value as StringResource
    /** string:hrm_facename_pho_kaaba_day */
    private val getFacenamePhoKaabaDay_: Lazy<Any?> = lazy(StringResourceProvider6(22) as () -> Any?)
    /**
     * Built from StringResourceProvider6 entry 22. The brand set's kaaba day face reads
     * StringResourceFactory entry 0, so the two kaaba day names are separate resources.
     */
    @JvmStatic fun getFacenamePhoKaabaDay(): StringResource = getFacenamePhoKaabaDay_.value as StringResource
    /** string:hrm_facename_pho_madinah_night_minarets */
    private val getFacenamePhoMadinahNightMinarets_: Lazy<Any?> = lazy(StringResourceProvider6(23) as () -> Any?)
    /**
     * StringResourceProvider6 entry 23 supplies this pho face. Its key is longer than the other
     * madinah night keys, and it is the only one that ends in minarets.
     */
    @JvmStatic fun getFacenamePhoMadinahNightMinarets(): StringResource = getFacenamePhoMadinahNightMinarets_.value as StringResource
    /** string:hrm_facename_pho_madinah_sunset */
    private val getFacenamePhoMadinahSunset_: Lazy<Any?> = lazy(StringResourceProvider6(24) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 24, cast to StringResource.
     */
    @JvmStatic fun getFacenamePhoMadinahSunset(): StringResource = getFacenamePhoMadinahSunset_.value as StringResource
    /** string:hrm_facename_pho_madinah_umbrellas */
    private val getFacenamePhoMadinahUmbrellas_: Lazy<Any?> = lazy(StringResourceProvider6(25) as () -> Any?)
    /**
     * Built from StringResourceProvider6 entry 25. The brand set's umbrellas face, on
     * StringResourceFactory entry 6, is a separate resource.
     */
    @JvmStatic fun getFacenamePhoMadinahUmbrellas(): StringResource = getFacenamePhoMadinahUmbrellas_.value as StringResource
    /** string:hrm_facename_pho_makkah_sunset */
    private val getFacenamePhoMakkahSunset_: Lazy<Any?> = lazy(StringResourceProvider6(26) as () -> Any?)
    /**
     * StringResourceProvider6 entry 26 holds the pho makkah sunset face. Entry 27, the next one,
     * is getCommonMinutesBefore, so the last pho face jumps to entry 29.
     */
    @JvmStatic fun getFacenamePhoMakkahSunset(): StringResource = getFacenamePhoMakkahSunset_.value as StringResource
    /** string:hrm_facename_pho_mosque_dusk */
    private val getFacenamePhoMosqueDusk_: Lazy<Any?> = lazy(StringResourceProvider6(29) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 29. Entry 28 of that supplier is asmaaGrid, which is why
     * entry 29, not 28, carries this face name.
     */
    @JvmStatic fun getFacenamePhoMosqueDusk(): StringResource = getFacenamePhoMosqueDusk_.value as StringResource
    /** string:hrm_facename_r901_01_kaaba_night */
    private val getFacenameR901_01KaabaNight_: Lazy<Any?> = lazy(StringResourceFactory3(0) as () -> Any?)
    /**
     * First r901 face, StringResourceFactory3 entry 0. Faces 01 to 08 use entries 0 to 7, and
     * entry 8 is getCommonMinutesShort.
     */
    @JvmStatic fun getFacenameR901_01KaabaNight(): StringResource = getFacenameR901_01KaabaNight_.value as StringResource
    /** string:hrm_facename_r901_02_kiswa_band */
    private val getFacenameR901_02KiswaBand_: Lazy<Any?> = lazy(StringResourceFactory3(1) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 1. The value is built on the first call and kept
     * afterwards.
     */
    @JvmStatic fun getFacenameR901_02KiswaBand(): StringResource = getFacenameR901_02KiswaBand_.value as StringResource
    /** string:hrm_facename_r901_03_green_dome_minaret */
    private val getFacenameR901_03GreenDomeMinaret_: Lazy<Any?> = lazy(StringResourceFactory3(2) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 2. Its key adds minaret to green dome, which sets it
     * apart from the other green dome keys.
     */
    @JvmStatic fun getFacenameR901_03GreenDomeMinaret(): StringResource = getFacenameR901_03GreenDomeMinaret_.value as StringResource
    /** string:hrm_facename_r901_04_minarets_twilight */
    private val getFacenameR901_04MinaretsTwilight_: Lazy<Any?> = lazy(StringResourceFactory3(3) as () -> Any?)
    /**
     * StringResourceFactory3 entry 3 supplies r901 face 04. The ha901 face with the same number
     * reads StringResourceProvider16 entry 21.
     */
    @JvmStatic fun getFacenameR901_04MinaretsTwilight(): StringResource = getFacenameR901_04MinaretsTwilight_.value as StringResource
    /** string:hrm_facename_r901_05_mataf_above */
    private val getFacenameR901_05MatafAbove_: Lazy<Any?> = lazy(StringResourceFactory3(4) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 4. The ha901 face with the same number has a different
     * key ending, haram_aerial.
     */
    @JvmStatic fun getFacenameR901_05MatafAbove(): StringResource = getFacenameR901_05MatafAbove_.value as StringResource
    /** string:hrm_facename_r901_06_clock_tower_haram */
    private val getFacenameR901_06ClockTowerHaram_: Lazy<Any?> = lazy(StringResourceFactory3(5) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 5, cast to StringResource each call.
     */
    @JvmStatic fun getFacenameR901_06ClockTowerHaram(): StringResource = getFacenameR901_06ClockTowerHaram_.value as StringResource
    /** string:hrm_facename_r901_07_emerald_khatam */
    private val getFacenameR901_07EmeraldKhatam_: Lazy<Any?> = lazy(StringResourceFactory3(6) as () -> Any?)
    /**
     * StringResourceFactory3 entry 6 supplies the emerald khatam r901 face; the ha901 one reads
     * StringResourceProvider16 entry 25.
     */
    @JvmStatic fun getFacenameR901_07EmeraldKhatam(): StringResource = getFacenameR901_07EmeraldKhatam_.value as StringResource
    /** string:hrm_facename_r901_08_gold_mashrabiya */
    private val getFacenameR901_08GoldMashrabiya_: Lazy<Any?> = lazy(StringResourceFactory3(7) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 7, the last r901 face before getCommonMinutesShort at
     * entry 8.
     */
    @JvmStatic fun getFacenameR901_08GoldMashrabiya(): StringResource = getFacenameR901_08GoldMashrabiya_.value as StringResource
    /** string:hrm_facename_r901_09_kiswa_arabesque */
    private val getFacenameR901_09KiswaArabesque_: Lazy<Any?> = lazy(StringResourceFactory3(9) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 9, after the common entry at 8. Entries 10 and 11
     * then go to asmaaMeaning and brivirenMirrorWatch, so face 10 reads entry 12.
     */
    @JvmStatic fun getFacenameR901_09KiswaArabesque(): StringResource = getFacenameR901_09KiswaArabesque_.value as StringResource
    /** string:hrm_facename_r901_10_kiswa_dial */
    private val getFacenameR901_10KiswaDial_: Lazy<Any?> = lazy(StringResourceFactory3(12) as () -> Any?)
    /**
     * StringResourceFactory3 entry 12 holds r901 face 10, after the asmaa and briviren entries at
     * 10 and 11.
     */
    @JvmStatic fun getFacenameR901_10KiswaDial(): StringResource = getFacenameR901_10KiswaDial_.value as StringResource
    /** string:hrm_facename_r901_11_emerald_batons */
    private val getFacenameR901_11EmeraldBatons_: Lazy<Any?> = lazy(StringResourceFactory3(13) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 13. From here faces 11 to 16 use entries 13 to 18 without
     * a gap.
     */
    @JvmStatic fun getFacenameR901_11EmeraldBatons(): StringResource = getFacenameR901_11EmeraldBatons_.value as StringResource
    /** string:hrm_facename_r901_12_ivory_emblem */
    private val getFacenameR901_12IvoryEmblem_: Lazy<Any?> = lazy(StringResourceFactory3(14) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 14, cast to StringResource on every call.
     */
    @JvmStatic fun getFacenameR901_12IvoryEmblem(): StringResource = getFacenameR901_12IvoryEmblem_.value as StringResource
    /** string:hrm_facename_r901_13_tower_sunset */
    private val getFacenameR901_13TowerSunset_: Lazy<Any?> = lazy(StringResourceFactory3(15) as () -> Any?)
    /**
     * StringResourceFactory3 entry 15 supplies r901 face 13. The ha901 tower sunset reads
     * PrayerPairContinuation entry 2.
     */
    @JvmStatic fun getFacenameR901_13TowerSunset(): StringResource = getFacenameR901_13TowerSunset_.value as StringResource
    /** string:hrm_facename_r901_14_tower_night */
    private val getFacenameR901_14TowerNight_: Lazy<Any?> = lazy(StringResourceFactory3(16) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 16. Its key is a shorter tower_night than the ha901
     * tower_night_beams.
     */
    @JvmStatic fun getFacenameR901_14TowerNight(): StringResource = getFacenameR901_14TowerNight_.value as StringResource
    /** string:hrm_facename_r901_15_kaaba_clouds */
    private val getFacenameR901_15KaabaClouds_: Lazy<Any?> = lazy(StringResourceFactory3(17) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 17. variant15Label also reads this entry through a
     * second lazy, so the supplier runs once for each of the two.
     */
    @JvmStatic fun getFacenameR901_15KaabaClouds(): StringResource = getFacenameR901_15KaabaClouds_.value as StringResource
    /** string:hrm_facename_r901_16_nabawi_day */
    private val getFacenameR901_16NabawiDay_: Lazy<Any?> = lazy(StringResourceFactory3(18) as () -> Any?)
    /**
     * StringResourceFactory3 entry 18 supplies r901 face 16. Entry 19 is getBrivirenRepeatTimes,
     * so face 17 reads entry 20.
     */
    @JvmStatic fun getFacenameR901_16NabawiDay(): StringResource = getFacenameR901_16NabawiDay_.value as StringResource
    /** string:hrm_facename_r901_17_nabawi_minaret_night */
    private val getFacenameR901_17NabawiMinaretNight_: Lazy<Any?> = lazy(StringResourceFactory3(20) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 20, after the briviren repeat-times entry at 19.
     */
    @JvmStatic fun getFacenameR901_17NabawiMinaretNight(): StringResource = getFacenameR901_17NabawiMinaretNight_.value as StringResource
    /** string:hrm_facename_r901_18_umbrellas_sky */
    private val getFacenameR901_18UmbrellasSky_: Lazy<Any?> = lazy(StringResourceFactory3(21) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 21 and cached in its private field.
     */
    @JvmStatic fun getFacenameR901_18UmbrellasSky(): StringResource = getFacenameR901_18UmbrellasSky_.value as StringResource
    /** string:hrm_facename_r901_19_nabawi_violet_dusk */
    private val getFacenameR901_19NabawiVioletDusk_: Lazy<Any?> = lazy(StringResourceFactory3(22) as () -> Any?)
    /**
     * StringResourceFactory3 entry 22 holds the violet dusk face. Entry 23 is asmaaNameOfDay,
     * which heroTitle reads through lazy { asmaaNameOfDay.value }, so face 20 resumes at entry 24.
     */
    @JvmStatic fun getFacenameR901_19NabawiVioletDusk(): StringResource = getFacenameR901_19NabawiVioletDusk_.value as StringResource
    /** string:hrm_facename_r901_20_green_dome_close */
    private val getFacenameR901_20GreenDomeClose_: Lazy<Any?> = lazy(StringResourceFactory3(24) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 24, after the asmaa entry at 23. Faces 20 to 25 use
     * entries 24 to 29.
     */
    @JvmStatic fun getFacenameR901_20GreenDomeClose(): StringResource = getFacenameR901_20GreenDomeClose_.value as StringResource
    /** string:hrm_facename_r901_21_kiswa_weave */
    private val getFacenameR901_21KiswaWeave_: Lazy<Any?> = lazy(StringResourceFactory3(25) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 25, cast on each call.
     */
    @JvmStatic fun getFacenameR901_21KiswaWeave(): StringResource = getFacenameR901_21KiswaWeave_.value as StringResource
    /** string:hrm_facename_r901_22_ivory_star */
    private val getFacenameR901_22IvoryStar_: Lazy<Any?> = lazy(StringResourceFactory3(26) as () -> Any?)
    /**
     * StringResourceFactory3 entry 26 supplies r901 face 22. The ha901 ivory star reads
     * PrayerPairContinuation entry 12.
     */
    @JvmStatic fun getFacenameR901_22IvoryStar(): StringResource = getFacenameR901_22IvoryStar_.value as StringResource
    /** string:hrm_facename_r901_23_octagon_star */
    private val getFacenameR901_23OctagonStar_: Lazy<Any?> = lazy(StringResourceFactory3(27) as () -> Any?)
    /**
     * Reads StringResourceFactory3 entry 27; the ha901 octagon star reads StringResourceProvider
     * entry 26.
     */
    @JvmStatic fun getFacenameR901_23OctagonStar(): StringResource = getFacenameR901_23OctagonStar_.value as StringResource
    /** string:hrm_facename_r901_24_zellige_band */
    private val getFacenameR901_24ZelligeBand_: Lazy<Any?> = lazy(StringResourceFactory3(28) as () -> Any?)
    /**
     * Built from StringResourceFactory3 entry 28, cast to StringResource on each call.
     */
    @JvmStatic fun getFacenameR901_24ZelligeBand(): StringResource = getFacenameR901_24ZelligeBand_.value as StringResource
    /** string:hrm_facename_r901_25_white_marble_inlay */
    private val getFacenameR901_25WhiteMarbleInlay_: Lazy<Any?> = lazy(StringResourceFactory3(29) as () -> Any?)
    /**
     * Last r901 face on StringResourceFactory3, at entry 29. Face 26 moves to
     * StringResourceEntries3, starting at entry 1.
     */
    @JvmStatic fun getFacenameR901_25WhiteMarbleInlay(): StringResource = getFacenameR901_25WhiteMarbleInlay_.value as StringResource
    /** string:hrm_facename_r901_26_black_gold_khatam */
    private val getFacenameR901_26BlackGoldKhatam_: Lazy<Any?> = lazy(StringResourceEntries3(1) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 1. Entry 0 of that supplier is not read in this object,
     * and entry 5 is asmaaNotif.
     */
    @JvmStatic fun getFacenameR901_26BlackGoldKhatam(): StringResource = getFacenameR901_26BlackGoldKhatam_.value as StringResource
    /** string:hrm_facename_r901_27_maghrib_dunes */
    private val getFacenameR901_27MaghribDunes_: Lazy<Any?> = lazy(StringResourceEntries3(2) as () -> Any?)
    /**
     * Built from StringResourceEntries3 entry 2. The maghrib dunes key has no ha901 counterpart,
     * whose face 27 is gradient dusk.
     */
    @JvmStatic fun getFacenameR901_27MaghribDunes(): StringResource = getFacenameR901_27MaghribDunes_.value as StringResource
    /** string:hrm_facename_r901_28_emerald_aurora */
    private val getFacenameR901_28EmeraldAurora_: Lazy<Any?> = lazy(StringResourceEntries3(3) as () -> Any?)
    /**
     * StringResourceEntries3 entry 3 supplies r901 face 28, cached after the first call.
     */
    @JvmStatic fun getFacenameR901_28EmeraldAurora(): StringResource = getFacenameR901_28EmeraldAurora_.value as StringResource
    /** string:hrm_facename_r901_29_modules */
    private val getFacenameR901_29Modules_: Lazy<Any?> = lazy(StringResourceEntries3(4) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 4, the last face before asmaaNotif at entry 5. Face 30
     * resumes at entry 6.
     */
    @JvmStatic fun getFacenameR901_29Modules(): StringResource = getFacenameR901_29Modules_.value as StringResource
    /** string:hrm_facename_r901_30_brand_gold */
    private val getFacenameR901_30BrandGold_: Lazy<Any?> = lazy(StringResourceEntries3(6) as () -> Any?)
    /**
     * Built from StringResourceEntries3 entry 6, after the asmaa entry at 5. Faces 30 to 34 use
     * entries 6 to 10.
     */
    @JvmStatic fun getFacenameR901_30BrandGold(): StringResource = getFacenameR901_30BrandGold_.value as StringResource
    /** string:hrm_facename_r901_31_gold_orrery */
    private val getFacenameR901_31GoldOrrery_: Lazy<Any?> = lazy(StringResourceEntries3(7) as () -> Any?)
    /**
     * StringResourceEntries3 entry 7 supplies the orrery face, cast to StringResource.
     */
    @JvmStatic fun getFacenameR901_31GoldOrrery(): StringResource = getFacenameR901_31GoldOrrery_.value as StringResource
    /** string:hrm_facename_r901_32_crescent_night */
    private val getFacenameR901_32CrescentNight_: Lazy<Any?> = lazy(StringResourceEntries3(8) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 8. The crescent night name is also used by ha901 face 32
     * and orn_crescent_night_v2, each on its own entry.
     */
    @JvmStatic fun getFacenameR901_32CrescentNight(): StringResource = getFacenameR901_32CrescentNight_.value as StringResource
    /** string:hrm_facename_r901_33_duotone_minaret */
    private val getFacenameR901_33DuotoneMinaret_: Lazy<Any?> = lazy(StringResourceEntries3(9) as () -> Any?)
    /**
     * Built from StringResourceEntries3 entry 9 and returned as a StringResource.
     */
    @JvmStatic fun getFacenameR901_33DuotoneMinaret(): StringResource = getFacenameR901_33DuotoneMinaret_.value as StringResource
    /** string:hrm_facename_r901_34_glass_mihrab */
    private val getFacenameR901_34GlassMihrab_: Lazy<Any?> = lazy(StringResourceEntries3(10) as () -> Any?)
    /**
     * StringResourceEntries3 entry 10 supplies r901 face 34. Entry 11 is commonNext, so face 35
     * reads entry 12.
     */
    @JvmStatic fun getFacenameR901_34GlassMihrab(): StringResource = getFacenameR901_34GlassMihrab_.value as StringResource
    /** string:hrm_facename_r901_35_satin_gold */
    private val getFacenameR901_35SatinGold_: Lazy<Any?> = lazy(StringResourceEntries3(12) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 12, after commonNext at entry 11. Faces 35 to 39 use
     * entries 12 to 16.
     */
    @JvmStatic fun getFacenameR901_35SatinGold(): StringResource = getFacenameR901_35SatinGold_.value as StringResource
    /** string:hrm_facename_r901_36_emerald_markers */
    private val getFacenameR901_36EmeraldMarkers_: Lazy<Any?> = lazy(StringResourceEntries3(13) as () -> Any?)
    /**
     * Built from StringResourceEntries3 entry 13, cast on each call.
     */
    @JvmStatic fun getFacenameR901_36EmeraldMarkers(): StringResource = getFacenameR901_36EmeraldMarkers_.value as StringResource
    /** string:hrm_facename_r901_37_railway */
    private val getFacenameR901_37Railway_: Lazy<Any?> = lazy(StringResourceEntries3(14) as () -> Any?)
    /**
     * StringResourceEntries3 entry 14 supplies the r901 railway face, separate from the ha901
     * dial_railway on StringResourceProvider3 entry 13.
     */
    @JvmStatic fun getFacenameR901_37Railway(): StringResource = getFacenameR901_37Railway_.value as StringResource
    /** string:hrm_facename_r901_38_gold_indices */
    private val getFacenameR901_38GoldIndices_: Lazy<Any?> = lazy(StringResourceEntries3(15) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 15, cached after the first call.
     */
    @JvmStatic fun getFacenameR901_38GoldIndices(): StringResource = getFacenameR901_38GoldIndices_.value as StringResource
    /** string:hrm_facename_r901_39_emerald_dots */
    private val getFacenameR901_39EmeraldDots_: Lazy<Any?> = lazy(StringResourceEntries3(16) as () -> Any?)
    /**
     * Built from StringResourceEntries3 entry 16. Entry 17 is batteryAlertsLate, so face 40 reads
     * entry 18.
     */
    @JvmStatic fun getFacenameR901_39EmeraldDots(): StringResource = getFacenameR901_39EmeraldDots_.value as StringResource
    /** string:hrm_facename_r901_40_italic_numerals */
    private val getFacenameR901_40ItalicNumerals_: Lazy<Any?> = lazy(StringResourceEntries3(18) as () -> Any?)
    /**
     * StringResourceEntries3 entry 18 supplies r901 face 40, after the battery entry at 17.
     */
    @JvmStatic fun getFacenameR901_40ItalicNumerals(): StringResource = getFacenameR901_40ItalicNumerals_.value as StringResource
    /** string:hrm_facename_r901_41_white_dial */
    private val getFacenameR901_41WhiteDial_: Lazy<Any?> = lazy(StringResourceEntries3(19) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 19, cast to StringResource.
     */
    @JvmStatic fun getFacenameR901_41WhiteDial(): StringResource = getFacenameR901_41WhiteDial_.value as StringResource
    /** string:hrm_facename_r901_42_minute_ring */
    private val getFacenameR901_42MinuteRing_: Lazy<Any?> = lazy(StringResourceEntries3(20) as () -> Any?)
    /**
     * Built from StringResourceEntries3 entry 20. Its key is minute_ring, and the ha901 face with
     * the same number is dial_tick_ring.
     */
    @JvmStatic fun getFacenameR901_42MinuteRing(): StringResource = getFacenameR901_42MinuteRing_.value as StringResource
    /** string:hrm_facename_r901_43_arabic_numerals */
    private val getFacenameR901_43ArabicNumerals_: Lazy<Any?> = lazy(StringResourceEntries3(21) as () -> Any?)
    /**
     * StringResourceEntries3 entry 21 supplies r901 face 43. Entry 22 is commonNoInternet, so face
     * 44 reads entry 23.
     */
    @JvmStatic fun getFacenameR901_43ArabicNumerals(): StringResource = getFacenameR901_43ArabicNumerals_.value as StringResource
    /** string:hrm_facename_r901_44_roman */
    private val getFacenameR901_44Roman_: Lazy<Any?> = lazy(StringResourceEntries3(23) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 23, after the common entry at 22.
     */
    @JvmStatic fun getFacenameR901_44Roman(): StringResource = getFacenameR901_44Roman_.value as StringResource
    /** string:hrm_facename_r901_45_latin_numerals */
    private val getFacenameR901_45LatinNumerals_: Lazy<Any?> = lazy(StringResourceEntries3(24) as () -> Any?)
    /**
     * Last r901 face, StringResourceEntries3 entry 24. The sup faces continue on the same supplier
     * at entries 25 to 28.
     */
    @JvmStatic fun getFacenameR901_45LatinNumerals(): StringResource = getFacenameR901_45LatinNumerals_.value as StringResource
    /** string:hrm_facename_sup_wf10_graphite_gold_v2 */
    private val getFacenameSupWf10GraphiteGoldV2_: Lazy<Any?> = lazy(StringResourceEntries3(25) as () -> Any?)
    /**
     * First sup face, StringResourceEntries3 entry 25. Its key differs from the graphite face
     * below only by the gold part.
     */
    @JvmStatic fun getFacenameSupWf10GraphiteGoldV2(): StringResource = getFacenameSupWf10GraphiteGoldV2_.value as StringResource
    /** string:hrm_facename_sup_wf10_graphite_v2 */
    private val getFacenameSupWf10GraphiteV2_: Lazy<Any?> = lazy(StringResourceEntries3(26) as () -> Any?)
    /**
     * Reads StringResourceEntries3 entry 26. Keeping this entry distinct from entry 25 keeps the
     * two graphite faces apart.
     */
    @JvmStatic fun getFacenameSupWf10GraphiteV2(): StringResource = getFacenameSupWf10GraphiteV2_.value as StringResource
    /** string:hrm_facename_sup_wf5_blue_bezel_v2 */
    private val getFacenameSupWf5BlueBezelV2_: Lazy<Any?> = lazy(StringResourceEntries3(27) as () -> Any?)
    /**
     * Built from StringResourceEntries3 entry 27, cast to StringResource.
     */
    @JvmStatic fun getFacenameSupWf5BlueBezelV2(): StringResource = getFacenameSupWf5BlueBezelV2_.value as StringResource
    /** string:hrm_facename_sup_wf6_steel_red_v2 */
    private val getFacenameSupWf6SteelRedV2_: Lazy<Any?> = lazy(StringResourceEntries3(28) as () -> Any?)
    /**
     * StringResourceEntries3 entry 28 supplies the wf6 face. Entry 29 of that supplier is
     * batteryBrandHuawei, so the last sup face moves to StringResourceFactory4.
     */
    @JvmStatic fun getFacenameSupWf6SteelRedV2(): StringResource = getFacenameSupWf6SteelRedV2_.value as StringResource
    /** string:hrm_facename_sup_wf7_emerald_tech_v2 */
    private val getFacenameSupWf7EmeraldTechV2_: Lazy<Any?> = lazy(StringResourceFactory4(0) as () -> Any?)
    /**
     * Reads StringResourceFactory4 entry 0. Entries 1 onward of that supplier are mostly Friday
     * and hajj texts.
     */
    @JvmStatic fun getFacenameSupWf7EmeraldTechV2(): StringResource = getFacenameSupWf7EmeraldTechV2_.value as StringResource
    /** string:hrm_facename_hrm_v2_a01_makkah_gold */
    private val getFacenameV2A01MakkahGold_: Lazy<Any?> = lazy(StringResourceEntries2(13) as () -> Any?)
    /**
     * First v2 face, StringResourceEntries2 entry 13, after commonKmValue at entry 12. The v2 a
     * and d faces use entries 13 to 19 and 21 onward, and entry 20 is brivirenVirtue.
     */
    @JvmStatic fun getFacenameV2A01MakkahGold(): StringResource = getFacenameV2A01MakkahGold_.value as StringResource
    /** string:hrm_facename_hrm_v2_a02_emerald_railway */
    private val getFacenameV2A02EmeraldRailway_: Lazy<Any?> = lazy(StringResourceEntries2(14) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 14, cached after the first call.
     */
    @JvmStatic fun getFacenameV2A02EmeraldRailway(): StringResource = getFacenameV2A02EmeraldRailway_.value as StringResource
    /** string:hrm_facename_hrm_v2_a03_ivory_enamel */
    private val getFacenameV2A03IvoryEnamel_: Lazy<Any?> = lazy(StringResourceEntries2(15) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 15 and cast to StringResource each call.
     */
    @JvmStatic fun getFacenameV2A03IvoryEnamel(): StringResource = getFacenameV2A03IvoryEnamel_.value as StringResource
    /** string:hrm_facename_hrm_v2_a04_kaaba_night */
    private val getFacenameV2A04KaabaNight_: Lazy<Any?> = lazy(StringResourceEntries2(16) as () -> Any?)
    /**
     * StringResourceEntries2 entry 16 supplies the v2 kaaba night face, one of several kaaba night
     * names, each with its own entry.
     */
    @JvmStatic fun getFacenameV2A04KaabaNight(): StringResource = getFacenameV2A04KaabaNight_.value as StringResource
    /** string:hrm_facename_hrm_v2_a05_desert_sport */
    private val getFacenameV2A05DesertSport_: Lazy<Any?> = lazy(StringResourceEntries2(17) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 17, returned as a StringResource.
     */
    @JvmStatic fun getFacenameV2A05DesertSport(): StringResource = getFacenameV2A05DesertSport_.value as StringResource
    /** string:hrm_facename_hrm_v2_a06_mihrab */
    private val getFacenameV2A06Mihrab_: Lazy<Any?> = lazy(StringResourceEntries2(18) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 18. This key has no face number before its name,
     * unlike the other v2 faces.
     */
    @JvmStatic fun getFacenameV2A06Mihrab(): StringResource = getFacenameV2A06Mihrab_.value as StringResource
    /** string:hrm_facename_hrm_v2_a07_black_enamel */
    private val getFacenameV2A07BlackEnamel_: Lazy<Any?> = lazy(StringResourceEntries2(19) as () -> Any?)
    /**
     * StringResourceEntries2 entry 19 supplies a07. Entry 20 is brivirenVirtue, so d01 reads entry
     * 21.
     */
    @JvmStatic fun getFacenameV2A07BlackEnamel(): StringResource = getFacenameV2A07BlackEnamel_.value as StringResource
    /** string:hrm_facename_hrm_v2_d01_next_prayer */
    private val getFacenameV2D01NextPrayer_: Lazy<Any?> = lazy(StringResourceEntries2(21) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 21, after the briviren entry at 20.
     */
    @JvmStatic fun getFacenameV2D01NextPrayer(): StringResource = getFacenameV2D01NextPrayer_.value as StringResource
    /** string:hrm_facename_hrm_v2_d02_five_prayers */
    private val getFacenameV2D02FivePrayers_: Lazy<Any?> = lazy(StringResourceEntries2(22) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 22. Entry 23 is commonLabelValue, so d03 skips to
     * entry 24.
     */
    @JvmStatic fun getFacenameV2D02FivePrayers(): StringResource = getFacenameV2D02FivePrayers_.value as StringResource
    /** string:hrm_facename_hrm_v2_d03_naskh_gold */
    private val getFacenameV2D03NaskhGold_: Lazy<Any?> = lazy(StringResourceEntries2(24) as () -> Any?)
    /**
     * StringResourceEntries2 entry 24 supplies d03, after the common entry at 23.
     */
    @JvmStatic fun getFacenameV2D03NaskhGold(): StringResource = getFacenameV2D03NaskhGold_.value as StringResource
    /** string:hrm_facename_hrm_v2_d04_sun_path */
    private val getFacenameV2D04SunPath_: Lazy<Any?> = lazy(StringResourceEntries2(25) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 25 and casts it to StringResource.
     */
    @JvmStatic fun getFacenameV2D04SunPath(): StringResource = getFacenameV2D04SunPath_.value as StringResource
    /** string:hrm_facename_hrm_v2_d05_modular */
    private val getFacenameV2D05Modular_: Lazy<Any?> = lazy(StringResourceEntries2(26) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 26, cached after the first call.
     */
    @JvmStatic fun getFacenameV2D05Modular(): StringResource = getFacenameV2D05Modular_.value as StringResource
    /** string:hrm_facename_hrm_v2_d06_kufi_gold */
    private val getFacenameV2D06KufiGold_: Lazy<Any?> = lazy(StringResourceEntries2(27) as () -> Any?)
    /**
     * StringResourceEntries2 entry 27 supplies the kufi gold face.
     */
    @JvmStatic fun getFacenameV2D06KufiGold(): StringResource = getFacenameV2D06KufiGold_.value as StringResource
    /** string:hrm_facename_hrm_v2_h01_ana_digi */
    private val getFacenameV2H01AnaDigi_: Lazy<Any?> = lazy(StringResourceEntries2(28) as () -> Any?)
    /**
     * Reads StringResourceEntries2 entry 28. Entry 29 holds h02, which ends this supplier's face
     * run.
     */
    @JvmStatic fun getFacenameV2H01AnaDigi(): StringResource = getFacenameV2H01AnaDigi_.value as StringResource
    /** string:hrm_facename_hrm_v2_h02_prayer_ring */
    private val getFacenameV2H02PrayerRing_: Lazy<Any?> = lazy(StringResourceEntries2(29) as () -> Any?)
    /**
     * Built from StringResourceEntries2 entry 29, the highest entry of that supplier read here.
     */
    @JvmStatic fun getFacenameV2H02PrayerRing(): StringResource = getFacenameV2H02PrayerRing_.value as StringResource
    /** string:hrm_facename_hrm_v2_i01_makkah_night */
    private val getFacenameV2I01MakkahNight_: Lazy<Any?> = lazy(StringResourceProvider6(0) as () -> Any?)
    /**
     * StringResourceProvider6 entry 0 supplies the first v2 i face; i02 reads entry 1 of the same
     * supplier.
     */
    @JvmStatic fun getFacenameV2I01MakkahNight(): StringResource = getFacenameV2I01MakkahNight_.value as StringResource
    /** string:hrm_facename_hrm_v2_i02_tasbih */
    private val getFacenameV2I02Tasbih_: Lazy<Any?> = lazy(StringResourceProvider6(1) as () -> Any?)
    /**
     * Reads StringResourceProvider6 entry 1. Entry 2 is getBrivirenWaking, and the orn faces start
     * at 3.
     */
    @JvmStatic fun getFacenameV2I02Tasbih(): StringResource = getFacenameV2I02Tasbih_.value as StringResource
    /** string:hrm_friday_early_minutes */
    private val getFridayEarlyMinutes_: Lazy<Any?> = lazy(StringResourceFactory4(2) as () -> Any?)
    /**
     * Built from StringResourceFactory4 entry 2. Entries 1 and 3 of that supplier are
     * fridayEarlyAlert, which jumuahReminderLabel also reads, and commonNoResults, which
     * headerItemCaption also reads. Only this getter reads entry 2.
     */
    @JvmStatic fun getFridayEarlyMinutes(): StringResource = getFridayEarlyMinutes_.value as StringResource
    /** string:hrm_friday_istijaba_help */
    private val getFridayIstijabaHelp_: Lazy<Any?> = lazy(StringResourceFactory4(5) as () -> Any?)
    /**
     * StringResourceFactory4 entry 5 supplies the istijaba help text. Entries 4 and 6 are
     * fridayIstijaba and fridayIstijabaReminder, and lastHourLabel also reads entry 6 through its
     * own lazy.
     */
    @JvmStatic fun getFridayIstijabaHelp(): StringResource = getFridayIstijabaHelp_.value as StringResource
    /** string:hrm_hajj_duas */
    private val getHajjDuas_: Lazy<Any?> = lazy(StringResourceFactory4(29) as () -> Any?)
    /**
     * Reads StringResourceFactory4 entry 29, the last of that supplier's hajj entries read here.
     * The hajj fields that follow move on to HajjStringResources entry 0.
     */
    @JvmStatic fun getHajjDuas(): StringResource = getHajjDuas_.value as StringResource
    /** string:hrm_hajj_watch_counter_soon */
    private val getHajjWatchCounterSoon_: Lazy<Any?> = lazy(StringResourceSupplier4(3) as () -> Any?)
    /**
     * Built from StringResourceSupplier4 entry 3, between hajjUmrah at 2 and hijriAdjust at 4. It
     * is cast to StringResource on each call.
     */
    @JvmStatic fun getHajjWatchCounterSoon(): StringResource = getHajjWatchCounterSoon_.value as StringResource
    /** string:hrm_hijri_fast_notif */
    private val getHijriFastNotif_: Lazy<Any?> = lazy(StringResourceSupplier4(23) as () -> Any?)
    /**
     * StringResourceSupplier4 entry 23 supplies the fasting notification text. Entry 24 is
     * hijriFastNotifTime, which offsetPickerTitle also reads.
     */
    @JvmStatic fun getHijriFastNotif(): StringResource = getHijriFastNotif_.value as StringResource
    /** string:hrm_hijri_in_days */
    private val getHijriInDays_: Lazy<Any?> = lazy(StringResourceProvider9(0) as () -> Any?)
    /**
     * Reads StringResourceProvider9 entry 0, the lowest entry of that supplier here. Entry 1
     * starts the Hijri month names.
     */
    @JvmStatic fun getHijriInDays(): StringResource = getHijriInDays_.value as StringResource
    /** string:hrm_hijri_moon_section */
    private val getHijriMoonSection_: Lazy<Any?> = lazy(StringResourceProvider9(26) as () -> Any?)
    /**
     * Built from StringResourceProvider9 entry 26. Entries 25, 27 and 28 are moonNew, moonToFull
     * and moonToNew, so this section title sits among the moon texts.
     */
    @JvmStatic fun getHijriMoonSection(): StringResource = getHijriMoonSection_.value as StringResource
    /** string:hrm_hijri_next_occasion */
    private val getHijriNextOccasion_: Lazy<Any?> = lazy(StringResourceProvider12(4) as () -> Any?)
    /**
     * StringResourceProvider12 entry 4 is also read by defaultOccasionLabel, through a separate
     * lazy. The supplier therefore runs once for each accessor, and the two values are built
     * independently.
     */
    @JvmStatic fun getHijriNextOccasion(): StringResource = getHijriNextOccasion_.value as StringResource
    /** string:hrm_hijri_no_occasions */
    private val getHijriNoOccasions_: Lazy<Any?> = lazy(StringResourceProvider12(6) as () -> Any?)
    /**
     * Reads StringResourceProvider12 entry 6, between the alarm permission title at 5 and the
     * occasion names from 7 onward.
     */
    @JvmStatic fun getHijriNoOccasions(): StringResource = getHijriNoOccasions_.value as StringResource
    /** string:hrm_hijri_share_date */
    private val getHijriShareDate_: Lazy<Any?> = lazy(StringResourceProvider12(24) as () -> Any?)
    /**
     * Built from StringResourceProvider12 entry 24. Entry 23 is hijriSeasons and entry 25 is
     * hijriTabularNote.
     */
    @JvmStatic fun getHijriShareDate(): StringResource = getHijriShareDate_.value as StringResource
    /** plurals:hrm_hisn_dua_count */
    private val getHisnDuaCount_: Lazy<Any?> = lazy(ResourceItemSource(26) as () -> Any?)
    /**
     * Third plural getter, reading ResourceItemSource entry 26. Like 22 and 23, it is cast to
     * PluralResource, so its callers need a quantity to resolve it.
     */
    @JvmStatic fun getHisnDuaCount(): PluralResource = getHisnDuaCount_.value as PluralResource
    /** string:hrm_home_set_location */
    private val getHomeSetLocation_: Lazy<Any?> = lazy(StringResourceFactory5(24) as () -> Any?)
    @JvmStatic fun getHomeSetLocation(): StringResource = getHomeSetLocation_.value as StringResource
    /** string:hrm_guides_view_grid */
    @JvmField
    val guidesViewGrid: Lazy<Any?> = lazy(StringResourceFactory4(19) as () -> Any?)
    /** string:hrm_guides_view_list */
    @JvmField
    val guidesViewList: Lazy<Any?> = lazy(StringResourceFactory4(20) as () -> Any?)
    /** string:hrm_hajj_counter */
    @JvmField
    val hajjCounter: Lazy<Any?> = lazy(StringResourceFactory4(21) as () -> Any?)
    /** string:hrm_hajj_counter_done */
    @JvmField
    val hajjCounterDone: Lazy<Any?> = lazy(StringResourceFactory4(22) as () -> Any?)
    /** string:hrm_hajj_counter_start */
    @JvmField
    val hajjCounterStart: Lazy<Any?> = lazy(StringResourceFactory4(24) as () -> Any?)
    /** string:hrm_hajj_day_date */
    @JvmField
    val hajjDayDate: Lazy<Any?> = lazy(StringResourceFactory4(26) as () -> Any?)
    /** string:hrm_hajj_day_tarwiyah */
    @JvmField
    val hajjDayTarwiyah: Lazy<Any?> = lazy(StringResourceFactory4(27) as () -> Any?)
    /** string:hrm_hajj_days */
    @JvmField
    val hajjDays: Lazy<Any?> = lazy(StringResourceFactory4(28) as () -> Any?)
    /** string:hrm_hajj_hajj */
    @JvmField
    val hajjHajj: Lazy<Any?> = lazy(HajjStringResources(0) as () -> Any?)
    /** string:hrm_hajj_lap_n */
    @JvmField
    val hajjLapN: Lazy<Any?> = lazy(HajjStringResources(1) as () -> Any?)
    /** string:hrm_hajj_lessons */
    @JvmField
    val hajjLessons: Lazy<Any?> = lazy(HajjStringResources(2) as () -> Any?)
    /** string:hrm_hajj_location_off */
    @JvmField
    val hajjLocationOff: Lazy<Any?> = lazy(HajjStringResources(3) as () -> Any?)
    /** string:hrm_hajj_mark_done */
    @JvmField
    val hajjMarkDone: Lazy<Any?> = lazy(HajjStringResources(4) as () -> Any?)
    /** string:hrm_hajj_marwah_to_safa */
    @JvmField
    val hajjMarwahToSafa: Lazy<Any?> = lazy(HajjStringResources(8) as () -> Any?)
    /** string:hrm_hajj_miqat_alert */
    @JvmField
    val hajjMiqatAlert: Lazy<Any?> = lazy(HajjStringResources(9) as () -> Any?)
    /** string:hrm_hajj_miqat_help */
    @JvmField
    val hajjMiqatHelp: Lazy<Any?> = lazy(HajjStringResources(10) as () -> Any?)
    /** string:hrm_hajj_miqat_in_app */
    @JvmField
    val hajjMiqatInApp: Lazy<Any?> = lazy(HajjStringResources(11) as () -> Any?)
    /** string:hrm_hajj_miqat_nearest */
    @JvmField
    val hajjMiqatNearest: Lazy<Any?> = lazy(HajjStringResources(12) as () -> Any?)
    /** string:hrm_hajj_miqat_notif */
    @JvmField
    val hajjMiqatNotif: Lazy<Any?> = lazy(HajjStringResources(13) as () -> Any?)
    /** string:hrm_hajj_miqat_places */
    @JvmField
    val hajjMiqatPlaces: Lazy<Any?> = lazy(HajjStringResources(14) as () -> Any?)
    /** string:hrm_hajj_miqat_radius */
    @JvmField
    val hajjMiqatRadius: Lazy<Any?> = lazy(HajjStringResources(15) as () -> Any?)
    /** string:hrm_hajj_miqat_unverified */
    @JvmField
    val hajjMiqatUnverified: Lazy<Any?> = lazy(HajjStringResources(16) as () -> Any?)
    /** string:hrm_hajj_new_trip */
    @JvmField
    val hajjNewTrip: Lazy<Any?> = lazy(HajjStringResources(17) as () -> Any?)
    /** string:hrm_hajj_new_trip_confirm */
    @JvmField
    val hajjNewTripConfirm: Lazy<Any?> = lazy(HajjStringResources(20) as () -> Any?)
    /** string:hrm_hajj_round_add */
    @JvmField
    val hajjRoundAdd: Lazy<Any?> = lazy(HajjStringResources(21) as () -> Any?)
    /** string:hrm_hajj_round_n */
    @JvmField
    val hajjRoundN: Lazy<Any?> = lazy(HajjStringResources(22) as () -> Any?)
    /** string:hrm_hajj_safa_to_marwah */
    @JvmField
    val hajjSafaToMarwah: Lazy<Any?> = lazy(HajjStringResources(23) as () -> Any?)
    /** string:hrm_hajj_sai */
    @JvmField
    val hajjSai: Lazy<Any?> = lazy(HajjStringResources(24) as () -> Any?)
    /** string:hrm_hajj_step_n */
    @JvmField
    val hajjStepN: Lazy<Any?> = lazy(HajjStringResources(25) as () -> Any?)
    /** string:hrm_hajj_talbiyah */
    @JvmField
    val hajjTalbiyah: Lazy<Any?> = lazy(HajjStringResources(26) as () -> Any?)
    /** string:hrm_hajj_tawaf */
    @JvmField
    val hajjTawaf: Lazy<Any?> = lazy(HajjStringResources(27) as () -> Any?)
    /** string:hrm_hajj_total_time */
    @JvmField
    val hajjTotalTime: Lazy<Any?> = lazy(HajjStringResources(28) as () -> Any?)
    /** string:hrm_hajj_trip_until */
    @JvmField
    val hajjTripUntil: Lazy<Any?> = lazy(StringResourceSupplier4(0) as () -> Any?)
    /** string:hrm_hajj_umrah */
    @JvmField
    val hajjUmrah: Lazy<Any?> = lazy(StringResourceSupplier4(2) as () -> Any?)
    /** string:hrm_hijri_adjust */
    @JvmField
    val hijriAdjust: Lazy<Any?> = lazy(StringResourceSupplier4(4) as () -> Any?)
    /** string:hrm_hijri_adjust_0 */
    @JvmField
    val hijriAdjust0: Lazy<Any?> = lazy(StringResourceSupplier4(5) as () -> Any?)
    /** string:hrm_hijri_adjust_help */
    @JvmField
    val hijriAdjustHelp: Lazy<Any?> = lazy(StringResourceSupplier4(6) as () -> Any?)
    /** string:hrm_hijri_adjust_m1 */
    @JvmField
    val hijriAdjustM1: Lazy<Any?> = lazy(StringResourceSupplier4(7) as () -> Any?)
    /** string:hrm_hijri_adjust_m2 */
    @JvmField
    val hijriAdjustM2: Lazy<Any?> = lazy(StringResourceSupplier4(8) as () -> Any?)
    /** string:hrm_hijri_adjust_p1 */
    @JvmField
    val hijriAdjustP1: Lazy<Any?> = lazy(StringResourceSupplier4(9) as () -> Any?)
    /** string:hrm_hijri_adjust_p2 */
    @JvmField
    val hijriAdjustP2: Lazy<Any?> = lazy(StringResourceSupplier4(11) as () -> Any?)
    /** string:hrm_hijri_converter */
    @JvmField
    val hijriConverter: Lazy<Any?> = lazy(StringResourceSupplier4(12) as () -> Any?)
    /** string:hrm_hijri_converter_range */
    @JvmField
    val hijriConverterRange: Lazy<Any?> = lazy(StringResourceSupplier4(15) as () -> Any?)
    /** string:hrm_hijri_date_format */
    @JvmField
    val hijriDateFormat: Lazy<Any?> = lazy(StringResourceSupplier4(16) as () -> Any?)
    /** string:hrm_hijri_fast_arafah */
    @JvmField
    val hijriFastArafah: Lazy<Any?> = lazy(StringResourceSupplier4(17) as () -> Any?)
    /** string:hrm_hijri_fast_ashura */
    @JvmField
    val hijriFastAshura: Lazy<Any?> = lazy(StringResourceSupplier4(18) as () -> Any?)
    /** string:hrm_hijri_fast_dhul_hijjah */
    @JvmField
    val hijriFastDhulHijjah: Lazy<Any?> = lazy(StringResourceSupplier4(19) as () -> Any?)
    /** string:hrm_hijri_fast_mon_thu */
    @JvmField
    val hijriFastMonThu: Lazy<Any?> = lazy(StringResourceSupplier4(20) as () -> Any?)
    /** string:hrm_hijri_fast_not_permitted */
    @JvmField
    val hijriFastNotPermitted: Lazy<Any?> = lazy(StringResourceSupplier4(22) as () -> Any?)
    /** string:hrm_hijri_fast_notif_time */
    @JvmField
    val hijriFastNotifTime: Lazy<Any?> = lazy(StringResourceSupplier4(24) as () -> Any?)
    /** string:hrm_hijri_fast_recommended */
    @JvmField
    val hijriFastRecommended: Lazy<Any?> = lazy(StringResourceSupplier4(25) as () -> Any?)
    /** string:hrm_hijri_fast_shawwal */
    @JvmField
    val hijriFastShawwal: Lazy<Any?> = lazy(StringResourceSupplier4(27) as () -> Any?)
    /** string:hrm_hijri_fast_white_days */
    @JvmField
    val hijriFastWhiteDays: Lazy<Any?> = lazy(StringResourceSupplier4(28) as () -> Any?)
    /** string:hrm_hijri_fasting_title */
    @JvmField
    val hijriFastingTitle: Lazy<Any?> = lazy(StringResourceSupplier4(29) as () -> Any?)
    /** string:hrm_hijri_month_1 */
    @JvmField
    val hijriMonth1: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    /** string:hrm_hijri_month_10 */
    @JvmField
    val hijriMonth10: Lazy<Any?> = lazy(StringResourceProvider9(3) as () -> Any?)
    /** string:hrm_hijri_month_11 */
    @JvmField
    val hijriMonth11: Lazy<Any?> = lazy(StringResourceProvider9(4) as () -> Any?)
    /** string:hrm_hijri_month_12 */
    @JvmField
    val hijriMonth12: Lazy<Any?> = lazy(StringResourceProvider9(5) as () -> Any?)
    /** string:hrm_hijri_month_2 */
    @JvmField
    val hijriMonth2: Lazy<Any?> = lazy(StringResourceProvider9(6) as () -> Any?)
    /** string:hrm_hijri_month_3 */
    @JvmField
    val hijriMonth3: Lazy<Any?> = lazy(StringResourceProvider9(7) as () -> Any?)
    /** string:hrm_hijri_month_4 */
    @JvmField
    val hijriMonth4: Lazy<Any?> = lazy(StringResourceProvider9(9) as () -> Any?)
    /** string:hrm_hijri_month_5 */
    @JvmField
    val hijriMonth5: Lazy<Any?> = lazy(StringResourceProvider9(10) as () -> Any?)
    /** string:hrm_hijri_month_6 */
    @JvmField
    val hijriMonth6: Lazy<Any?> = lazy(StringResourceProvider9(11) as () -> Any?)
    /** string:hrm_hijri_month_7 */
    @JvmField
    val hijriMonth7: Lazy<Any?> = lazy(StringResourceProvider9(12) as () -> Any?)
    /** string:hrm_hijri_month_8 */
    @JvmField
    val hijriMonth8: Lazy<Any?> = lazy(StringResourceProvider9(14) as () -> Any?)
    /** string:hrm_hijri_month_9 */
    @JvmField
    val hijriMonth9: Lazy<Any?> = lazy(StringResourceProvider9(15) as () -> Any?)
    /** string:hrm_hijri_month_year */
    @JvmField
    val hijriMonthYear: Lazy<Any?> = lazy(StringResourceProvider9(16) as () -> Any?)
    /** string:hrm_hijri_moon_age */
    @JvmField
    val hijriMoonAge: Lazy<Any?> = lazy(StringResourceProvider9(17) as () -> Any?)
    /** string:hrm_hijri_moon_age_days */
    @JvmField
    val hijriMoonAgeDays: Lazy<Any?> = lazy(StringResourceProvider9(18) as () -> Any?)
    /** string:hrm_hijri_moon_first_quarter */
    @JvmField
    val hijriMoonFirstQuarter: Lazy<Any?> = lazy(StringResourceProvider9(19) as () -> Any?)
    /** string:hrm_hijri_moon_full */
    @JvmField
    val hijriMoonFull: Lazy<Any?> = lazy(StringResourceProvider9(21) as () -> Any?)
    /** string:hrm_hijri_moon_illumination */
    @JvmField
    val hijriMoonIllumination: Lazy<Any?> = lazy(StringResourceProvider9(22) as () -> Any?)
    /** string:hrm_hijri_moon_last_quarter */
    @JvmField
    val hijriMoonLastQuarter: Lazy<Any?> = lazy(StringResourceProvider9(23) as () -> Any?)
    /** string:hrm_hijri_moon_new */
    @JvmField
    val hijriMoonNew: Lazy<Any?> = lazy(StringResourceProvider9(25) as () -> Any?)
    /** string:hrm_hijri_moon_to_full */
    @JvmField
    val hijriMoonToFull: Lazy<Any?> = lazy(StringResourceProvider9(27) as () -> Any?)
    /** string:hrm_hijri_moon_to_new */
    @JvmField
    val hijriMoonToNew: Lazy<Any?> = lazy(StringResourceProvider9(28) as () -> Any?)
    /** string:hrm_hijri_moon_waning_crescent */
    @JvmField
    val hijriMoonWaningCrescent: Lazy<Any?> = lazy(StringResourceProvider9(29) as () -> Any?)
    /** string:hrm_hijri_moon_waning_gibbous */
    @JvmField
    val hijriMoonWaningGibbous: Lazy<Any?> = lazy(StringResourceProvider12(0) as () -> Any?)
    /** string:hrm_hijri_moon_waxing_crescent */
    @JvmField
    val hijriMoonWaxingCrescent: Lazy<Any?> = lazy(StringResourceProvider12(1) as () -> Any?)
    /** string:hrm_hijri_moon_waxing_gibbous */
    @JvmField
    val hijriMoonWaxingGibbous: Lazy<Any?> = lazy(StringResourceProvider12(3) as () -> Any?)
    /** string:hrm_hijri_occ_arafah */
    @JvmField
    val hijriOccArafah: Lazy<Any?> = lazy(StringResourceProvider12(7) as () -> Any?)
    /** string:hrm_hijri_occ_ashura */
    @JvmField
    val hijriOccAshura: Lazy<Any?> = lazy(StringResourceProvider12(8) as () -> Any?)
    /** string:hrm_hijri_occ_dhul_hijjah_10 */
    @JvmField
    val hijriOccDhulHijjah10: Lazy<Any?> = lazy(StringResourceProvider12(9) as () -> Any?)
    /** string:hrm_hijri_occ_eid_adha */
    @JvmField
    val hijriOccEidAdha: Lazy<Any?> = lazy(StringResourceProvider12(10) as () -> Any?)
    /** string:hrm_hijri_occ_eid_fitr */
    @JvmField
    val hijriOccEidFitr: Lazy<Any?> = lazy(StringResourceProvider12(11) as () -> Any?)
    /** string:hrm_hijri_occ_new_year */
    @JvmField
    val hijriOccNewYear: Lazy<Any?> = lazy(StringResourceProvider12(12) as () -> Any?)
    /** string:hrm_hijri_occ_ramadan */
    @JvmField
    val hijriOccRamadan: Lazy<Any?> = lazy(StringResourceProvider12(13) as () -> Any?)
    /** string:hrm_hijri_occ_tashreeq */
    @JvmField
    val hijriOccTashreeq: Lazy<Any?> = lazy(StringResourceProvider12(15) as () -> Any?)
    /** string:hrm_hijri_occasions */
    @JvmField
    val hijriOccasions: Lazy<Any?> = lazy(StringResourceProvider12(17) as () -> Any?)
    /** string:hrm_hijri_primary_calendar */
    @JvmField
    val hijriPrimaryCalendar: Lazy<Any?> = lazy(StringResourceProvider12(18) as () -> Any?)
    /** string:hrm_hijri_season_day */
    @JvmField
    val hijriSeasonDay: Lazy<Any?> = lazy(StringResourceProvider12(19) as () -> Any?)
    /** string:hrm_hijri_season_farmer */
    @JvmField
    val hijriSeasonFarmer: Lazy<Any?> = lazy(StringResourceProvider12(20) as () -> Any?)
    /** string:hrm_hijri_season_solar */
    @JvmField
    val hijriSeasonSolar: Lazy<Any?> = lazy(StringResourceProvider12(21) as () -> Any?)
    /** string:hrm_hijri_season_star */
    @JvmField
    val hijriSeasonStar: Lazy<Any?> = lazy(StringResourceProvider12(22) as () -> Any?)
    /** string:hrm_hijri_seasons */
    @JvmField
    val hijriSeasons: Lazy<Any?> = lazy(StringResourceProvider12(23) as () -> Any?)
    /** string:hrm_hijri_tabular_note */
    @JvmField
    val hijriTabularNote: Lazy<Any?> = lazy(StringResourceProvider12(25) as () -> Any?)
    /** string:hrm_hijri_title */
    @JvmField
    val hijriTitle: Lazy<Any?> = lazy(StringResourceProvider12(29) as () -> Any?)
    /** string:hrm_hijri_umm_al_qura */
    @JvmField
    val hijriUmmAlQura: Lazy<Any?> = lazy(StringResourceFactory5(0) as () -> Any?)
    /** string:hrm_hijri_upcoming */
    @JvmField
    val hijriUpcoming: Lazy<Any?> = lazy(StringResourceFactory5(1) as () -> Any?)
    /** string:hrm_hisn_attribution */
    @JvmField
    val hisnAttribution: Lazy<Any?> = lazy(StringResourceFactory5(2) as () -> Any?)
    /** string:hrm_hisn_audio_note_title */
    @JvmField
    val hisnAudioNoteTitle: Lazy<Any?> = lazy(StringResourceFactory5(3) as () -> Any?)
    /** string:hrm_hisn_chapter_audio */
    @JvmField
    val hisnChapterAudio: Lazy<Any?> = lazy(StringResourceFactory5(4) as () -> Any?)
    /** string:hrm_hisn_chapters */
    @JvmField
    val hisnChapters: Lazy<Any?> = lazy(StringResourceFactory5(5) as () -> Any?)
    /** string:hrm_hisn_favorites */
    @JvmField
    val hisnFavorites: Lazy<Any?> = lazy(StringResourceFactory5(7) as () -> Any?)
    /** string:hrm_hisn_recent */
    @JvmField
    val hisnRecent: Lazy<Any?> = lazy(StringResourceFactory5(8) as () -> Any?)
    /** string:hrm_hisn_search */
    @JvmField
    val hisnSearch: Lazy<Any?> = lazy(StringResourceFactory5(11) as () -> Any?)
    /** string:hrm_hisn_subtitle */
    @JvmField
    val hisnSubtitle: Lazy<Any?> = lazy(StringResourceFactory5(12) as () -> Any?)
    /** string:hrm_hisn_title */
    @JvmField
    val hisnTitle: Lazy<Any?> = lazy(StringResourceFactory5(13) as () -> Any?)
    /** string:hrm_home_adhan_at */
    @JvmField
    val homeAdhanAt: Lazy<Any?> = lazy(StringResourceFactory5(14) as () -> Any?)
    /** string:hrm_home_card_a11y */
    @JvmField
    val homeCardA11y: Lazy<Any?> = lazy(StringResourceFactory5(15) as () -> Any?)
    /** string:hrm_home_hijri_today */
    @JvmField
    val homeHijriToday: Lazy<Any?> = lazy(StringResourceFactory5(16) as () -> Any?)
    /** string:hrm_home_iqama_at */
    @JvmField
    val homeIqamaAt: Lazy<Any?> = lazy(StringResourceFactory5(17) as () -> Any?)
    /** string:hrm_home_location_chip */
    @JvmField
    val homeLocationChip: Lazy<Any?> = lazy(StringResourceFactory5(18) as () -> Any?)
    /** string:hrm_home_next_prayer */
    @JvmField
    val homeNextPrayer: Lazy<Any?> = lazy(StringResourceFactory5(19) as () -> Any?)
    /** string:hrm_home_next_prayer_in */
    @JvmField
    val homeNextPrayerIn: Lazy<Any?> = lazy(StringResourceFactory5(21) as () -> Any?)
    /** string:hrm_home_quick_actions */
    @JvmField
    val homeQuickActions: Lazy<Any?> = lazy(StringResourceFactory5(23) as () -> Any?)
    /** string:hrm_host_avatar_help */
    @JvmField
    val hostAvatarHelp: Lazy<Any?> = lazy(StringResourceFactory5(25) as () -> Any?)
    /** string:hrm_host_battery_last_reading */
    @JvmField
    val hostBatteryLastReading: Lazy<Any?> = lazy(StringResourceFactory5(26) as () -> Any?)
    /** string:hrm_host_bpm_value */
    @JvmField
    val hostBpmValue: Lazy<Any?> = lazy(StringResourceFactory5(27) as () -> Any?)
    /** string:hrm_host_breath_done */
    @JvmField
    val hostBreathDone: Lazy<Any?> = lazy(StringResourceFactory5(28) as () -> Any?)
    /** string:hrm_host_breath_duration */
    @JvmField
    val hostBreathDuration: Lazy<Any?> = lazy(StringResourceFactory5(29) as () -> Any?)
    /** string:hrm_host_breath_exhale */
    @JvmField
    val hostBreathExhale: Lazy<Any?> = lazy(StringResourceSource5(0) as () -> Any?)
    /** string:hrm_host_breath_help */
    @JvmField
    val hostBreathHelp: Lazy<Any?> = lazy(StringResourceSource5(2) as () -> Any?)
    /** string:hrm_host_breath_inhale */
    @JvmField
    val hostBreathInhale: Lazy<Any?> = lazy(StringResourceSource5(3) as () -> Any?)
    /** string:hrm_host_breath_pace */
    @JvmField
    val hostBreathPace: Lazy<Any?> = lazy(StringResourceSource5(5) as () -> Any?)
    /** string:hrm_host_breath_recent */
    @JvmField
    val hostBreathRecent: Lazy<Any?> = lazy(StringResourceSource5(6) as () -> Any?)
    /** string:hrm_host_breath_start */
    @JvmField
    val hostBreathStart: Lazy<Any?> = lazy(StringResourceSource5(7) as () -> Any?)
    /** string:hrm_host_breath_training */
    @JvmField
    val hostBreathTraining: Lazy<Any?> = lazy(StringResourceSource5(8) as () -> Any?)
    /** string:hrm_host_card_move_down */
    @JvmField
    val hostCardMoveDown: Lazy<Any?> = lazy(StringResourceSource5(9) as () -> Any?)
    /** string:hrm_host_card_move_up */
    @JvmField
    val hostCardMoveUp: Lazy<Any?> = lazy(StringResourceSource5(10) as () -> Any?)
    /** string:hrm_host_card_not_on_watch */
    @JvmField
    val hostCardNotOnWatch: Lazy<Any?> = lazy(StringResourceSource5(11) as () -> Any?)
    /** string:hrm_host_cards_help */
    @JvmField
    val hostCardsHelp: Lazy<Any?> = lazy(StringResourceSource5(13) as () -> Any?)
    /** string:hrm_host_check_again */
    @JvmField
    val hostCheckAgain: Lazy<Any?> = lazy(StringResourceSource5(14) as () -> Any?)
    /** string:hrm_host_classic_audio */
    @JvmField
    val hostClassicAudio: Lazy<Any?> = lazy(StringResourceSource5(15) as () -> Any?)

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val action: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    /** string:hrm_common_edit (the Qibla manual mode's button that opens the heading dialog, app.content.HomeCardContent its one reader) */
    @JvmField
    val actionLabel: Lazy<Any?> = lazy(StringResourceProvider16(11) as () -> Any?)
    /** string:hrm_tracker_menstrual_active */
    @JvmField
    val activeLabel: Lazy<Any?> = lazy(StringResourceFactory6(21) as () -> Any?)
    /** string:hrm_hijri_adjust_m1 */
    @JvmField
    val adjustMinusOne: Lazy<Any?> = lazy(StringResourceSupplier4(7) as () -> Any?)
    /** string:hrm_hijri_adjust_m2 */
    @JvmField
    val adjustMinusTwo: Lazy<Any?> = lazy(StringResourceSupplier4(8) as () -> Any?)
    /** string:hrm_hijri_adjust_p1 */
    @JvmField
    val adjustPlusOne: Lazy<Any?> = lazy(StringResourceSupplier4(9) as () -> Any?)
    /** string:hrm_hijri_adjust_p2 */
    @JvmField
    val adjustPlusTwo: Lazy<Any?> = lazy(StringResourceSupplier4(11) as () -> Any?)
    /** string:hrm_hijri_adjust_0 */
    @JvmField
    val adjustZero: Lazy<Any?> = lazy(StringResourceSupplier4(5) as () -> Any?)
    /** string:hrm_hijri_moon_age_days (the moon age, filled with its days) */
    @JvmField
    val ageFormat: Lazy<Any?> = lazy(StringResourceProvider9(18) as () -> Any?)
    /** string:hrm_hijri_moon_age (the day card's moon age label) */
    @JvmField
    val ageLabel: Lazy<Any?> = lazy(StringResourceProvider9(17) as () -> Any?)
    /** string:hrm_hijri_occ_ashura */
    @JvmField
    val ashura: Lazy<Any?> = lazy(StringResourceProvider12(8) as () -> Any?)
    /** string:hrm_hisn_audio_note_title (the note under a Hisn chapter's audio button, AppUtilsKt), [hisnAudioNoteTitle]'s */
    @JvmField
    val audioNote: Lazy<Any?> = lazy { hisnAudioNoteTitle.value }
    /** string:hrm_battery_reboot_note: the reliability screen's small footnote (ReliabilityContent 4), [batteryRebootNote]'s. */
    @JvmField
    val bodyLabel: Lazy<Any?> = lazy { batteryRebootNote.value }
    /** string:hrm_battery_test_button */
    @JvmField
    val buttonLabel: Lazy<Any?> = lazy(StringResourceSupplier5(13) as () -> Any?)
    /** string:hrm_hijri_title (the Hijri calendar's top bar) */
    @JvmField
    val calendarTitle: Lazy<Any?> = lazy(StringResourceProvider12(29) as () -> Any?)
    /** string:public_cancel */
    @JvmField
    val cancel: Lazy<Any?> = lazy(StringResourceFactory2(10) as () -> Any?)
    /** string:device_localMusic_cancelSend */
    @JvmField
    val cancelText: Lazy<Any?> = lazy(StringResourceProvider15(13) as () -> Any?)
    /** string:hrm_briviren_food */
    @JvmField
    val caption: Lazy<Any?> = lazy(ContentContinuation(25) as () -> Any?)
    /** string:hrm_widget_synenix_wide_desc */
    @JvmField
    val captionIconDescription: Lazy<Any?> = lazy(StringResourceSource3(25) as () -> Any?)
    /** string:hrm_prayer_source_note */
    @JvmField
    val chapterTitleNote: Lazy<Any?> = lazy(PrayerStringResource(15) as () -> Any?)
    /** string:hrm_adhan_test_scheduled: the test-adhan status (prayer.ui.PrayerScreenKt); hrm_home_location_chip is homeLocationChip in PlaybackListener's table.
     * Also read by app.chart.CountLabel (a chevron chip) and the Hisn card's chip (CardContent.2), neither reached yet: whoever joins them gives them their own key. */
    @JvmField
    val chipLabel: Lazy<Any?> = lazy(StringResourceProvider21(16) as () -> Any?)
    /** string:hrm_remote_screen_title */
    @JvmField
    val chipTitle: Lazy<Any?> = lazy(StringResourceSupplier7(21) as () -> Any?)
    /** string:hrm_hijri_title (its one reader, AboutComposables 26 = SettingStyles.buttonStyle, heads the prayer settings
     * list's Hijri card; this project's reading) */
    @JvmField
    val chipsHeader: Lazy<Any?> = lazy { hijriTitle.value }
    /** string:hrm_common_collapsed */
    @JvmField
    val collapsedLabel: Lazy<Any?> = lazy(BatteryStore(8) as () -> Any?)
    /** string:hrm_common_ok */
    @JvmField
    val commonOk: Lazy<Any?> = lazy(HajjStringResources(29) as () -> Any?)
    /** string:hrm_host_notif_restricted_help (the call permission card's text when it is refused again) */
    @JvmField
    val contactsHint: Lazy<Any?> = lazy(app.resources.StringResources(20) as () -> Any?)
    /** string:hrm_hijri_primary_calendar (the info sheet's bold heading over the Hijri/Gregorian tabs, CalendarUiKt.DayAdjuster
     * its one reader; the adjuster's own help is [secondaryLabel]) */
    @JvmField
    val conversionNote: Lazy<Any?> = lazy { hijriPrimaryCalendar.value }
    /** string:hrm_asmaa_counter */
    @JvmField
    val countFormat: Lazy<Any?> = lazy(StringResourceProvider6(14) as () -> Any?)
    /** string:hrm_hijri_umm_al_qura (the Hijri month header's tag when the Umm al-Qura tables cover the month) */
    @JvmField
    val currentMonthTag: Lazy<Any?> = lazy(StringResourceFactory5(0) as () -> Any?)
    /** string:hrm_ramadan_suhoor_minutes (the Ramadan card's suhoor timing row under its switch, AppUtilsKt.getCurrentTheme) */
    @JvmField
    val currentTheme: Lazy<Any?> = lazy(Back(25) as () -> Any?)
    /** string:hrm_hijri_season_day (the Hijri day card's day number in each season, CalendarUiKt) */
    @JvmField
    val dayCountFormat: Lazy<Any?> = lazy(StringResourceProvider12(19) as () -> Any?)
    /** string:hrm_hijri_date_format */
    @JvmField
    val dayMonthYear: Lazy<Any?> = lazy(StringResourceSupplier4(16) as () -> Any?)
    /** string:sports_sport_detail_time */
    @JvmField
    val detailLabel: Lazy<Any?> = lazy(StringResourceFactory6(2) as () -> Any?)
    /** string:hrm_host_faces_remove_text */
    @JvmField
    val disabledText: Lazy<Any?> = lazy(StringResourceFactory8(16) as () -> Any?)
    /** string:hrm_brand_name (the start overlay of the owner's art, AnimationUtils.DoneDialog its one reader), [brandName]'s */
    @JvmField
    val doneDescription: Lazy<Any?> = lazy { brandName.value }
    /** string:public_download */
    @JvmField
    val downloadAllLabel: Lazy<Any?> = lazy(StringResources2(3) as () -> Any?)
    /** string:hrm_common_downloaded */
    @JvmField
    val downloadedLabel: Lazy<Any?> = lazy(BatteryStore(19) as () -> Any?)
    /** string:hrm_host_contacts_empty */
    @JvmField
    val emptyStateHintLabel: Lazy<Any?> = lazy(HostStringSource(28) as () -> Any?)
    /** string:hrm_host_worldclock_empty */
    @JvmField
    val emptyStateLabel: Lazy<Any?> = lazy(PrayerStringResource(0) as () -> Any?)
    /** string:hrm_host_firmware_leave_text */
    @JvmField
    val enabledText: Lazy<Any?> = lazy(HostStringSource(19) as () -> Any?)
    /** string:hrm_quran_audio_error */
    @JvmField
    val errorBannerText: Lazy<Any?> = lazy(StringEntries(23) as () -> Any?)
    /** string:hrm_common_expanded */
    @JvmField
    val expandedLabel: Lazy<Any?> = lazy(PrayerPairContinuation(14) as () -> Any?)
    /** string:hrm_hijri_season_farmer */
    @JvmField
    val farmerLabel: Lazy<Any?> = lazy(StringResourceProvider12(20) as () -> Any?)
    /** string:public_detail_week_1 */
    @JvmField
    val firstLabelState: Lazy<Any?> = lazy(StringResourceSource2(9) as () -> Any?)
    /** string:hrm_remote_previous_line */
    @JvmField
    val firstLineLabel: Lazy<Any?> = lazy(StringResourceFactory9(11) as () -> Any?)
    /** string:hrm_hijri_occ_dhul_hijjah_10 (the occasion occ_first_ten_dhul_hijjah) */
    @JvmField
    val firstTenDhulHijjah: Lazy<Any?> = lazy(StringResourceProvider12(9) as () -> Any?)
    /** string:hrm_prayer_share_footer */
    @JvmField
    val footer: Lazy<Any?> = lazy(PrayerStringResource(10) as () -> Any?)
    /** string:hrm_hijri_adjust_help (the prayer settings' Hijri card: its subtitle's part after the adjustment; this
     * project's reading, as the Hijri calendar's day adjuster shows it under the adjustment) */
    @JvmField
    val footerLabel: Lazy<Any?> = lazy { hijriAdjustHelp.value }
    /** string:hrm_hijri_converter (CalendarItemLambda kind 2, the Hijri list's converter title: this project's reading) */
    @JvmField
    val footerText: Lazy<Any?> = lazy { hijriConverter.value }
    /** string:hrm_common_see_all: the 99 Names' first tab (every name, beside the favourites), [commonSeeAll]'s. */
    @JvmField
    val fourthLabelState: Lazy<Any?> = lazy { commonSeeAll.value }
    /** string:hrm_friday_watch */
    @JvmField
    val fridayRemindersLabel: Lazy<Any?> = lazy(StringResourceFactory4(18) as () -> Any?)
    /** string:hrm_snd_default_label */
    @JvmField
    val getDefaultLabel: Lazy<Any?> = lazy(StringResourceSource13(25) as () -> Any?)
    /** string:hrm_common_no_results (the Quran search's row when nothing matches, ListItemContent 1) */
    @JvmField
    val headerItemCaption: Lazy<Any?> = lazy(StringResourceFactory4(3) as () -> Any?)
    /** string:hrm_hijri_adjust (the prayer settings' Hijri card's title, over the adjustment; this project's reading) */
    @JvmField
    val headerLabel: Lazy<Any?> = lazy { hijriAdjust.value }
    /** string:hrm_widget_date_name */
    @JvmField
    val heroDateLine: Lazy<Any?> = lazy(StringResourceSource2(15) as () -> Any?)
    /** string:hrm_iqama_prayer_duration */
    @JvmField
    val heroDurationLabel: Lazy<Any?> = lazy(StringResourceSupplier7(20) as () -> Any?)
    /** string:device_message */
    @JvmField
    val heroMessage: Lazy<Any?> = lazy(ContentContinuation(0) as () -> Any?)
    /** string:hrm_asmaa_name_of_day (the name of the day's card title, HeroSurfaceContent 0; this project's reading), [asmaaNameOfDay]'s */
    @JvmField
    val heroTitle: Lazy<Any?> = lazy { asmaaNameOfDay.value }
    /** string:hrm_hijri_adjust (the Hijri card's -3..3 picker, titled as the card's row; this project's reading) */
    val hijriAdjustmentTitle: StringResource by lazy { hijriAdjust.value as StringResource }
    /** string:hrm_tasbih_tap_hint */
    @JvmField
    val hint: Lazy<Any?> = lazy(StringResourceSource3(11) as () -> Any?)
    /** string:hrm_tasbih_goal_hint */
    @JvmField
    val hintRes: Lazy<Any?> = lazy(EditItem(14) as () -> Any?)
    /** string:hrm_tasbih_custom_hint */
    @JvmField
    val hintText: Lazy<Any?> = lazy(SportsStringResources(1) as () -> Any?)
    /** string:hrm_hijri_fast_not_permitted (the day card's chip on a holiday) */
    @JvmField
    val holidayTag: Lazy<Any?> = lazy(StringResourceSupplier4(22) as () -> Any?)
    /** string:hrm_common_search (no key table names it; its caller that the app reaches describes the adhkar top bar's search button, app.home2.HostScreenLambda 7) */
    @JvmField
    val iconDescription: Lazy<Any?> = commonSearch
    /** string:hrm_common_percent_value (the moon's illumination) */
    @JvmField
    val illuminationFormat: Lazy<Any?> = lazy(StringResourceProvider9(13) as () -> Any?)
    /** string:hrm_hijri_moon_illumination */
    @JvmField
    val illuminationLabel: Lazy<Any?> = lazy(StringResourceProvider9(22) as () -> Any?)
    /** string:public_unit_imperial */
    @JvmField
    val imperialDistance: Lazy<Any?> = lazy(StringResourceProvider10(0) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val inactiveLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_friday_jumuah_offset (the Friday card's offset row, ContentLambda2 1: fridayJumuahOffset's key) */
    @JvmField
    val jumuahLabel: Lazy<Any?> = lazy(StringResourceFactory4(7) as () -> Any?)
    /** string:hrm_friday_early_alert (the Friday card's early-go switch, ContentLambda2 1: fridayEarlyAlert's key) */
    @JvmField
    val jumuahReminderLabel: Lazy<Any?> = lazy(StringResourceFactory4(1) as () -> Any?)
    /** string:hrm_friday_kahf_reminder */
    @JvmField
    val kahfLabel: Lazy<Any?> = lazy(StringResourceFactory4(9) as () -> Any?)
    /** string:hrm_common_km_value */
    @JvmField
    val kilometersFormat: Lazy<Any?> = lazy(StringResourceEntries2(12) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val label: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val labelRes: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_battery_diag_last (the diagnostics' last delivered alert, PrayerScreenLambda 17), [batteryDiagLast]'s */
    @JvmField
    val lastDeliveredLabel: Lazy<Any?> = lazy { batteryDiagLast.value }
    /** string:hrm_friday_istijaba_reminder */
    @JvmField
    val lastHourLabel: Lazy<Any?> = lazy(StringResourceFactory4(6) as () -> Any?)
    /** string:hrm_common_decrease */
    @JvmField
    val leadingActionLabel: Lazy<Any?> = lazy(BatteryStore(13) as () -> Any?)
    /** string:hrm_hijri_fast_white_days: the Hijri month legend's warn dot, which DayCell draws for WHITE_DAYS alone */
    @JvmField
    val legendMarkedLabel: Lazy<Any?> = lazy { hijriFastWhiteDays.value }
    /** string:hrm_common_today: the same legend's accent item, today's cell colour */
    @JvmField
    val legendTodayLabel: Lazy<Any?> = lazy { commonToday.value }
    /** string:mine_rank_list */
    @JvmField
    val listIconDescription: Lazy<Any?> = lazy(StringResourceSource(13) as () -> Any?)
    /** string:hrm_common_cancel */
    @JvmField
    val localWatchColors: Lazy<Any?> = lazy(BatteryStore(4) as () -> Any?)
    /** string:hrm_common_degrees_value */
    @JvmField
    val localWatchIcons: Lazy<Any?> = lazy(resources.BatteryStore(15) as () -> Any?)
    /** string:hrm_common_copied: the message a copy button's press shows (the Hisn dua card's hint, with the copy icon). */
    @JvmField
    val localWatchShapes: Lazy<Any?> = commonCopied
    /** string:hrm_common_copy: the copy buttons' label (each caller's button puts the text on the clipboard, beside share). */
    @JvmField
    val localWatchSpacing: Lazy<Any?> = commonCopy
    /** string:hrm_watch_not_supported */
    @JvmField
    val localWatchTypography: Lazy<Any?> = lazy(StringResourceSource8(8) as () -> Any?)
    /** string:hrm_watch_vibration_long */
    @JvmField
    val longLabel: Lazy<Any?> = lazy(SportsStringResources(3) as () -> Any?)
    /** string:public_unit_metric */
    @JvmField
    val metricDistance: Lazy<Any?> = lazy(StringResourceProvider10(7) as () -> Any?)
    /** string:hrm_common_miles_value */
    @JvmField
    val milesFormat: Lazy<Any?> = lazy(StringResourceProvider6(15) as () -> Any?)
    /** string:hrm_hijri_date_format */
    @JvmField
    val monthDayPattern: Lazy<Any?> = lazy(StringResourceSupplier4(16) as () -> Any?)
    /** string:hrm_hijri_month_year */
    @JvmField
    val monthHeaderFormat: Lazy<Any?> = lazy(StringResourceProvider9(16) as () -> Any?)
    /** string:public_detail_month_1 */
    @JvmField
    val monthName1: Lazy<Any?> = lazy(StringResourceFactory2(24) as () -> Any?)
    /** string:public_detail_month_10 */
    @JvmField
    val monthName10: Lazy<Any?> = lazy(StringResourceFactory2(25) as () -> Any?)
    /** string:public_detail_month_11 */
    @JvmField
    val monthName11: Lazy<Any?> = lazy(StringResourceFactory2(26) as () -> Any?)
    /** string:public_detail_month_12 */
    @JvmField
    val monthName12: Lazy<Any?> = lazy(StringResourceFactory2(27) as () -> Any?)
    /** string:public_detail_month_2 */
    @JvmField
    val monthName2: Lazy<Any?> = lazy(StringResourceFactory2(28) as () -> Any?)
    /** string:public_detail_month_3 */
    @JvmField
    val monthName3: Lazy<Any?> = lazy(StringResourceFactory2(29) as () -> Any?)
    /** string:public_detail_month_4 */
    @JvmField
    val monthName4: Lazy<Any?> = lazy(StringResourceSource2(0) as () -> Any?)
    /** string:public_detail_month_5 */
    @JvmField
    val monthName5: Lazy<Any?> = lazy(StringResourceSource2(1) as () -> Any?)
    /** string:public_detail_month_6 */
    @JvmField
    val monthName6: Lazy<Any?> = lazy(StringResourceSource2(3) as () -> Any?)
    /** string:public_detail_month_7 */
    @JvmField
    val monthName7: Lazy<Any?> = lazy(StringResourceSource2(5) as () -> Any?)
    /** string:public_detail_month_8 */
    @JvmField
    val monthName8: Lazy<Any?> = lazy(StringResourceSource2(6) as () -> Any?)
    /** string:hrm_hijri_moon_first_quarter */
    @JvmField
    val moonFirstQuarter: Lazy<Any?> = lazy(StringResourceProvider9(19) as () -> Any?)
    /** string:hrm_hijri_moon_full */
    @JvmField
    val moonFull: Lazy<Any?> = lazy(StringResourceProvider9(21) as () -> Any?)
    /** string:hrm_hijri_moon_new */
    @JvmField
    val moonNew: Lazy<Any?> = lazy(StringResourceProvider9(25) as () -> Any?)
    /** string:hrm_hijri_moon_last_quarter */
    @JvmField
    val moonThirdQuarter: Lazy<Any?> = lazy(StringResourceProvider9(23) as () -> Any?)
    /** string:hrm_hijri_moon_waning_crescent */
    @JvmField
    val moonWaningCrescent: Lazy<Any?> = lazy(StringResourceProvider9(29) as () -> Any?)
    /** string:hrm_hijri_moon_waning_gibbous */
    @JvmField
    val moonWaningGibbous: Lazy<Any?> = lazy(StringResourceProvider12(0) as () -> Any?)
    /** string:hrm_hijri_moon_waxing_crescent */
    @JvmField
    val moonWaxingCrescent: Lazy<Any?> = lazy(StringResourceProvider12(1) as () -> Any?)
    /** string:hrm_hijri_moon_waxing_gibbous */
    @JvmField
    val moonWaxingGibbous: Lazy<Any?> = lazy(StringResourceProvider12(3) as () -> Any?)
    /** string:hrm_quran_bookmark_label */
    @JvmField
    val morningLabel: Lazy<Any?> = lazy(StringEntries(27) as () -> Any?)
    /** string:hrm_synenix_day_of */
    @JvmField
    val nameOfDayTitle: Lazy<Any?> = lazy(StringResourceProvider22(10) as () -> Any?)
    /** string:hrm_hijri_occ_new_year (the occasion occ_new_year) */
    @JvmField
    val newYear: Lazy<Any?> = lazy(StringResourceProvider12(12) as () -> Any?)
    /** string:hrm_battery_diag_next (the diagnostics' next alert, PrayerScreenLambda 17), [batteryDiagNext]'s */
    @JvmField
    val nextAlertLabel: Lazy<Any?> = lazy { batteryDiagNext.value }
    /** string:hrm_prayer_next_year */
    @JvmField
    val nextPrayerAt: Lazy<Any?> = lazy(ResourceProvider(25) as () -> Any?)
    /** string:hrm_prayer_estimated_note */
    @JvmField
    val note: Lazy<Any?> = lazy(Back(20) as () -> Any?)
    /** string:hrm_hijri_fast_recommended (the day card's chip on a marked fast day, Arafah or Ashura) */
    @JvmField
    val occasionTag: Lazy<Any?> = lazy(StringResourceSupplier4(25) as () -> Any?)
    /** string:hrm_hijri_fast_notif_time (the fasting reminder's time picker, after Isha) */
    @JvmField
    val offsetPickerTitle: Lazy<Any?> = lazy(StringResourceSupplier4(24) as () -> Any?)
    /** string:hrm_widget_open_app */
    val openSettingsLabel: StringResource by lazy { StringResourceSource4(24).invoke() as StringResource }
    /** string:hrm_common_reference (the heading over a hadith's source, ContentCardItem, and over a dua's footnotes,
     * ContentCardLambda: AppUtilsKt.getPagerAnimation's two readers), [commonReference]'s */
    @JvmField
    val pagerAnimation: Lazy<Any?> = lazy { commonReference.value }
    /** string:hrm_common_play */
    @JvmField
    val pagerBounds: Lazy<Any?> = lazy(StringResourceSupplier5(15) as () -> Any?)
    /** string:hrm_host_info_battery */
    @JvmField
    val pagerIndicator: Lazy<Any?> = lazy(StringResourceSupplier8(23) as () -> Any?)
    /** string:public_add */
    @JvmField
    val pagerMetrics: Lazy<Any?> = lazy(EditItem(21) as () -> Any?)
    /** string:public_app_update */
    @JvmField
    val pagerPadding: Lazy<Any?> = lazy(EditItem(23) as () -> Any?)
    /** string:hrm_common_pause */
    @JvmField
    val pagerSpacing: Lazy<Any?> = lazy(StringResourceProvider9(2) as () -> Any?)
    /** string:sports_permission_location_service_message */
    val permissionDeniedMessage: StringResource by lazy { SportsStringSupplier(11).invoke() as StringResource }
    /** string:device_music_play */
    @JvmField
    val playSubtitle: Lazy<Any?> = lazy(ContentContinuation(22) as () -> Any?)
    /** string:hrm_prayer_time_zone */
    @JvmField
    val prayerAt: Lazy<Any?> = lazy(PrayerStringResource(22) as () -> Any?)
    /** string:hrm_prayer_duha_reminder */
    @JvmField
    val prayerFormat: Lazy<Any?> = lazy(StringResourceProvider17(16) as () -> Any?)
    /** string:hrm_prayer_sunrise */
    @JvmField
    val prayerLabel: Lazy<Any?> = lazy(PrayerStringResource(18) as () -> Any?)
    /** string:hrm_prayer_latitude */
    @JvmField
    val prayerLatitude: Lazy<Any?> = lazy(StringResourceEntries(19) as () -> Any?)
    /** string:hrm_prayer_longitude */
    @JvmField
    val prayerLongitude: Lazy<Any?> = lazy(StringResourceEntries(25) as () -> Any?)
    /** string:hrm_common_download */
    @JvmField
    val prefixLabel: Lazy<Any?> = lazy(HajjStringResources(7) as () -> Any?)
    /** string:hrm_hijri_adjust */
    @JvmField
    val primaryLabel: Lazy<Any?> = lazy(StringResourceSupplier4(4) as () -> Any?)
    /** string:hrm_hijri_occ_ramadan (the occasion occ_ramadan_start) */
    @JvmField
    val ramadanStart: Lazy<Any?> = lazy(StringResourceProvider12(13) as () -> Any?)
    /** string:homePage_releaseRefresh */
    @JvmField
    val refresh: Lazy<Any?> = lazy(PrayerTimesContinuation(13) as () -> Any?)
    /** string:hrm_quran_remove_bookmark */
    @JvmField
    val remove: Lazy<Any?> = lazy(QuranStringSource(3) as () -> Any?)
    /** string:hrm_tasbih_reset */
    @JvmField
    val resetAction: Lazy<Any?> = lazy(StringResourceSource2(14) as () -> Any?)
    /** string:hrm_tasbih_reset_confirm */
    @JvmField
    val resetText: Lazy<Any?> = lazy(StringResourceSource2(28) as () -> Any?)
    /** string:hrm_common_retry */
    @JvmField
    val retry: Lazy<Any?> = lazy(BatteryStore(20) as () -> Any?)
    /** string:hrm_common_retry */
    @JvmField
    val retryLabel: Lazy<Any?> = lazy(BatteryStore(20) as () -> Any?)
    /** string:hrm_friday_salawat_reminder */
    @JvmField
    val salawatLabel: Lazy<Any?> = lazy(StringResourceFactory4(16) as () -> Any?)
    /** string:hrm_remote_clock_search */
    @JvmField
    val searchBarDescription: Lazy<Any?> = lazy(StringResourceSource12(16) as () -> Any?)
    /** string:public_detail_week_2 */
    @JvmField
    val secondLabelState: Lazy<Any?> = lazy(StringResourceSource2(10) as () -> Any?)
    /** string:hrm_remote_new_line */
    @JvmField
    val secondLineLabel: Lazy<Any?> = lazy(StringResourceFactory9(6) as () -> Any?)
    /** string:public_details */
    @JvmField
    val secondaryActionLabel: Lazy<Any?> = lazy(StringResourceSource2(18) as () -> Any?)
    /** string:hrm_hijri_adjust_help */
    @JvmField
    val secondaryLabel: Lazy<Any?> = lazy(StringResourceSupplier4(6) as () -> Any?)
    /** string:hrm_snd_section */
    @JvmField
    val sectionLabel: Lazy<Any?> = lazy(StringResourceSource8(5) as () -> Any?)
    /** string:hrm_snd_short_ring */
    @JvmField
    val shortLabel: Lazy<Any?> = lazy(StringResourceSource8(17) as () -> Any?)
    /** string:device_error_msg */
    @JvmField
    val snackbarMessage: Lazy<Any?> = lazy(DeviceStringProvider(18) as () -> Any?)
    /** string:hrm_hijri_season_solar */
    @JvmField
    val solarLabel: Lazy<Any?> = lazy(StringResourceProvider12(21) as () -> Any?)
    /** string:hrm_hijri_season_star */
    @JvmField
    val starLabel: Lazy<Any?> = lazy(StringResourceProvider12(22) as () -> Any?)
    /** string:hrm_prayer_show_sunrise */
    @JvmField
    val stringRes: Lazy<Any?> = lazy(PrayerStringResource(13) as () -> Any?)
    /** string:hrm_battery_status: the reliability list's section header (ReliabilityContent 2, SectionHeader), [batteryStatus]'s. */
    @JvmField
    val subtitleLabel: Lazy<Any?> = lazy { batteryStatus.value }
    /** string:hrm_remote_subtitle */
    @JvmField
    val subtitleRes: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_quran_text_licence */
    @JvmField
    val subtitleText: Lazy<Any?> = lazy(StringResourceProvider17(6) as () -> Any?)
    /** string:hrm_hijri_occ_tashreeq */
    @JvmField
    val tashreeq: Lazy<Any?> = lazy(StringResourceProvider12(15) as () -> Any?)
    /** string:hrm_common_in_time */
    @JvmField
    val templateText: Lazy<Any?> = lazy(StringResourceFactory(20) as () -> Any?)
    /** string:public_detail_week_3 */
    @JvmField
    val thirdLabelState: Lazy<Any?> = lazy(StringResourceSource2(11) as () -> Any?)
    /** string:hrm_tasbih_title */
    @JvmField
    val title: Lazy<Any?> = lazy(StringResourceSource3(23) as () -> Any?)
    /** string:hrm_about_content_title */
    @JvmField
    val titleBarText: Lazy<Any?> = lazy(PrayerTimesContinuation(28) as () -> Any?)
    /** string:hrm_battery_intro: the reliability list's caption paragraph (ReliabilityContent 1), [batteryIntro]'s. */
    @JvmField
    val titleLabel: Lazy<Any?> = lazy { batteryIntro.value }
    /** string:hrm_quran_title */
    @JvmField
    val titleRes: Lazy<Any?> = lazy(StringResourceProvider17(10) as () -> Any?)
    /** string:hrm_common_auto (the Ramadan card's first mode tab, AUTOMATIC), [commonAuto]'s */
    @JvmField
    val titleState: Lazy<Any?> = lazy { commonAuto.value }
    /** string:public_today */
    @JvmField
    val todayTag: Lazy<Any?> = lazy(StringResources3(17) as () -> Any?)
    /** string:hrm_common_increase */
    @JvmField
    val trailingActionLabel: Lazy<Any?> = lazy(StringResourceEntries2(1) as () -> Any?)
    /** string:hrm_facename_r901_15_kaaba_clouds */
    @JvmField
    val variant15Label: Lazy<Any?> = lazy(StringResourceFactory3(17) as () -> Any?)
    /** string:public_detail_week_6 */
    @JvmField
    val variant6Label: Lazy<Any?> = lazy(StringResourceSource2(17) as () -> Any?)
    /** string:hrm_nawawi_hadith_of_day */
    @JvmField
    val verseHadithTitle: Lazy<Any?> = lazy(StringResources7(25) as () -> Any?)
    /** string:hrm_watch_only_title */
    @JvmField
    val watchLabel: Lazy<Any?> = lazy(StringResourceSource8(10) as () -> Any?)
    /** string:hrm_common_yesterday */
    @JvmField
    val yesterday: Lazy<Any?> = lazy(StringResourceProvider16(6) as () -> Any?)

    // The widgets' texts (app/widget2 renderers).
    /** string:hrm_tasbih_tap_hint */
    @JvmField
    val tapAction: Lazy<Any?> = lazy(StringResourceSource3(11) as () -> Any?)
    /** string:hrm_briviren_sleep (the same resource as brivirenSleep) */
    @JvmField
    val sleepCategoryLabel: Lazy<Any?> = brivirenSleep
    /** string:hrm_briviren_morning (the same resource as brivirenMorning; unknown categories read as morning) */
    @JvmField
    val defaultCategoryLabel: Lazy<Any?> = brivirenMorning
    /** string:hrm_hijri_occ_ramadan (the occasion id occ_ramadan_start) */
    @JvmField
    val ramadanStartLabel: Lazy<Any?> = lazy(StringResourceProvider12(13) as () -> Any?)
    /** string:hrm_hijri_next_occasion (occasions without a name of their own) */
    @JvmField
    val defaultOccasionLabel: Lazy<Any?> = lazy(StringResourceProvider12(4) as () -> Any?)
    /** string:hrm_common_in_time ("in %s", before a number of days) */
    @JvmField
    val daysValueFormat: Lazy<Any?> = lazy(StringResourceFactory(20) as () -> Any?)
    /** string:hrm_hijri_occasions (the occasions widget's title and the calendar's occasion legend) */
    @JvmField
    val occasionsLabelResource: Lazy<Any?> = lazy(StringResourceProvider12(17) as () -> Any?)
    /** string:hrm_hijri_month_year (month name, year) */
    @JvmField
    val hijriDateTemplate: Lazy<Any?> = lazy(StringResourceProvider9(16) as () -> Any?)
}

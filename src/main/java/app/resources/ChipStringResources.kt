package app.resources

import app.util.StringResource
import resources.Back
import resources.BatteryStore
import resources.DateSet

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ChipStringResources {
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

    // The accessors below are not named in the app's key tables: their keys were chosen from the accessor's
    // name and the lines that use it, and may need checking.
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val action: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val actionLabel: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    /** string:hrm_tracker_menstrual_active */
    @JvmField
    val activeLabel: Lazy<Any?> = lazy(StringResourceFactory6(21) as () -> Any?)
    /** string:hrm_hijri_adjust_p1 */
    @JvmField
    val adjustMinusOne: Lazy<Any?> = lazy(StringResourceSupplier4(9) as () -> Any?)
    /** string:public_second */
    @JvmField
    val adjustMinusTwo: Lazy<Any?> = lazy(StringResourceProvider7(3) as () -> Any?)
    /** string:hrm_hijri_adjust_p1 */
    @JvmField
    val adjustPlusOne: Lazy<Any?> = lazy(StringResourceSupplier4(9) as () -> Any?)
    /** string:hrm_prayer_adjust_value */
    @JvmField
    val adjustPlusTwo: Lazy<Any?> = lazy(StringResourceProvider17(17) as () -> Any?)
    /** string:hrm_hijri_adjust */
    @JvmField
    val adjustZero: Lazy<Any?> = lazy(StringResourceSupplier4(4) as () -> Any?)
    /** string:mine_userInfo_age */
    @JvmField
    val ageFormat: Lazy<Any?> = lazy(EditItem(4) as () -> Any?)
    /** string:public_unit_age */
    @JvmField
    val ageLabel: Lazy<Any?> = lazy(StringResources3(23) as () -> Any?)
    /** string:hrm_hijri_occ_ashura */
    @JvmField
    val ashura: Lazy<Any?> = lazy(StringResourceProvider12(8) as () -> Any?)
    /** string:hrm_synenix_replace_note */
    @JvmField
    val audioNote: Lazy<Any?> = lazy(StringResources7(2) as () -> Any?)
    /** string:hrm_about_content_body */
    @JvmField
    val bodyLabel: Lazy<Any?> = lazy(PrayerTimesContinuation(27) as () -> Any?)
    /** string:hrm_battery_test_button */
    @JvmField
    val buttonLabel: Lazy<Any?> = lazy(StringResourceSupplier5(13) as () -> Any?)
    /** string:public_calendar_backToday */
    @JvmField
    val calendarTitle: Lazy<Any?> = lazy(EditItem(29) as () -> Any?)
    /** string:public_cancel */
    @JvmField
    val cancel: Lazy<Any?> = lazy(StringResourceFactory2(10) as () -> Any?)
    /** string:device_localMusic_cancelSend */
    @JvmField
    val cancelText: Lazy<Any?> = lazy(StringResourceProvider15(13) as () -> Any?)
    /** string:hrm_briviren_waking */
    @JvmField
    val caption: Lazy<Any?> = lazy(StringResourceProvider6(2) as () -> Any?)
    /** string:hrm_channel_synenix_desc */
    @JvmField
    val captionIconDescription: Lazy<Any?> = lazy(StringResourceSupplier5(29) as () -> Any?)
    /** string:hrm_prayer_source_note */
    @JvmField
    val chapterTitleNote: Lazy<Any?> = lazy(PrayerStringResource(15) as () -> Any?)
    /** string:hrm_home_location_chip */
    @JvmField
    val chipLabel: Lazy<Any?> = lazy(StringResourceFactory5(18) as () -> Any?)
    /** string:hrm_remote_screen_title */
    @JvmField
    val chipTitle: Lazy<Any?> = lazy(StringResourceSupplier7(21) as () -> Any?)
    /** string:hrm_prayer_not_observable */
    @JvmField
    val chipsHeader: Lazy<Any?> = lazy(ResourceProvider(26) as () -> Any?)
    /** string:hrm_common_collapsed */
    @JvmField
    val collapsedLabel: Lazy<Any?> = lazy(BatteryStore(8) as () -> Any?)
    /** string:hrm_common_perm_alarm_body */
    @JvmField
    val commonOk: Lazy<Any?> = lazy(StringResourceProvider9(24) as () -> Any?)
    /** string:hrm_host_contacts_title */
    @JvmField
    val contactsHint: Lazy<Any?> = lazy(StringResourceProvider23(19) as () -> Any?)
    /** string:hrm_prayer_highlat_note */
    @JvmField
    val conversionNote: Lazy<Any?> = lazy(StringResourceEntries(2) as () -> Any?)
    /** string:sports_sport_count */
    @JvmField
    val countFormat: Lazy<Any?> = lazy(SportsStringSupplier(24) as () -> Any?)
    /** string:hrm_hijri_month_year */
    @JvmField
    val currentMonthTag: Lazy<Any?> = lazy(StringResourceProvider9(16) as () -> Any?)
    /** string:hrm_settings_theme */
    @JvmField
    val currentTheme: Lazy<Any?> = lazy(StringResourceSource13(18) as () -> Any?)
    /** string:hrm_host_records_day_count */
    @JvmField
    val dayCountFormat: Lazy<Any?> = lazy(StringResourceSupplier(26) as () -> Any?)
    /** string:sports_sport_detail_time */
    @JvmField
    val detailLabel: Lazy<Any?> = lazy(StringResourceFactory6(2) as () -> Any?)
    /** string:hrm_host_faces_remove_text */
    @JvmField
    val disabledText: Lazy<Any?> = lazy(StringResourceFactory8(16) as () -> Any?)
    /** string:hrm_iqama_done */
    @JvmField
    val doneDescription: Lazy<Any?> = lazy(StringResourceProvider17(3) as () -> Any?)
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
    /** string:public_calendar_weekday_1 */
    @JvmField
    val firstTenDhulHijjah: Lazy<Any?> = lazy(StringResourceFactory2(2) as () -> Any?)
    /** string:hrm_prayer_share_footer */
    @JvmField
    val footer: Lazy<Any?> = lazy(PrayerStringResource(10) as () -> Any?)
    /** string:hrm_prayer_share_footer */
    @JvmField
    val footerLabel: Lazy<Any?> = lazy(PrayerStringResource(10) as () -> Any?)
    /** string:hrm_quran_text_source */
    @JvmField
    val footerText: Lazy<Any?> = lazy(StringResourceProvider17(7) as () -> Any?)
    /** string:public_detail_week_4 */
    @JvmField
    val fourthLabelState: Lazy<Any?> = lazy(StringResourceSource2(12) as () -> Any?)
    /** string:hrm_watch_briviren_reminders */
    @JvmField
    val fridayRemindersLabel: Lazy<Any?> = lazy(StringResourceFactory7(25) as () -> Any?)
    /** string:hrm_snd_default_label */
    @JvmField
    val getDefaultLabel: Lazy<Any?> = lazy(StringResourceSource13(25) as () -> Any?)
    /** string:hrm_host_face_item_hidden */
    @JvmField
    val headerItemCaption: Lazy<Any?> = lazy(DateSet(18) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val headerLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_briviren_home */
    @JvmField
    val headerRes: Lazy<Any?> = lazy(StringResourceProvider(25) as () -> Any?)
    /** string:hrm_remote_title */
    @JvmField
    val heroTitle: Lazy<Any?> = lazy(StringResourceSupplier7(26) as () -> Any?)
    /** string:hrm_host_hijri_notice_title */
    val hijriAdjustmentTitle: StringResource by lazy { StringResourceSupplier8(15).invoke() as StringResource }
    /** string:hrm_tasbih_tap_hint */
    @JvmField
    val hint: Lazy<Any?> = lazy(StringResourceSource3(11) as () -> Any?)
    /** string:hrm_tasbih_goal_hint */
    @JvmField
    val hintRes: Lazy<Any?> = lazy(EditItem(14) as () -> Any?)
    /** string:hrm_tasbih_custom_hint */
    @JvmField
    val hintText: Lazy<Any?> = lazy(SportsStringResources(1) as () -> Any?)
    /** string:public_exit_app */
    @JvmField
    val holidayTag: Lazy<Any?> = lazy(StringResources2(4) as () -> Any?)
    /** string:hrm_widget_synenix_desc */
    @JvmField
    val iconDescription: Lazy<Any?> = lazy(StringResourceSource3(14) as () -> Any?)
    /** string:hrm_settings_time_format */
    @JvmField
    val illuminationFormat: Lazy<Any?> = lazy(StringResourceSource13(23) as () -> Any?)
    /** string:hrm_hijri_moon_illumination */
    @JvmField
    val illuminationLabel: Lazy<Any?> = lazy(StringResourceProvider9(22) as () -> Any?)
    /** string:public_unit_imperial */
    @JvmField
    val imperialDistance: Lazy<Any?> = lazy(StringResourceProvider10(0) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val inactiveLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_prayer_jumuah */
    @JvmField
    val jumuahLabel: Lazy<Any?> = lazy(StringResourceEntries(16) as () -> Any?)
    /** string:hrm_iqama_jumuah_minutes */
    @JvmField
    val jumuahReminderLabel: Lazy<Any?> = lazy(StringResourceProvider17(29) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val kahfLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_remote_format_saved */
    @JvmField
    val kilometersFormat: Lazy<Any?> = lazy(StringResourceSource12(29) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val label: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val labelRes: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_prayer_last_third */
    @JvmField
    val lastDeliveredLabel: Lazy<Any?> = lazy(StringResourceEntries(18) as () -> Any?)
    /** string:public_unit_hour */
    @JvmField
    val lastHourLabel: Lazy<Any?> = lazy(StringResources3(28) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val legendMarkedLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_tasbih_today */
    @JvmField
    val legendTodayLabel: Lazy<Any?> = lazy(StringResources3(5) as () -> Any?)
    /** string:mine_rank_list */
    @JvmField
    val listIconDescription: Lazy<Any?> = lazy(StringResourceSource(13) as () -> Any?)
    /** string:hrm_watch_syncing */
    @JvmField
    val localWatchColors: Lazy<Any?> = lazy(StringResourceSource10(11) as () -> Any?)
    /** string:hrm_watch_vibration_short */
    @JvmField
    val localWatchIcons: Lazy<Any?> = lazy(SportsStringResources(14) as () -> Any?)
    /** string:hrm_watch_section */
    @JvmField
    val localWatchShapes: Lazy<Any?> = lazy(StringResourceSource8(14) as () -> Any?)
    /** string:hrm_watch_next */
    @JvmField
    val localWatchSpacing: Lazy<Any?> = lazy(StringResourceSource8(4) as () -> Any?)
    /** string:hrm_watch_not_supported */
    @JvmField
    val localWatchTypography: Lazy<Any?> = lazy(StringResourceSource8(8) as () -> Any?)
    /** string:hrm_watch_vibration_long */
    @JvmField
    val longLabel: Lazy<Any?> = lazy(SportsStringResources(3) as () -> Any?)
    /** string:public_unit_metric */
    @JvmField
    val metricDistance: Lazy<Any?> = lazy(StringResourceProvider10(7) as () -> Any?)
    /** string:hrm_remote_format_title */
    @JvmField
    val milesFormat: Lazy<Any?> = lazy(StringResourceFactory9(1) as () -> Any?)
    /** string:hrm_ramadan_day */
    @JvmField
    val monthDayPattern: Lazy<Any?> = lazy(StringResourceProvider17(23) as () -> Any?)
    /** string:hrm_hijri_month_year */
    @JvmField
    val monthHeaderFormat: Lazy<Any?> = lazy(StringResourceProvider9(16) as () -> Any?)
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
    /** string:hrm_hijri_moon_section */
    @JvmField
    val moonWaningGibbous: Lazy<Any?> = lazy(StringResourceProvider9(26) as () -> Any?)
    /** string:hrm_hijri_moon_waxing_crescent */
    @JvmField
    val moonWaxingCrescent: Lazy<Any?> = lazy(StringResourceProvider12(1) as () -> Any?)
    /** string:hrm_hijri_moon_waxing_gibbous */
    @JvmField
    val moonWaxingGibbous: Lazy<Any?> = lazy(StringResourceProvider12(3) as () -> Any?)
    /** string:hrm_briviren_notif_morning */
    @JvmField
    val morningLabel: Lazy<Any?> = lazy(StringResourceSupplier5(23) as () -> Any?)
    /** string:hrm_synenix_day_of */
    @JvmField
    val nameOfDayTitle: Lazy<Any?> = lazy(StringResourceProvider22(10) as () -> Any?)
    /** string:homePage_detail_year */
    @JvmField
    val newYear: Lazy<Any?> = lazy(StringResourceProvider18(28) as () -> Any?)
    /** string:hrm_prayer_next_month */
    @JvmField
    val nextAlertLabel: Lazy<Any?> = lazy(ResourceProvider(24) as () -> Any?)
    /** string:hrm_prayer_next_year */
    @JvmField
    val nextPrayerAt: Lazy<Any?> = lazy(ResourceProvider(25) as () -> Any?)
    /** string:hrm_prayer_estimated_note */
    @JvmField
    val note: Lazy<Any?> = lazy(Back(20) as () -> Any?)
    /** string:hrm_hijri_next_occasion */
    @JvmField
    val occasionTag: Lazy<Any?> = lazy(StringResourceProvider12(4) as () -> Any?)
    /** string:hrm_prayer_utc_offset */
    @JvmField
    val offsetPickerTitle: Lazy<Any?> = lazy(StringResourceProvider14(3) as () -> Any?)
    /** string:hrm_widget_open_app */
    val openSettingsLabel: StringResource by lazy { StringResourceSource4(24).invoke() as StringResource }
    /** string:hrm_host_language_app */
    @JvmField
    val pagerAnimation: Lazy<Any?> = lazy(StringResourceProvider23(18) as () -> Any?)
    /** string:public_app_update */
    @JvmField
    val pagerBounds: Lazy<Any?> = lazy(EditItem(23) as () -> Any?)
    /** string:hrm_prayer_reset_defaults */
    @JvmField
    val pagerDefaults: Lazy<Any?> = lazy(PrayerStringResource(6) as () -> Any?)
    /** string:hrm_host_info_battery */
    @JvmField
    val pagerIndicator: Lazy<Any?> = lazy(StringResourceSupplier8(23) as () -> Any?)
    /** string:public_add */
    @JvmField
    val pagerMetrics: Lazy<Any?> = lazy(EditItem(21) as () -> Any?)
    /** string:hrm_common_add */
    @JvmField
    val pagerPadding: Lazy<Any?> = lazy(BatteryStore(1) as () -> Any?)
    /** string:hrm_quran_line_spacing */
    @JvmField
    val pagerSpacing: Lazy<Any?> = lazy(PrayerTable(13) as () -> Any?)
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
    /** string:hrm_snd_sound_label */
    @JvmField
    val prefixLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_qibla_distance_label */
    @JvmField
    val primaryLabel: Lazy<Any?> = lazy(StringResourceSource6(16) as () -> Any?)
    /** string:hrm_ramadan_last_ten */
    @JvmField
    val ramadanStart: Lazy<Any?> = lazy(Back(4) as () -> Any?)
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
    /** string:hrm_quran_bookmark_label */
    @JvmField
    val salawatLabel: Lazy<Any?> = lazy(StringEntries(27) as () -> Any?)
    /** string:hrm_remote_clock_search */
    @JvmField
    val searchBarDescription: Lazy<Any?> = lazy(StringResourceSource12(16) as () -> Any?)
    /** string:public_detail_week_2 */
    @JvmField
    val secondLabelState: Lazy<Any?> = lazy(StringResourceSource2(10) as () -> Any?)
    /** string:hrm_remote_new_line */
    @JvmField
    val secondLineLabel: Lazy<Any?> = lazy(StringResourceFactory9(6) as () -> Any?)
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val secondaryActionLabel: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val secondaryLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_snd_section */
    @JvmField
    val sectionLabel: Lazy<Any?> = lazy(StringResourceSource8(5) as () -> Any?)
    /** string:hrm_snd_short_ring */
    @JvmField
    val shortLabel: Lazy<Any?> = lazy(StringResourceSource8(17) as () -> Any?)
    /** string:device_error_msg */
    @JvmField
    val snackbarMessage: Lazy<Any?> = lazy(DeviceStringProvider(18) as () -> Any?)
    /** string:hrm_host_device_alarm_label */
    @JvmField
    val solarLabel: Lazy<Any?> = lazy(StringResources(25) as () -> Any?)
    /** string:hrm_facename_r901_23_octagon_star */
    @JvmField
    val starLabel: Lazy<Any?> = lazy(StringResourceFactory3(27) as () -> Any?)
    /** string:hrm_prayer_show_sunrise */
    @JvmField
    val stringRes: Lazy<Any?> = lazy(PrayerStringResource(13) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val subtitleLabel: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val subtitleRes: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_quran_text_licence */
    @JvmField
    val subtitleText: Lazy<Any?> = lazy(StringResourceProvider17(6) as () -> Any?)
    /** string:hrm_hijri_occ_tashreeq */
    @JvmField
    val tashreeq: Lazy<Any?> = lazy(StringResourceProvider12(15) as () -> Any?)
    /** string:hrm_quran_search_text */
    @JvmField
    val templateText: Lazy<Any?> = lazy(QuranStringSource(15) as () -> Any?)
    /** string:public_detail_week_3 */
    @JvmField
    val thirdLabelState: Lazy<Any?> = lazy(StringResourceSource2(11) as () -> Any?)
    /** string:hrm_tasbih_title */
    @JvmField
    val title: Lazy<Any?> = lazy(StringResourceSource3(23) as () -> Any?)
    /** string:hrm_about_content_title */
    @JvmField
    val titleBarText: Lazy<Any?> = lazy(PrayerTimesContinuation(28) as () -> Any?)
    /** string:hrm_qibla_title */
    @JvmField
    val titleLabel: Lazy<Any?> = lazy(StringEntries(15) as () -> Any?)
    /** string:hrm_quran_title */
    @JvmField
    val titleRes: Lazy<Any?> = lazy(StringResourceProvider17(10) as () -> Any?)
    /** string:hrm_ramadan_title */
    @JvmField
    val titleState: Lazy<Any?> = lazy(Back(26) as () -> Any?)
    /** string:public_today */
    @JvmField
    val todayTag: Lazy<Any?> = lazy(StringResources3(17) as () -> Any?)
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
}

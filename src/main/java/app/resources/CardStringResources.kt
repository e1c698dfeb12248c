package app.resources

import app.util.StringResource
import resources.Back
import resources.BatteryStore
import resources.DateSet
import resources.PrayerHelpers

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object CardStringResources {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_tracker_iprayed_action */
    @JvmField
    val actionLabel: Lazy<Any?> = lazy(StringResourceFactory6(4) as () -> Any?)
    /** string:public_add */
    @JvmField
    val addButtonLabel: Lazy<Any?> = lazy(EditItem(21) as () -> Any?)
    /** string:hrm_adhan_ios_note (the adhan settings list's note under the per-prayer rows, AppUtilsKt.emptyVoicesText) */
    @JvmField
    val adhanNote: Lazy<Any?> = lazy(PrayerHelpers(16) as () -> Any?)
    /** string:hrm_adhan_channel_adhan */
    val adhanTakbirChannelName: StringResource by lazy { PrayerHelpers(5).invoke() as StringResource }
    /** string:hrm_adhan_stream_alarm */
    @JvmField
    val alarmStreamLabel: Lazy<Any?> = lazy(StringResourceProvider21(12) as () -> Any?)
    /** string:device_alarm_setTime */
    @JvmField
    val alarmTimeTitle: Lazy<Any?> = lazy(StringResourceProvider13(18) as () -> Any?)
    /** string:device_alarm: the alarms screen's title, as the menu entry that opens it (StringResourceProvider12(2) is
     * hrm_battery_check_exact_alarms, the battery check's row). */
    @JvmField
    val alarmsTitle: Lazy<Any?> = lazy(StringResourceProvider8(17) as () -> Any?)
    /** string:homePage_heartRate */
    @JvmField
    val allDayHeartRateSummary: Lazy<Any?> = lazy(PrayerTimesContinuation(4) as () -> Any?)
    /** string:hrm_host_device_all_day */
    @JvmField
    val allDayHeartRateTitle: Lazy<Any?> = lazy(HostStringResourceSet(21) as () -> Any?)
    /** string:device_lostRemind */
    @JvmField
    val antiLostTitle: Lazy<Any?> = lazy(PrayerHelpers(26) as () -> Any?)
    /** string:hrm_adhan_more_voices (the adhan sheet's header over the voices not yet downloaded) */
    @JvmField
    val availableVoicesHeader: Lazy<Any?> = lazy(PrayerHelpers(23) as () -> Any?)
    /** string:device_addressBook (the contacts route's title, AppScreens.ShowBackScreen) */
    @JvmField
    val backScreenTitle: Lazy<Any?> = lazy(ContentContinuation(27) as () -> Any?)
    /** string:hrm_prayer_times_title */
    @JvmField
    val backupTitle: Lazy<Any?> = lazy(PrayerStringResource(23) as () -> Any?)
    /** string:device_dial_bottom */
    val bottomComplication: StringResource by lazy { PrayerHelpers(24).invoke() as StringResource }
    /** string:hrm_about_licence_text (the about screen's Quran audio card button, which opens the licence dialog) */
    @JvmField
    val buttonLabel: Lazy<Any?> = lazy(PrayerHelpers(3) as () -> Any?)
    /** string:homePage_detail_stepType_egg_android (the metric screen's steps statistics, DayStatsCardContent) */
    @JvmField
    val cadenceFormat: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_stepType_egg_android") }
    /** string:homePage_calorie (the metric screen's steps statistics, DayStatsCardContent) */
    @JvmField
    val cadenceTitle: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_calorie") }
    /** string:hrm_worship_tile_calendar */
    @JvmField
    val calendarLegendFull: Lazy<Any?> = lazy(StringResourceSource10(3) as () -> Any?)
    /** string:hrm_widget_calendar_desc */
    @JvmField
    val calendarLegendPartial: Lazy<Any?> = lazy(StringResourceFactory2(23) as () -> Any?)
    /** string:hrm_iqama_post_card_enable */
    @JvmField
    val cardLabel: Lazy<Any?> = lazy(StringResourceFactory9(12) as () -> Any?)
    /** string:hrm_host_card_not_on_watch */
    @JvmField
    val cardText: Lazy<Any?> = lazy(StringResourceSource5(11) as () -> Any?)
    /** string:hrm_hisn_title (the about list's Hisn al-Muslim card under its credit header, AboutComposables 11) */
    @JvmField
    val cardTitle: Lazy<Any?> = lazy(StringResourceFactory5(13) as () -> Any?)
    /** string:hrm_about_hisn_credit (the about list's header over its second card, AboutComposables 10) */
    @JvmField
    val cardsHeader: Lazy<Any?> = lazy(PrayerHelpers(1) as () -> Any?)
    /** string:device_dial_center (the photo-face editor's centre chip) */
    @JvmField
    val centreLabel: Lazy<Any?> = lazy(StringResourceProvider21(6) as () -> Any?)
    /** string:hrm_hisn_chapter_audio */
    @JvmField
    val chapterLabel: Lazy<Any?> = lazy(StringResourceFactory5(4) as () -> Any?)
    /** string:hrm_hisn_audio_note_title */
    @JvmField
    val chapterTitleNote: Lazy<Any?> = lazy(StringResourceFactory5(3) as () -> Any?)
    /** string:sports_sport_chart */
    @JvmField
    val chartTitle: Lazy<Any?> = lazy(SportsStringSupplier(23) as () -> Any?)
    /** string:device_power (its only reader, ActionButtons, titles the power-off row with it) */
    @JvmField
    val closeTitle: Lazy<Any?> = lazy(DeviceStringProvider(28) as () -> Any?)
    /** string:hrm_host_face_pick_colour */
    val colour: StringResource by lazy { DateSet(28).invoke() as StringResource }
    /** string:hrm_host_face_pick_colour (the photo-face editor's heading over the colour swatches, before ": " and the colour) */
    @JvmField
    val colourTitle: Lazy<Any?> = lazy(DateSet(28) as () -> Any?)
    /** string:device_dial_top (ComplicationPosition.TOP's chip, EnumChipRow kind 1) */
    @JvmField
    val complicationPositionFirstLabel: Lazy<Any?> = lazy(DeviceStringProvider(4) as () -> Any?)
    /** string:device_dial_center (ComplicationPosition.MIDDLE's chip) */
    @JvmField
    val complicationPositionSecondLabel: Lazy<Any?> = lazy(StringResourceProvider21(6) as () -> Any?)
    /** string:device_dial_bottom (ComplicationPosition.BOTTOM's chip) */
    @JvmField
    val complicationPositionThirdLabel: Lazy<Any?> = lazy(PrayerHelpers(24) as () -> Any?)
    /** string:device_firmwareUpdate (the firmware screen's title) */
    @JvmField
    val firmwareScreenTitle: Lazy<Any?> = lazy(DeviceStringProvider(21) as () -> Any?)
    /** string:hrm_host_fullface_confirm */
    @JvmField
    val confirmLabel: Lazy<Any?> = lazy(FaceStyle(6) as () -> Any?)
    /** string:device_message (the notification apps screen's title, as the DEVICE menu's entry reads it) */
    @JvmField
    val contactsTitle: Lazy<Any?> = lazy(app.resources.ContentContinuation(0) as () -> Any?)
    /** string:sports_sport_count */
    @JvmField
    val countFormat: Lazy<Any?> = lazy(SportsStringSupplier(24) as () -> Any?)
    /** string:device_addressBook_tip2_xxx (the contacts route's address book guide, ScreenContent screen 0; this project's reading) */
    @JvmField
    val countString: Lazy<Any?> = lazy(StringResourceProvider24(17) as () -> Any?)
    /** string:homePage_detail_stepType_targetStep (the metric screen's steps statistics, DayStatsCardContent) */
    @JvmField
    val countTitle: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_stepType_targetStep") }
    /** string:homePage_detail_physiologicalType_today */
    @JvmField
    val currentDayTitle: Lazy<Any?> = lazy(StringResources5(9) as () -> Any?)
    /** string:hrm_host_device_face_custom_help */
    @JvmField
    val customFaceTitle: Lazy<Any?> = lazy(StringResourceSet(12) as () -> Any?)
    /** string:hrm_hijri_date_format */
    @JvmField
    val dateFormatTitle: Lazy<Any?> = lazy(StringResourceSupplier4(16) as () -> Any?)
    /** string:homePage_detail_maxValue (the steps statistics' row with the best day's steps, DayStatsCardContent) */
    @JvmField
    val daysTitle: Lazy<Any?> = lazy(StringResourceSet2(22) as () -> Any?)
    /** string:hrm_adhan_stream_media (the adhan card's stream row for MEDIA, PrayerCardContent; [alarmStreamLabel] for ALARM) */
    @JvmField
    val defaultStreamLabel: Lazy<Any?> = lazy(StringResourceProvider21(13) as () -> Any?)
    /** string:homePage_detail_range (the other charts' caption under their range) */
    @JvmField
    val defaultSubtitle: Lazy<Any?> = lazy(StringResources5(13) as () -> Any?)
    /** string:hrm_host_device_alarm_label */
    @JvmField
    val deleteAlarmMessage: Lazy<Any?> = lazy(StringResources(25) as () -> Any?)
    /** string:homePage_detail_physiologicalType_menstruation_too_frequent_periods_confirm_record */
    @JvmField
    val detailDialogConfirm: Lazy<Any?> = lazy(StringResourceSource7(13) as () -> Any?)
    /** string:homePage_detail_show_five */
    @JvmField
    val detailDialogTitle: Lazy<Any?> = lazy(StringResources5(17) as () -> Any?)
    /** string:hrm_host_face_all (the title of the watch's faces page, which the DEVICE screen's "all faces" button opens) */
    @JvmField
    val deviceDetailsTitle: Lazy<Any?> = lazy(StringResourceProvider23(23) as () -> Any?)
    /** string:device_allDayHr_offTip (the subtitle of the health card's all-day heart-rate switch, CardContent2 mode 0) */
    @JvmField
    val deviceGroupSubtitle: Lazy<Any?> = lazy(StringResourceSet2(12) as () -> Any?)
    /** string:homePage_allDayHr (the label of that switch) */
    @JvmField
    val deviceGroupTitle: Lazy<Any?> = lazy(StringResourceProvider13(9) as () -> Any?)
    /** string:homePage_detail_stepType_playground_android (the metric screen's steps statistics, DayStatsCardContent) */
    @JvmField
    val distanceFormat: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_stepType_playground_android") }
    /** string:homePage_detail_stepType_distance (the metric screen's steps statistics, DayStatsCardContent) */
    @JvmField
    val distanceTitle: Lazy<Any?> = lazy { app.common.CommonUi.text("homePage_detail_stepType_distance") }
    /** string:device_doNotDisturb */
    @JvmField
    val doNotDisturbLabel: Lazy<Any?> = lazy(DeviceStringProvider(13) as () -> Any?)
    /** string:device_doNotDisturb */
    @JvmField
    val doNotDisturbTitle: Lazy<Any?> = lazy(DeviceStringProvider(13) as () -> Any?)
    /** string:hrm_common_done (the music send screen's card once a file is on the watch, ScreenContent3) */
    @JvmField
    val doneTitle: Lazy<Any?> = lazy(StringResourceProvider6(16) as () -> Any?)
    /** string:hrm_adhan_dua_after */
    @JvmField
    val duaAfterAdhan: Lazy<Any?> = lazy(PrayerHelpers(9) as () -> Any?)
    /** string:device_sameTime (the do-not-disturb screen's warning while its window starts and ends at one minute) */
    @JvmField
    val emptyWindowWarning: Lazy<Any?> = lazy(StringResourceProvider8(7) as () -> Any?)
    /** string:device_setup_endTime */
    @JvmField
    val endTimeLabel: Lazy<Any?> = lazy(StringResourceProvider8(12) as () -> Any?)
    /** string:device_setup_endTime */
    @JvmField
    val endTimeTitle: Lazy<Any?> = lazy(StringResourceProvider8(12) as () -> Any?)
    /** string:hrm_briviren_evening_time */
    @JvmField
    val eveningLabel: Lazy<Any?> = lazy(ContentContinuation(24) as () -> Any?)
    /** string:hrm_ramadan_day */
    @JvmField
    val everyDay: Lazy<Any?> = lazy(StringResourceProvider17(23) as () -> Any?)
    /** string:hrm_watch_briviren_reminders */
    @JvmField
    val everyReminders: Lazy<Any?> = lazy(StringResourceFactory7(25) as () -> Any?)
    /** string:hrm_about_libraries (the about list's expandable header over the open-source licences) */
    @JvmField
    val expandableHeaderTitle: Lazy<Any?> = lazy(PrayerHelpers(2) as () -> Any?)
    /** string:hrm_host_face_pick_hint */
    @JvmField
    val faceListHint: Lazy<Any?> = lazy(DateSet(29) as () -> Any?)
    /** string:hrm_watch_sync_failed */
    @JvmField
    val failedTitle: Lazy<Any?> = lazy(StringResourceSource8(19) as () -> Any?)
    /** string:hrm_adhan_fajr_sound (the adhan sheet's header over Fajr's voices; voicesHeader for the other prayers) */
    @JvmField
    val fajrVoicesHeader: Lazy<Any?> = lazy(PrayerHelpers(11) as () -> Any?)
    /** string:hrm_settings_watch_features */
    @JvmField
    val featuresFooter: Lazy<Any?> = lazy(StringResourceSource13(24) as () -> Any?)
    /** string:public_detail_week_5 */
    @JvmField
    val fifthFeatureText: Lazy<Any?> = lazy(StringResourceSource2(13) as () -> Any?)
    /** string:hrm_hijri_month_5 */
    @JvmField
    val fifthFeatureTitle: Lazy<Any?> = lazy(StringResourceProvider9(10) as () -> Any?)
    /** string:homePage_detail_sleepType_lightProportion */
    @JvmField
    val fifthTitle: Lazy<Any?> = lazy(StringResources5(25) as () -> Any?)
    /** string:homePage_detail_sleepType_deep_reference */
    @JvmField
    val firstBody: Lazy<Any?> = lazy(StringResources5(23) as () -> Any?)
    /** string:public_detail_month_1 */
    @JvmField
    val firstFeatureText: Lazy<Any?> = lazy(StringResourceFactory2(24) as () -> Any?)
    /** string:hrm_host_store_faces_other_first */
    @JvmField
    val firstFeatureTitle: Lazy<Any?> = lazy(StringResourceProvider4(20) as () -> Any?)
    /** string:device_sedentaryRemind (a reminder's schedule, AppScreens.getTabTitle: ReminderKind 0, as the reminders list reads it) */
    @JvmField
    val firstTabTitle: Lazy<Any?> = lazy { app.common.CommonUi.text("device_sedentaryRemind") }
    /** string:homePage_detail_sleepType_deep */
    @JvmField
    val firstTitle: Lazy<Any?> = lazy(StringResources5(20) as () -> Any?)
    /** string:device_remind_close_receive_notification_hint (the notification apps screen's footer) */
    @JvmField
    val footerLabel: Lazy<Any?> = lazy(StringResourceProvider24(3) as () -> Any?)
    /** string:device_addressBook_tip3 (the contacts route's address book guide, ScreenContent screen 0; this project's reading) */
    @JvmField
    val footerString: Lazy<Any?> = lazy(StringResourceProvider24(29) as () -> Any?)
    /** string:hrm_quran_text_licence */
    @JvmField
    val footerText: Lazy<Any?> = lazy(StringResourceProvider17(6) as () -> Any?)
    /** string:hrm_remote_format_title */
    @JvmField
    val formatRes: Lazy<Any?> = lazy(StringResourceFactory9(1) as () -> Any?)
    /** string:public_detail_week_4 */
    @JvmField
    val fourthFeatureText: Lazy<Any?> = lazy(StringResourceSource2(12) as () -> Any?)
    /** string:hrm_hijri_month_4 */
    @JvmField
    val fourthFeatureTitle: Lazy<Any?> = lazy(StringResourceProvider9(9) as () -> Any?)
    /** string:homePage_detail_sleepType_deepProportion */
    @JvmField
    val fourthTitle: Lazy<Any?> = lazy(StringResources5(22) as () -> Any?)
    /** string:hrm_quran_search_text */
    @JvmField
    val headerText: Lazy<Any?> = lazy(QuranStringSource(15) as () -> Any?)
    /** string:device_addressBook_synchronousGuide (the contacts route's address book guide, ScreenContent screen 1; this project's reading) */
    @JvmField
    val headerString: Lazy<Any?> = lazy(DialStringSource(3) as () -> Any?)
    /** string:hrm_adhan_title */
    @JvmField
    val headerTitle: Lazy<Any?> = lazy(StringResourceProvider21(17) as () -> Any?)
    /** string:hrm_briviren_home */
    @JvmField
    val homeAction: Lazy<Any?> = lazy(StringResourceProvider(25) as () -> Any?)
    /** string:hrm_host_faces_yours (the faces page's card of the app's own face, ScreenContent3 mode 0) */
    @JvmField
    val homeCardTitle: Lazy<Any?> = lazy(StringResourceFactory8(19) as () -> Any?)
    /** string:hrm_home_set_location */
    @JvmField
    val homeTitle: Lazy<Any?> = lazy(StringResourceFactory5(24) as () -> Any?)
    /** string:hrm_host_firmware_duration_tip; itemOne to itemThree are the firmware screen's numbered notes after
     * StringResources4.extraItem (app.ui2.ScreenContent screen 2, their one reader) */
    @JvmField
    val itemOne: Lazy<Any?> = lazy(HostStringSource(6) as () -> Any?)
    /** string:hrm_host_firmware_import_help */
    @JvmField
    val itemThree: Lazy<Any?> = lazy(HostStringSource(9) as () -> Any?)
    /** string:hrm_host_firmware_online_note */
    @JvmField
    val itemTwo: Lazy<Any?> = lazy(HostStringSource(25) as () -> Any?)
    /** string:mine_System_setting */
    @JvmField
    val languageLabel: Lazy<Any?> = lazy(StringResourceSource10(17) as () -> Any?)
    /** string:hrm_host_photo_face_time_left */
    @JvmField
    val leftLabel: Lazy<Any?> = lazy(StringResourceSupplier(24) as () -> Any?)
    /** string:mine_rank_list */
    @JvmField
    val listHeader: Lazy<Any?> = lazy(StringResourceSource(13) as () -> Any?)
    /** string:hrm_prayer_location */
    @JvmField
    val locationDescription: Lazy<Any?> = lazy(StringResourceEntries(22) as () -> Any?)
    /** string:hrm_host_face_battery_low */
    @JvmField
    val lowBatteryThresholdTitle: Lazy<Any?> = lazy(StringResources(26) as () -> Any?)
    /** string:device_lowPower (the watch settings' low-battery switch) */
    @JvmField
    val lowBatteryTitle: Lazy<Any?> = lazy(StringResourceProvider21(7) as () -> Any?)
    /** string:mine_reference_range */
    @JvmField
    val lowRange: Lazy<Any?> = lazy(StringResourceSource(16) as () -> Any?)
    /** string:device_mac */
    @JvmField
    val macAddress: Lazy<Any?> = lazy(StringResourceProvider21(19) as () -> Any?)
    /** string:hrm_hajj_days */
    @JvmField
    val noDays: Lazy<Any?> = lazy(StringResourceFactory4(28) as () -> Any?)
    /** string:device_dial_noData */
    @JvmField
    val noDeviceTitle: Lazy<Any?> = lazy(DialStringSource(12) as () -> Any?)
    /** string:hrm_synenix_range */
    @JvmField
    val normalRange: Lazy<Any?> = lazy(StringResourceProvider22(29) as () -> Any?)
    /** string:hrm_adhan_full_on_open (the adhan settings' info banner, PrayerScreenKt.PrayerHeader) */
    @JvmField
    val noticeText: Lazy<Any?> = lazy(PrayerHelpers(14) as () -> Any?)
    /** string:hrm_about_engine_version (the about list's engine card title, formatted with the engine's date) */
    @JvmField
    val noticeTitle: Lazy<Any?> = lazy(PrayerTimesContinuation(29) as () -> Any?)
    /** string:hrm_adhan_test_in_minute (its only reader, the adhan settings, formats the minute count into it for the test snackbar) */
    @JvmField
    val numberedLabel: Lazy<Any?> = lazy(StringResourceProvider21(15) as () -> Any?)
    /** string:homePage_detail_physiologicalType_startMark (the cycle card's first button, which starts a period; its one reader; this project's reading) */
    @JvmField
    val outlinedPrimaryText: Lazy<Any?> = lazy(StringResourceSource7(28) as () -> Any?)
    /** string:homePage_detail_physiologicalType_endMark (the cycle card's second button, which ends the open period; its one reader; this project's reading) */
    @JvmField
    val outlinedSecondaryText: Lazy<Any?> = lazy(StringResourceSource7(9) as () -> Any?)
    /** string:homePage_detail_physiologicalType_unmark (the cycle card's third button, which drops the period; its one reader; this project's reading) */
    @JvmField
    val outlinedTertiaryText: Lazy<Any?> = lazy(StringResources5(12) as () -> Any?)
    /** string:homePage_detail_understand_ovulationDay (the cycle card's note on an ovulation day, CardBodyContent its one reader) */
    @JvmField
    val ovulationNote: Lazy<Any?> = lazy(StringResourceProvider18(3) as () -> Any?)
    /** string:hrm_host_transfer_keep_close */
    @JvmField
    val pendingHint: Lazy<Any?> = lazy { StringResources4.transferHint }
    /** string:hrm_about_licence_text */
    @JvmField
    val placeholderText: Lazy<Any?> = lazy(PrayerHelpers(3) as () -> Any?)
    /** string:device_dial_timePosition (the photo-face editor's heading over the time positions, ChatScreenContent) */
    @JvmField
    val placementTitle: Lazy<Any?> = lazy(DialStringSource(28) as () -> Any?)
    /** string:hrm_common_play */
    @JvmField
    val playButtonText: Lazy<Any?> = lazy(StringResourceSupplier5(15) as () -> Any?)
    /** string:hrm_adhan_silent_mode */
    @JvmField
    val playInSilentMode: Lazy<Any?> = lazy(StringResourceProvider21(9) as () -> Any?)
    /** string:device_dial_timePosition */
    val position: StringResource by lazy { DialStringSource(28).invoke() as StringResource }
    /** string:device_unit_lb */
    @JvmField
    val poundsUnit: Lazy<Any?> = lazy(StringResourceProvider11(1) as () -> Any?)
    /** string:hrm_prayer_settings_title */
    @JvmField
    val prayerSettingsSuffix: Lazy<Any?> = lazy(PrayerStringResource(9) as () -> Any?)
    /** string:hrm_adhan_enable_all (the adhan card's switch that turns every adhan on or off, ContentRenderer 3) */
    @JvmField
    val prayerSwitchLabel: Lazy<Any?> = lazy(PrayerHelpers(10) as () -> Any?)
    /** string:hrm_adhan_pre_reminder (a prayer row's subtitle: the sound's label and the minutes before, its two slots) */
    @JvmField
    val preAdhanLabel: Lazy<Any?> = lazy(StringResourceProvider21(3) as () -> Any?)
    /** string:hrm_adhan_pre_minutes */
    @JvmField
    val preAdhanMinutes: Lazy<Any?> = lazy(StringResourceProvider21(2) as () -> Any?)
    /** string:hrm_adhan_pre_minutes (the same resource as preAdhanMinutes: the pre-adhan minutes chooser's title and row) */
    @JvmField
    val minutesTitle: Lazy<Any?> = preAdhanMinutes
    /** string:hrm_adhan_preview */
    @JvmField
    val preview: Lazy<Any?> = lazy(StringResourceProvider21(4) as () -> Any?)
    /** string:hrm_hijri_primary_calendar */
    @JvmField
    val primaryIconLabel: Lazy<Any?> = lazy(StringResourceProvider12(18) as () -> Any?)
    /** string:hrm_synenix_progress */
    @JvmField
    val progress: Lazy<Any?> = lazy(StringResourceProvider22(28) as () -> Any?)
    /** string:hrm_briviren_progress */
    @JvmField
    val progressFormat: Lazy<Any?> = lazy(BatteryStore(17) as () -> Any?)
    /** string:device_brightScreen_offTip (the watch settings' raise-wrist switch, SettingsItemsComposable 7) */
    @JvmField
    val raiseWristSummary: Lazy<Any?> = lazy(StringResources5(3) as () -> Any?)
    /** string:device_brightScreen (the watch settings' raise-wrist switch; the wrist-off reminder is device/reminders') */
    @JvmField
    val raiseWristTitle: Lazy<Any?> = lazy(StringResourceSource7(20) as () -> Any?)
    /** string:hrm_snd_pre_adhan_reminder (the adhan sheet's pre-adhan reminder switch; preAdhanLabel's text is a two-slot format) */
    @JvmField
    val reminderToggle: Lazy<Any?> = lazy(StringResourceFactory7(23) as () -> Any?)
    /** string:device_restoreFactorySettings (its only reader, ActionButtons, titles the factory-reset row with it) */
    @JvmField
    val resetAllTitle: Lazy<Any?> = lazy(StringResourceProvider(21) as () -> Any?)
    /** string:device_restart (its only reader, ActionButtons, titles the restart row with it) */
    @JvmField
    val resetTitle: Lazy<Any?> = lazy(StringResourceProvider(19) as () -> Any?)
    /** string:hrm_iqama_post_card_title */
    @JvmField
    val samplingOffCardTitle: Lazy<Any?> = lazy(StringResourceFactory9(24) as () -> Any?)
    /** string:hrm_adhan_title (the adhan settings screen's top bar, prayer/ui PrayerScreenKt.PrayerScreen its one reader), [headerTitle]'s */
    @JvmField
    val screenTitle: Lazy<Any?> = lazy { headerTitle.value }
    /** string:homePage_detail_sleepType_light_reference */
    @JvmField
    val secondBody: Lazy<Any?> = lazy(StringResources5(26) as () -> Any?)
    /** string:public_detail_week_2 */
    @JvmField
    val secondFeatureText: Lazy<Any?> = lazy(StringResourceSource2(10) as () -> Any?)
    /** string:hrm_hijri_month_2 */
    @JvmField
    val secondFeatureTitle: Lazy<Any?> = lazy(StringResourceProvider9(6) as () -> Any?)
    /** string:device_drinkWaterRemind (getTabTitle: ReminderKind 1) */
    @JvmField
    val secondTabTitle: Lazy<Any?> = lazy { app.common.CommonUi.text("device_drinkWaterRemind") }
    /** string:homePage_detail_sleepType_light */
    @JvmField
    val secondTitle: Lazy<Any?> = lazy(StringResources5(24) as () -> Any?)
    /** string:hrm_host_watch_notif_app_note (the note over the notification apps list) */
    @JvmField
    val sectionTitle: Lazy<Any?> = lazy(StringResourceSupplier2(1) as () -> Any?)
    /** string:hrm_host_transfer_face_running, [StringResources4.runningHint]'s */
    val sendingToWatch: StringResource by lazy { StringResources4.runningHint.value as StringResource }
    /** string:hrm_host_pair_settings_title */
    @JvmField
    val settingsTitle: Lazy<Any?> = lazy(HostStringResourceSet(17) as () -> Any?)
    /** string:public_sleep_title */
    @JvmField
    val sleepChartSubtitle: Lazy<Any?> = lazy(StringResourceProvider7(8) as () -> Any?)
    /** string:public_unit_minute (the sleep charts' values are minutes asleep) */
    @JvmField
    val sleepChartUnit: Lazy<Any?> = lazy(StringResourceProvider10(9) as () -> Any?)
    // The sleep timeline's legend (app.home.HomeCardContent kind 3): its three stage colours, deep, light and awake.
    /** string:homePage_detail_sleepType_deep */
    @JvmField
    val sleepLegendPrimary: Lazy<Any?> = lazy(StringResources5(20) as () -> Any?)
    /** string:homePage_detail_sleepType_light */
    @JvmField
    val sleepLegendSecondary: Lazy<Any?> = lazy(StringResources5(24) as () -> Any?)
    /** string:homePage_detail_sleepType_awake */
    @JvmField
    val sleepLegendTertiary: Lazy<Any?> = lazy(StringResources5(18) as () -> Any?)
    /** string:hrm_adhan_stream_alarm (the stream chooser's ALARM option, PrayerScreenKt's SOUND_MODE case), [alarmStreamLabel]'s */
    @JvmField
    val soundOff: Lazy<Any?> = lazy { alarmStreamLabel.value }
    /** string:hrm_adhan_stream_media (the same chooser's MEDIA option), [defaultStreamLabel]'s */
    @JvmField
    val soundOn: Lazy<Any?> = lazy { defaultStreamLabel.value }
    /** string:hrm_adhan_stream (that chooser's title) */
    @JvmField
    val soundsTitle: Lazy<Any?> = lazy(StringResourceProvider21(11) as () -> Any?)
    /** string:homePage_bloodOxygen (its only reader, SettingsItemsComposable, titles the SpO2 monitoring switch with it) */
    @JvmField
    val spo2MonitoringTitle: Lazy<Any?> = lazy(StringResourceProvider13(10) as () -> Any?)
    /** string:homePage_detail_bloodOxygenType_boRange (the SpO2 chart's caption under its range) */
    @JvmField
    val spo2Subtitle: Lazy<Any?> = lazy(StringResourceProvider13(24) as () -> Any?)
    /** string:device_setup_startTime */
    @JvmField
    val startTimeLabel: Lazy<Any?> = lazy(StringResourceProvider8(14) as () -> Any?)
    /** string:device_setup_startTime */
    @JvmField
    val startTimeTitle: Lazy<Any?> = lazy(StringResourceProvider8(14) as () -> Any?)
    /** string:public_step_title */
    @JvmField
    val stepperTitle: Lazy<Any?> = lazy(StringResourceProvider7(13) as () -> Any?)
    /** string:device_dial_restoreDefault (the photo-face editor's button that puts the crop back to its default, ContentLambda 6) */
    @JvmField
    val subtitle: Lazy<Any?> = lazy(DialStringSource(15) as () -> Any?)
    /** string:hrm_hisn_subtitle */
    @JvmField
    val subtitleText: Lazy<Any?> = lazy(StringResourceFactory5(12) as () -> Any?)
    /** string:hrm_host_watch_notif_other_help (under the notification apps list) */
    @JvmField
    val summaryLabel: Lazy<Any?> = lazy(resources.Back(24) as () -> Any?)
    /** string:hrm_adhan_test (the adhan settings' test button, app.labels.ButtonLabels.submitContent) */
    @JvmField
    val testAdhanButton: Lazy<Any?> = lazy(StringResourceProvider21(14) as () -> Any?)
    /** string:homePage_detail_sleepType_awake_reference */
    @JvmField
    val thirdBody: Lazy<Any?> = lazy(StringResources5(19) as () -> Any?)
    /** string:public_detail_week_3 */
    @JvmField
    val thirdFeatureText: Lazy<Any?> = lazy(StringResourceSource2(11) as () -> Any?)
    /** string:hrm_hijri_month_3 */
    @JvmField
    val thirdFeatureTitle: Lazy<Any?> = lazy(StringResourceProvider9(7) as () -> Any?)
    /** string:device_washHandsRemind (getTabTitle: ReminderKind 2) */
    @JvmField
    val thirdTabTitle: Lazy<Any?> = lazy { app.common.CommonUi.text("device_washHandsRemind") }
    /** string:homePage_detail_sleepType_awake */
    @JvmField
    val thirdTitle: Lazy<Any?> = lazy(StringResources5(18) as () -> Any?)
    /** string:device_timeFormat */
    @JvmField
    val timeFormatTitle: Lazy<Any?> = lazy(StringResourceProvider8(24) as () -> Any?)
    /** string:device_upgradeTip_1 */
    @JvmField
    val tipOne: Lazy<Any?> = lazy(StringResourceProvider11(2) as () -> Any?)
    /** string:device_upgradeTip_3 */
    @JvmField
    val tipThree: Lazy<Any?> = lazy(StringResourceProvider11(4) as () -> Any?)
    /** string:device_upgradeTip_2 */
    @JvmField
    val tipTwo: Lazy<Any?> = lazy(StringResourceProvider11(3) as () -> Any?)
    /** string:device_addressBook_tip1 (the contacts route's address book guide, ScreenContent screen 0; this project's reading) */
    @JvmField
    val titleString: Lazy<Any?> = lazy(StringResourceProvider24(5) as () -> Any?)
    /** string:hrm_ramadan_title */
    @JvmField
    val titleText: Lazy<Any?> = lazy(Back(26) as () -> Any?)
    /** string:device_dial_top */
    val topComplication: StringResource by lazy { DeviceStringProvider(4).invoke() as StringResource }
    /** string:mine_unit_weatherSystem */
    @JvmField
    val unitSystemTitle: Lazy<Any?> = lazy(EditItem(0) as () -> Any?)
    /** string:hrm_remote_carrier_unsupported */
    @JvmField
    val unsupportedLabel: Lazy<Any?> = lazy(StringResourceSource12(2) as () -> Any?)
    /** string:hrm_host_firmware_available (its one reader is the firmware screen) */
    @JvmField
    val updateStatusAvailable: Lazy<Any?> = lazy(StringResourceFactory8(26) as () -> Any?)
    /** string:hrm_host_firmware_checked_note (its one reader is the firmware screen) */
    @JvmField
    val updateStatusNone: Lazy<Any?> = lazy(HostStringSource(1) as () -> Any?)
    /** string:hrm_facename_r901_22_ivory_star */
    @JvmField
    val variant22Label: Lazy<Any?> = lazy(StringResourceFactory3(26) as () -> Any?)
    /** string:hrm_adhan_sound (the adhan sheet's header over a prayer's voices, fajrVoicesHeader for Fajr; the adhan list's line over the prayers) */
    @JvmField
    val voicesHeader: Lazy<Any?> = lazy(StringResourceProvider21(10) as () -> Any?)
    /** string:hrm_adhan_volume */
    @JvmField
    val volumeStream: Lazy<Any?> = lazy(ContentContinuation(13) as () -> Any?)
    /** string:device_photoControl (the tools list's take-photo card) */
    @JvmField
    val watchCardTitle: Lazy<Any?> = lazy(DeviceStringProvider(17) as () -> Any?)
    /** string:homePage_detail_heartrateType_hrRange (the heading over the sport session's heart-rate zones, CardContent kind 2) */
    @JvmField
    val zonesTitle: Lazy<Any?> = lazy(StringResourceSet2(11) as () -> Any?)

    /** string:hrm_briviren_evening (the briviren widgets' evening category) */
    @JvmField
    val eveningCategoryLabel: Lazy<Any?> = lazy(ContentContinuation(23) as () -> Any?)

    // The custom face screens' item and placement names (WallpaperPickerKt.kt), by key from the app's string table;
    // the keys are this project's reading: the placements are the watch dial's (as WallpaperPickerKt.placementLabel
    // reads them), the items the full face's fields'.
    /** string:hrm_host_fullface_field_date */
    val complicationDate: StringResource by lazy { app.common.CommonUi.text("hrm_host_fullface_field_date") }
    /** string:hrm_host_fullface_field_time */
    val complicationTime: StringResource by lazy { app.common.CommonUi.text("hrm_host_fullface_field_time") }
    /** string:hrm_host_fullface_field_heart */
    val complicationHeartRate: StringResource by lazy { app.common.CommonUi.text("hrm_host_fullface_field_heart") }
    /** string:hrm_host_fullface_field_steps */
    val complicationSteps: StringResource by lazy { app.common.CommonUi.text("hrm_host_fullface_field_steps") }
    /** string:device_dial_top */
    val positionTop: StringResource by lazy { app.common.CommonUi.text("device_dial_top") }
    /** string:device_dial_center */
    val positionCenter: StringResource by lazy { app.common.CommonUi.text("device_dial_center") }
    /** string:device_dial_bottom */
    val positionBottom: StringResource by lazy { app.common.CommonUi.text("device_dial_bottom") }
    /** string:device_dial_left */
    val positionLeft: StringResource by lazy { app.common.CommonUi.text("device_dial_left") }
    /** string:device_dial_right */
    val positionRight: StringResource by lazy { app.common.CommonUi.text("device_dial_right") }
}

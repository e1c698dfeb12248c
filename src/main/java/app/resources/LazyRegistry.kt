package app.resources

import app.util.StringResource
import resources.Back
import resources.BatteryStore
import resources.DateSet
import resources.PrayerHelpers
import resources.SelectItem

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object LazyRegistry {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_snd_sound_label */
    @JvmField
    val accentIconLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_qibla_compass_accuracy */
    @JvmField
    val accuracyFormat: Lazy<Any?> = lazy(StringResourceProvider14(17) as () -> Any?)
    /** string:hrm_qibla_accuracy_high */
    @JvmField
    val accuracyHigh: Lazy<Any?> = lazy(StringResourceProvider14(4) as () -> Any?)
    /** string:hrm_qibla_accuracy_low */
    @JvmField
    val accuracyLow: Lazy<Any?> = lazy(StringResourceProvider14(5) as () -> Any?)
    /** string:hrm_qibla_accuracy_medium */
    @JvmField
    val accuracyMedium: Lazy<Any?> = lazy(StringResourceProvider14(8) as () -> Any?)
    /** string:hrm_qibla_accuracy_unreliable */
    @JvmField
    val accuracyUnreliable: Lazy<Any?> = lazy(StringResourceProvider14(9) as () -> Any?)
    /** string:hrm_home_location_chip */
    @JvmField
    val actionChipLabel: Lazy<Any?> = lazy(StringResourceFactory5(18) as () -> Any?)
    /** string:hrm_synenix_mark_read (the plan's portion card's action while the portion is unread, ContentCardContent; its
     * app/forecast/ui readers, ScreenContentLambda 0 and ButtonContentLambda 0, are drawn by no built file) */
    @JvmField
    val actionLabel: Lazy<Any?> = lazy(StringResourceProvider22(22) as () -> Any?)
    /** string:hrm_synenix_done_today (the same card's action, disabled, once the portion is read), [doneTodayLabel]'s */
    @JvmField
    val actionLabelAlt: Lazy<Any?> = lazy { doneTodayLabel.value }
    /** string:hrm_qibla_aligned */
    @JvmField
    val alignedStatus: Lazy<Any?> = lazy(StringResourceProvider14(10) as () -> Any?)
    /** string:hrm_prayer_use_gps (the location card's automatic row) */
    @JvmField
    val automaticRowTitle: Lazy<Any?> = lazy(StringResourceProvider14(2) as () -> Any?)
    /** string:hrm_prayer_locating (under the automatic row while a fix is sought) */
    @JvmField
    val automaticSubtitle: Lazy<Any?> = lazy(StringResourceEntries(20) as () -> Any?)
    /** string:hrm_prayer_update_location_auto (the switch of HrmSettings.location.updateAutomatically) */
    @JvmField
    val automaticSwitchLabel: Lazy<Any?> = lazy(StringResourceProvider14(1) as () -> Any?)
    /** string:hrm_quran_next_ayah (the surah player's next-ayah button) */
    @JvmField
    val ayahDescription: Lazy<Any?> = lazy(PrayerTable(17) as () -> Any?)
    /** string:hrm_common_back */
    @JvmField
    val backDescription: Lazy<Any?> = lazy(BatteryStore(3) as () -> Any?)
    /** string:device_worship_currentDirection (the qibla screen's cell beside the distance: the phone's heading, the sun's or the manual one, CompassScreen) */
    @JvmField
    val bearingLabel: Lazy<Any?> = lazy(StringResourceProvider13(3) as () -> Any?)
    /** string:hrm_common_percent_value: the plan hero's progress ring (HeroContentLambda kind 0, the percent read), [ChipStringResources.commonPercentValue]'s */
    @JvmField
    val bodyLabel: Lazy<Any?> = lazy { ChipStringResources.commonPercentValue.value }
    /** string:hrm_quran_remove_bookmark */
    @JvmField
    val bookmarkDescription: Lazy<Any?> = lazy(QuranStringSource(3) as () -> Any?)
    /** string:hrm_battery_test_button */
    @JvmField
    val buttonLabel: Lazy<Any?> = lazy(StringResourceSupplier5(13) as () -> Any?)
    /** string:hrm_prayer_calc_method (the calculation card's title, PrayerCardContent2) */
    @JvmField
    val calculationMethodTitle: Lazy<Any?> = lazy(PrayerStringResource(8) as () -> Any?)
    /** string:hrm_qibla_calibrate */
    @JvmField
    val calibrationWarning: Lazy<Any?> = lazy(StringResourceProvider14(16) as () -> Any?)
    /** string:hrm_home_set_location (the qibla screen's prompt card's ghost button with the location icon, ScreenContentLambda2 1) */
    @JvmField
    val cardAction: Lazy<Any?> = lazy { ChipStringResources.getHomeSetLocation() }
    /** string:hrm_home_card_a11y */
    @JvmField
    val cardHint: Lazy<Any?> = lazy(StringResourceFactory5(15) as () -> Any?)
    /** string:hrm_iqama_post_card_enable */
    @JvmField
    val cardText: Lazy<Any?> = lazy(StringResourceFactory9(12) as () -> Any?)
    /** string:homePage_editCard */
    @JvmField
    val cardTitle: Lazy<Any?> = lazy(PrayerTimesContinuation(2) as () -> Any?)
    /** string:public_detail_month_1 */
    @JvmField
    val categoryOneTitle: Lazy<Any?> = lazy(StringResourceFactory2(24) as () -> Any?)
    /** string:public_detail_week_3 */
    @JvmField
    val categoryThreeTitle: Lazy<Any?> = lazy(StringResourceSource2(11) as () -> Any?)
    /** string:public_second */
    @JvmField
    val categoryTwoTitle: Lazy<Any?> = lazy(StringResourceProvider7(3) as () -> Any?)
    /** string:hrm_remote_clock_title */
    val clockFormatTitle: StringResource by lazy { StringResourceSource12(19).invoke() as StringResource }
    /** string:hrm_qibla_turn_left */
    @JvmField
    val clockwiseOffset: Lazy<Any?> = lazy(StringEntries(16) as () -> Any?)
    /** string:public_close */
    @JvmField
    val closeDescription: Lazy<Any?> = lazy(StringResourceFactory2(15) as () -> Any?)
    /** string:hrm_qibla_methods */
    @JvmField
    val compassSettingsTitle: Lazy<Any?> = lazy(StringResourceSource6(23) as () -> Any?)
    /** string:hrm_settings_content_updates */
    @JvmField
    val contentCardText: Lazy<Any?> = lazy(StringResourceSource13(3) as () -> Any?)
    /** string:hrm_quran_no_surah (its caller: the Quran index's surah search row when no surah matches, ListItemContent 2) */
    @JvmField
    val contentItemCaption: Lazy<Any?> = lazy(PrayerTable(19) as () -> Any?)
    /** string:hrm_about_content_title */
    @JvmField
    val contentLabel: Lazy<Any?> = lazy(PrayerTimesContinuation(28) as () -> Any?)
    /** string:hrm_widget_tasbih_desc */
    @JvmField
    val continueDescription: Lazy<Any?> = lazy(StringResourceFactory6(1) as () -> Any?)
    /** string:sports_sport_count */
    @JvmField
    val countChipLabel: Lazy<Any?> = lazy(SportsStringSupplier(24) as () -> Any?)
    /** string:hrm_iqama_countdown_mode */
    @JvmField
    val countdownLabel: Lazy<Any?> = lazy(QuranStringSource(9) as () -> Any?)
    /** string:hrm_ramadan_title (the Ramadan card's title before Ramadan, as ramadanTitle's during it) */
    @JvmField
    val countdownTitle: Lazy<Any?> = lazy(Back(26) as () -> Any?)
    /** string:hrm_qibla_turn_right */
    @JvmField
    val counterClockwiseOffset: Lazy<Any?> = lazy(StringEntries(17) as () -> Any?)
    /** string:hrm_prayer_official_timetable (the calculation card's name of today's rules under an official timetable), [officialTimetable]'s */
    @JvmField
    val customMethodName: Lazy<Any?> = lazy { officialTimetable.value }
    /** string:hrm_prayer_source */
    @JvmField
    val customSource: Lazy<Any?> = lazy(PrayerStringResource(14) as () -> Any?)
    /** string:hrm_synenix_custom_goal (the plan target chips' custom chip, ScreenLambda 0, and the custom target dialog's title) */
    @JvmField
    val customValueLabel: Lazy<Any?> = lazy(StringResourceProvider22(6) as () -> Any?)
    /** string:hrm_prayer_col_date */
    @JvmField
    val dateHeader: Lazy<Any?> = lazy(StringResourceProvider14(22) as () -> Any?)
    /** string:hrm_synenix_range (a finished plan's dates in the plan history, CardListLambda 0), [extraWindowRangeFormat]'s */
    @JvmField
    val dateRangeFormat: Lazy<Any?> = lazy { extraWindowRangeFormat.value }
    /** string:hrm_ramadan_day (the Ramadan card's day number during Ramadan) */
    @JvmField
    val dayNumberLabel: Lazy<Any?> = lazy(StringResourceProvider17(23) as () -> Any?)
    /** string:hrm_ramadan_until_ramadan (the Ramadan card's countdown line before Ramadan: its days left, ContentLambda2) */
    @JvmField
    val daysRemainingLabel: Lazy<Any?> = lazy(Back(29) as () -> Any?)
    /** string:hrm_prayer_decrease */
    @JvmField
    val decreaseLabel: Lazy<Any?> = lazy(PrayerTable(21) as () -> Any?)
    /** string:hrm_common_decrease */
    @JvmField
    val decreaseText: Lazy<Any?> = lazy(BatteryStore(13) as () -> Any?)
    /** string:hrm_prayer_location_failed (filled with the fallback place's name) */
    @JvmField
    val defaultLocationNotice: Lazy<Any?> = lazy(StringResourceEntries(23) as () -> Any?)
    /** string:hrm_nawawi_narrator (the heading over a hadith's narrator, ContentCardItem its one reader) */
    @JvmField
    val detailLabel: Lazy<Any?> = lazy(StringResources7(26) as () -> Any?)
    /** string:hrm_prayer_search_city (its one caller: the city search's title, LayoutUtils.ErrorDialog; this project's reading) */
    val dialogTitle: StringResource by lazy { PrayerStringResource(7).invoke() as StringResource }
    /** string:hrm_host_face_digits */
    val digitsTitle: StringResource by lazy { DateSet(5).invoke() as StringResource }
    /** string:hrm_qibla_distance_label */
    @JvmField
    val distanceLabel: Lazy<Any?> = lazy(StringResourceSource6(16) as () -> Any?)
    /** string:hrm_settings_downloads_size */
    @JvmField
    val downloadsTitle: Lazy<Any?> = lazy(StringResourceSource13(7) as () -> Any?)
    /** string:hrm_quran_search_min (its caller: the Quran search's "short" row, a query too short to search, ListItemContent 4) */
    @JvmField
    val emptyItemCaption: Lazy<Any?> = lazy(QuranStringSource(12) as () -> Any?)
    /** string:hrm_common_settings (the Qibla top bar's button that opens showCompassSettingsDialog, EmptyStateContent its one reader) */
    @JvmField
    val emptyStateText: Lazy<Any?> = lazy(BatteryStore(24) as () -> Any?)
    /** string:hrm_remote_aim_tip (the remote's empty-table hint, formatted with the number 5, as RemoteScreens.kt's c2_2.P6) */
    @JvmField
    val emptyTableText: Lazy<Any?> = lazy(StringResourceSource12(0) as () -> Any?)
    /** string:hrm_synenix_history (the plan history's section title, ReminderScreens.SectionList) */
    @JvmField
    val entriesTitle: Lazy<Any?> = lazy(StringResourceProvider22(19) as () -> Any?)
    /** string:hrm_prayer_estimated_note (the month timetable's note when some day's times are estimated) */
    @JvmField
    val eventsNote: Lazy<Any?> = lazy(Back(20) as () -> Any?)
    /** string:sports_sport_detail_time */
    @JvmField
    val extraWindowDetailFormat: Lazy<Any?> = lazy(StringResourceFactory6(2) as () -> Any?)
    /** string:hrm_synenix_range */
    @JvmField
    val extraWindowRangeFormat: Lazy<Any?> = lazy(StringResourceProvider22(29) as () -> Any?)
    /** string:hrm_host_face_pick_hint */
    @JvmField
    val faceTapToPick: Lazy<Any?> = lazy(DateSet(29) as () -> Any?)
    /** string:hrm_prayer_fajr_angle */
    @JvmField
    val fajrAngleTitle: Lazy<Any?> = lazy(StringResourceSource12(23) as () -> Any?)
    /** string:hrm_prayer_fajr */
    @JvmField
    val fajrLabel: Lazy<Any?> = lazy(StringResourceSource12(12) as () -> Any?)
    /** string:hrm_ramadan_fasting_day */
    @JvmField
    val fastingDurationLabel: Lazy<Any?> = lazy(StringResourceProvider17(24) as () -> Any?)
    /** string:hrm_host_fullface_field_weekday */
    @JvmField
    val fieldLabel: Lazy<Any?> = lazy(StringResourceSupplier8(0) as () -> Any?)
    /** string:hrm_qibla_dial_n */
    @JvmField
    val firstDialLabel: Lazy<Any?> = lazy(StringResourceProvider14(21) as () -> Any?)
    /** string:hrm_prayer_forbidden_fajr (the forbidden list's SUNRISE window, app.chart.ScreenContent mode 2) */
    @JvmField
    val firstKindLabel: Lazy<Any?> = lazy(StringResourceFactory9(15) as () -> Any?)
    /** string:hrm_qibla_mode_compass */
    @JvmField
    val firstModeLabel: Lazy<Any?> = lazy(StringResourceSource6(27) as () -> Any?)
    /** string:hrm_synenix_from_start (the plan start dialog's first choice) */
    @JvmField
    val firstOption: Lazy<Any?> = lazy(StringResourceProvider22(18) as () -> Any?)
    /** string:hrm_quran_surahs (the Quran index's first tab, ComposeSlot 13) */
    @JvmField
    val firstTabTitle: Lazy<Any?> = lazy(QuranStringSource(29) as () -> Any?)
    /** string:hrm_nawawi_focus */
    @JvmField
    val focusLabel: Lazy<Any?> = lazy(StringResources7(23) as () -> Any?)
    /** string:hrm_prayer_location_manual_note (the location card's footer) */
    @JvmField
    val footerText: Lazy<Any?> = lazy(StringResourceEntries(24) as () -> Any?)
    /** string:hrm_synenix_replace_note (the plan start dialog's note that the running plan gives way) */
    @JvmField
    val footnote: Lazy<Any?> = lazy(StringResources7(2) as () -> Any?)
    /** string:hrm_prayer_times_title */
    val forbiddenTimesTitle: StringResource by lazy { PrayerStringResource(23).invoke() as StringResource }
    /** string:hrm_prayer_next_year (its one reader is the imsakiya card's forward arrow, which steps the Hijri year) */
    @JvmField
    val forwardDescription: Lazy<Any?> = lazy(ResourceProvider(25) as () -> Any?)
    /** string:hrm_qibla_dial_w */
    @JvmField
    val fourthDialLabel: Lazy<Any?> = lazy(StringResourceProvider14(24) as () -> Any?)
    /** string:hrm_qibla_mode_static */
    @JvmField
    val fourthModeLabel: Lazy<Any?> = lazy(StringResourceSource6(29) as () -> Any?)
    /** string:public_exit_app */
    @JvmField
    val greaterThan: Lazy<Any?> = lazy(StringResources2(4) as () -> Any?)
    /** string:hrm_quran_text_licence */
    @JvmField
    val headerText: Lazy<Any?> = lazy(StringResourceProvider17(6) as () -> Any?)
    /** string:hrm_qibla_heading */
    @JvmField
    val headingFormat: Lazy<Any?> = lazy(StringResourceSource6(17) as () -> Any?)
    /** string:hrm_qibla_location_needed */
    @JvmField
    val headingMissingStatus: Lazy<Any?> = lazy(StringResourceSource6(20) as () -> Any?)
    /** string:hrm_qibla_bearing */
    @JvmField
    val headingStatus: Lazy<Any?> = lazy(StringResourceProvider14(14) as () -> Any?)
    /** string:hrm_synenix_completed (the finished plan card's title, UiContentLambda 7) */
    @JvmField
    val heroTitle: Lazy<Any?> = lazy(StringResourceProvider22(5) as () -> Any?)
    /** string:hrm_prayer_highlat_rule (the calculation card's high-latitude row and its picker) */
    @JvmField
    val highLatitudeTitle: Lazy<Any?> = lazy(StringResourceEntries(3) as () -> Any?)
    /** string:hrm_prayer_hijri_maghrib */
    @JvmField
    val hijriLabel: Lazy<Any?> = lazy(StringResourceEntries(8) as () -> Any?)
    /** string:hrm_ramadan_imsakiya_year */
    @JvmField
    val hijriYearTitle: Lazy<Any?> = lazy(Back(3) as () -> Any?)
    /** string:hrm_prayer_highlat_note (the month timetable's note when a high-latitude rule set some day's times) */
    @JvmField
    val holidaysNote: Lazy<Any?> = lazy(StringResourceEntries(2) as () -> Any?)
    /** string:hrm_synenix_open_reader (the portion card's reader button, ContentCardContent) */
    @JvmField
    val iconDescription: Lazy<Any?> = lazy(StringResourceProvider22(27) as () -> Any?)
    /** string:hrm_common_share (the share icon's text, app/remote/ContentSlot; hrm_common_label_value is a "label: value" format) */
    @JvmField
    val iconLabel: Lazy<Any?> = lazy(BatteryStore(26) as () -> Any?)
    /** string:hrm_ramadan_iftar_card */
    @JvmField
    val iftarDuaCardTitle: Lazy<Any?> = lazy(StringResourceProvider17(27) as () -> Any?)
    /** string:hrm_ramadan_imsak_alert */
    @JvmField
    val imsakAlertTitle: Lazy<Any?> = lazy(Back(0) as () -> Any?)
    /** string:hrm_prayer_imsakiya_short */
    @JvmField
    val imsakiya: Lazy<Any?> = lazy(StringResourceEntries(11) as () -> Any?)
    /** string:hrm_ramadan_imsakiya_year */
    @JvmField
    val imsakiyaYearTitle: Lazy<Any?> = lazy(Back(3) as () -> Any?)
    /** string:hrm_prayer_increase */
    @JvmField
    val increaseLabel: Lazy<Any?> = lazy(StringResourceEntries(12) as () -> Any?)
    /** string:hrm_common_increase */
    @JvmField
    val increaseText: Lazy<Any?> = lazy(StringResourceEntries2(1) as () -> Any?)
    /** string:hrm_prayer_source_note */
    @JvmField
    val infoNote: Lazy<Any?> = lazy(PrayerStringResource(15) as () -> Any?)
    /** string:public_device_info, ValueRegistry.source2Resource20's */
    @JvmField
    val infoTitle: Lazy<Any?> = lazy { ValueRegistry.source2Resource20.value }
    /** string:hrm_qibla_interference */
    @JvmField
    val interferenceWarning: Lazy<Any?> = lazy(StringResourceSource6(19) as () -> Any?)
    /** string:hrm_iqama_title */
    @JvmField
    val iqamaDelayTitle: Lazy<Any?> = lazy(StringResourceSource13(29) as () -> Any?)
    /** string:hrm_iqama_prayer_duration */
    @JvmField
    val iqamaDurationTitle: Lazy<Any?> = lazy(StringResourceSupplier7(20) as () -> Any?)
    /** string:hrm_prayer_isha_angle */
    @JvmField
    val ishaAngleTitle: Lazy<Any?> = lazy(StringResourceEntries(15) as () -> Any?)
    /** string:hrm_prayer_isha */
    @JvmField
    val ishaFixedInterval: Lazy<Any?> = lazy(StringResourceEntries(13) as () -> Any?)
    /** string:hrm_prayer_city_not_found (its one caller: the city search's no-result item, app.ui2.ContentLambda 17; this project's reading) */
    @JvmField
    val itemText: Lazy<Any?> = lazy(StringResourceProvider14(0) as () -> Any?)
    /** string:hrm_iqama_jumuah_minutes (the Jumu'ah minutes slider's description, ContentLambda) */
    @JvmField
    val jumuahDescription: Lazy<Any?> = lazy(StringResourceProvider17(29) as () -> Any?)
    /** string:hrm_synenix_target_juz */
    @JvmField
    val juzPerDayLabel: Lazy<Any?> = lazy(StringResources7(12) as () -> Any?)
    /** string:device_language */
    @JvmField
    val languageTitleFormat: Lazy<Any?> = lazy(StringResourceProvider(2) as () -> Any?)
    /** string:hrm_battery_alerts_late */
    @JvmField
    val lateLabel: Lazy<Any?> = lazy(StringResourceEntries3(17) as () -> Any?)
    /** string:hrm_synenix_ends_on */
    @JvmField
    val lateLabelAlt: Lazy<Any?> = lazy(StringResourceProvider22(13) as () -> Any?)
    /** string:hrm_synenix_on_track (the plan hero's badge with no missed portion, HeroSurfaceLambda), [onTrackLabel]'s */
    @JvmField
    val lateLabelNeutral: Lazy<Any?> = lazy { onTrackLabel.value }
    /** string:hrm_tracker_late */
    @JvmField
    val lateScreenContent: Lazy<Any?> = lazy(StringResourceFactory6(16) as () -> Any?)
    /** string:hrm_ramadan_qadr_tonight */
    @JvmField
    val laylatAlQadrTitle: Lazy<Any?> = lazy(Back(16) as () -> Any?)
    /** string:hrm_prayer_asr (LocaleFormatter.getPrayerResource: ASR) */
    @JvmField
    val lazyLowA1: Lazy<Any?> = lazy(StringResourceEntries(10) as () -> Any?)
    /** string:hrm_prayer_isha (LocaleFormatter.getPrayerResource: ISHA) */
    @JvmField
    val lazyLowA2: Lazy<Any?> = lazy(StringResourceEntries(13) as () -> Any?)
    /** string:hrm_prayer_maghrib (LocaleFormatter.getPrayerResource: MAGHRIB) */
    @JvmField
    val lazyLowL2: Lazy<Any?> = lazy(StringResourceEntries(26) as () -> Any?)
    /** string:hrm_prayer_method_algeria (LocaleFormatter.LOCALIZED_STRINGS: engine method 26) */
    @JvmField
    val lazyLowN2: Lazy<Any?> = lazy(StringResourceEntries(28) as () -> Any?)
    /** string:hrm_prayer_method_bosnia (LocaleFormatter.LOCALIZED_STRINGS: engine method 29) */
    @JvmField
    val lazyLowO2: Lazy<Any?> = lazy(StringResourceProvider2(0) as () -> Any?)
    /** string:hrm_prayer_method_brunei (LocaleFormatter.LOCALIZED_STRINGS: engine method 16) */
    @JvmField
    val lazyLowP2: Lazy<Any?> = lazy(StringResourceProvider2(1) as () -> Any?)
    /** string:hrm_prayer_method_egypt (LocaleFormatter.LOCALIZED_STRINGS: engine method 3) */
    @JvmField
    val lazyLowQ2: Lazy<Any?> = lazy(StringResourceProvider2(3) as () -> Any?)
    /** string:hrm_prayer_method_fixed90 (LocaleFormatter.LOCALIZED_STRINGS: engine method 13) */
    @JvmField
    val lazyLowR2: Lazy<Any?> = lazy(StringResourceProvider2(4) as () -> Any?)
    /** string:hrm_prayer_sunrise (LocaleFormatter.getPrayerResource: SUNRISE) */
    @JvmField
    val lazyLowR3: Lazy<Any?> = lazy(PrayerStringResource(18) as () -> Any?)
    /** string:hrm_prayer_dhuhr (LocaleFormatter.getPrayerResource: DHUHR) */
    @JvmField
    val lazyLowS1: Lazy<Any?> = lazy(QuranStringSource(2) as () -> Any?)
    /** string:hrm_prayer_method_follow_city (LocaleFormatter.LOCALIZED_STRINGS: engine method 0) */
    @JvmField
    val lazyLowS2: Lazy<Any?> = lazy(StringResourceProvider2(5) as () -> Any?)
    /** string:hrm_prayer_method_france (LocaleFormatter.LOCALIZED_STRINGS: engine method 12) */
    @JvmField
    val lazyLowT2: Lazy<Any?> = lazy(StringResourceProvider2(6) as () -> Any?)
    /** string:hrm_prayer_method_gulf (LocaleFormatter.LOCALIZED_STRINGS: engine method 11) */
    @JvmField
    val lazyLowU2: Lazy<Any?> = lazy(StringResourceProvider2(7) as () -> Any?)
    /** string:hrm_prayer_method_iraq (LocaleFormatter.LOCALIZED_STRINGS: engine method 31) */
    @JvmField
    val lazyLowV2: Lazy<Any?> = lazy(StringResourceProvider2(8) as () -> Any?)
    /** string:hrm_prayer_method_isna (LocaleFormatter.LOCALIZED_STRINGS: engine method 5) */
    @JvmField
    val lazyLowW2: Lazy<Any?> = lazy(StringResourceProvider2(9) as () -> Any?)
    /** string:hrm_prayer_method_jakim (LocaleFormatter.LOCALIZED_STRINGS: engine method 7) */
    @JvmField
    val lazyLowX2: Lazy<Any?> = lazy(StringResourceProvider2(10) as () -> Any?)
    /** string:hrm_prayer_method_jordan (LocaleFormatter.LOCALIZED_STRINGS: engine method 14) */
    @JvmField
    val lazyLowY2: Lazy<Any?> = lazy(StringResourceProvider2(12) as () -> Any?)
    /** string:hrm_prayer_method_karachi (LocaleFormatter.LOCALIZED_STRINGS: engine method 4) */
    @JvmField
    val lazyLowZ2: Lazy<Any?> = lazy(StringResourceProvider2(14) as () -> Any?)
    /** string:hrm_prayer_fajr (LocaleFormatter.getPrayerResource: FAJR) */
    @JvmField
    val lazyUpA1: Lazy<Any?> = lazy(StringResourceSource12(12) as () -> Any?)
    /** string:hrm_prayer_method_kazakh_north (LocaleFormatter.LOCALIZED_STRINGS: engine method 17) */
    @JvmField
    val lazyUpA2: Lazy<Any?> = lazy(StringResourceProvider2(15) as () -> Any?)
    /** string:hrm_prayer_method_kazakh_south (LocaleFormatter.LOCALIZED_STRINGS: engine method 18) */
    @JvmField
    val lazyUpB2: Lazy<Any?> = lazy(StringResourceProvider2(16) as () -> Any?)
    /** string:hrm_prayer_method_kemenag (LocaleFormatter.LOCALIZED_STRINGS: engine method 24) */
    @JvmField
    val lazyUpC2: Lazy<Any?> = lazy(StringResourceProvider2(17) as () -> Any?)
    /** string:hrm_prayer_method_kosovo (LocaleFormatter.LOCALIZED_STRINGS: engine method 30) */
    @JvmField
    val lazyUpD2: Lazy<Any?> = lazy(StringResourceProvider2(18) as () -> Any?)
    /** string:hrm_iqama_alert (the adhan card's iqama alert row, PrayerCardContent, whose value is PrayerScreenKt.labelFor) */
    @JvmField
    val lazyUpE: Lazy<Any?> = lazy(PrayerTable(3) as () -> Any?)
    /** string:hrm_prayer_method_kuwait (LocaleFormatter.LOCALIZED_STRINGS: engine method 23) */
    @JvmField
    val lazyUpE2: Lazy<Any?> = lazy(StringResourceProvider2(19) as () -> Any?)
    /** string:hrm_prayer_method_libya (LocaleFormatter.LOCALIZED_STRINGS: engine method 15) */
    @JvmField
    val lazyUpF2: Lazy<Any?> = lazy(StringResourceProvider2(20) as () -> Any?)
    /** string:hrm_prayer_method_makkah (LocaleFormatter.LOCALIZED_STRINGS: engine method 1) */
    @JvmField
    val lazyUpG2: Lazy<Any?> = lazy(StringResourceProvider2(21) as () -> Any?)
    /** string:hrm_prayer_method_manual (LocaleFormatter.LOCALIZED_STRINGS: engine method 20) */
    @JvmField
    val lazyUpH2: Lazy<Any?> = lazy(StringResourceProvider2(22) as () -> Any?)
    /** string:hrm_prayer_method_morocco (LocaleFormatter.LOCALIZED_STRINGS: engine method 22) */
    @JvmField
    val lazyUpI2: Lazy<Any?> = lazy(ResourceProvider(6) as () -> Any?)
    /** string:hrm_prayer_method_muis (LocaleFormatter.LOCALIZED_STRINGS: engine method 25) */
    @JvmField
    val lazyUpJ2: Lazy<Any?> = lazy(ResourceProvider(7) as () -> Any?)
    /** string:hrm_prayer_method_mwl (LocaleFormatter.LOCALIZED_STRINGS: engine method 2) */
    @JvmField
    val lazyUpK2: Lazy<Any?> = lazy(ResourceProvider(8) as () -> Any?)
    /** string:hrm_prayer_method_mwl_cis (LocaleFormatter.LOCALIZED_STRINGS: engine method 19) */
    @JvmField
    val lazyUpL2: Lazy<Any?> = lazy(ResourceProvider(9) as () -> Any?)
    /** string:hrm_prayer_method_nusantara (LocaleFormatter.LOCALIZED_STRINGS: engine method 6) */
    @JvmField
    val lazyUpM2: Lazy<Any?> = lazy(ResourceProvider(10) as () -> Any?)
    /** string:hrm_prayer_method_oman (LocaleFormatter.LOCALIZED_STRINGS: engine method 9) */
    @JvmField
    val lazyUpN2: Lazy<Any?> = lazy(ResourceProvider(11) as () -> Any?)
    /** string:hrm_prayer_method_russia (LocaleFormatter.LOCALIZED_STRINGS: engine method 21) */
    @JvmField
    val lazyUpO2: Lazy<Any?> = lazy(ResourceProvider(12) as () -> Any?)
    /** string:hrm_prayer_method_syria (LocaleFormatter.LOCALIZED_STRINGS: engine method 27) */
    @JvmField
    val lazyUpP2: Lazy<Any?> = lazy(ResourceProvider(13) as () -> Any?)
    /** string:hrm_prayer_method_tunisia (LocaleFormatter.LOCALIZED_STRINGS: engine method 28) */
    @JvmField
    val lazyUpQ2: Lazy<Any?> = lazy(ResourceProvider(14) as () -> Any?)
    /** string:hrm_prayer_method_turkey (LocaleFormatter.LOCALIZED_STRINGS: engine method 8) */
    @JvmField
    val lazyUpR2: Lazy<Any?> = lazy(ResourceProvider(15) as () -> Any?)
    /** string:hrm_prayer_method_uae (LocaleFormatter.LOCALIZED_STRINGS: engine method 10) */
    @JvmField
    val lazyUpS2: Lazy<Any?> = lazy(ResourceProvider(19) as () -> Any?)
    /** string:hrm_prayer_method_yemen (LocaleFormatter.LOCALIZED_STRINGS: engine method 32) */
    @JvmField
    val lazyUpT2: Lazy<Any?> = lazy(ResourceProvider(20) as () -> Any?)
    /** string:hrm_widget_percent */
    @JvmField
    val lessThan: Lazy<Any?> = lazy(SportsStringSupplier(9) as () -> Any?)
    /** string:hrm_briviren_view_list */
    @JvmField
    val listCardSummary: Lazy<Any?> = lazy(StringResourceFactory(26) as () -> Any?)
    /** string:hrm_guides_view_list */
    @JvmField
    val listCardTitle: Lazy<Any?> = lazy(StringResourceFactory4(20) as () -> Any?)
    /** string:hrm_prayer_locating */
    @JvmField
    val locatingText: Lazy<Any?> = lazy(StringResourceEntries(20) as () -> Any?)
    /** string:hrm_prayer_share_footer */
    @JvmField
    val locationFooter: Lazy<Any?> = lazy(PrayerStringResource(10) as () -> Any?)
    /** string:hrm_prayer_location (before ": " and the place's name) */
    @JvmField
    val locationLabel: Lazy<Any?> = lazy(StringResourceEntries(22) as () -> Any?)
    /** string:hrm_host_pair_location_title */
    val locationModeTitle: StringResource by lazy { HostStringResourceSet(3).invoke() as StringResource }
    /** string:hrm_qibla_source_city */
    @JvmField
    val locationPrefix: Lazy<Any?> = lazy(StringEntries(3) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val logoLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_common_default */
    @JvmField
    val madhabDefault: Lazy<Any?> = lazy(BatteryStore(14) as () -> Any?)
    /** string:hrm_prayer_asr_hanafi (an official timetable's Asr rule 1, the city record's shadow factor 2) */
    @JvmField
    val madhabFirst: Lazy<Any?> = lazy(StringResourceProvider2(2) as () -> Any?)
    /** string:hrm_prayer_asr_before_maghrib (rule 2, filled with the record's minutes before Maghrib) */
    @JvmField
    val madhabInterval: Lazy<Any?> = lazy(StringResourceEntries(21) as () -> Any?)
    /** string:hrm_prayer_asr_method (the calculation card's Asr row and its picker) */
    @JvmField
    val madhabTitle: Lazy<Any?> = lazy(StringResourceProvider2(13) as () -> Any?)
    /** string:hrm_prayer_maghrib */
    @JvmField
    val maghribLabel: Lazy<Any?> = lazy(StringResourceEntries(26) as () -> Any?)
    /** string:hrm_prayer_choose_city (the city row and its picker) */
    @JvmField
    val manualCityTitle: Lazy<Any?> = lazy(PrayerStringResource(19) as () -> Any?)
    /** string:hrm_prayer_manual_coordinates */
    @JvmField
    val manualCoordinatesTitle: Lazy<Any?> = lazy(StringResourceEntries(27) as () -> Any?)
    /** string:hrm_qibla_manual_heading */
    @JvmField
    val manualHeadingTitle: Lazy<Any?> = lazy(StringResourceSource6(21) as () -> Any?)
    /** string:hrm_qibla_manual_hint */
    @JvmField
    val manualModeHint: Lazy<Any?> = lazy(StringResourceSource6(22) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val meItemSubtitle: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_remote_title (the ME remote card's title, beside its hrm_remote_subtitle), [slotTitleText]'s */
    @JvmField
    val meItemTitle: Lazy<Any?> = lazy { slotTitleText.value }
    /** string:hrm_quran_makki (a surah's revelation place, QuranComposables.getRevelationPlace's other than "medinan") */
    @JvmField
    val meccan: Lazy<Any?> = lazy(PrayerTable(16) as () -> Any?)
    /** string:hrm_quran_madani (a surah's revelation place, QuranComposables.getRevelationPlace's "medinan") */
    @JvmField
    val medinan: Lazy<Any?> = lazy(PrayerTable(14) as () -> Any?)
    /** string:device_message */
    @JvmField
    val messageText: Lazy<Any?> = lazy(ContentContinuation(0) as () -> Any?)
    /** string:mine_set_method */
    val methodTitle: StringResource by lazy { StringResourceSource(18).invoke() as StringResource }
    /** string:hrm_qibla_no_sensor */
    @JvmField
    val modeSelectMessage: Lazy<Any?> = lazy(StringEntries(1) as () -> Any?)
    /** string:hrm_prayer_monthly */
    @JvmField
    val monthlyCalendar: Lazy<Any?> = lazy(ResourceProvider(22) as () -> Any?)
    /**
     * string:hrm_prayer_city_not_found (its one caller: the world clock city sheet's no-result item, app.home.HomeContent 29, as
     * itemText is the city search's; this project's reading)
     */
    @JvmField
    val mutedText: Lazy<Any?> = lazy(StringResourceProvider14(0) as () -> Any?)
    /** string:hrm_brand_name */
    @JvmField
    val nameHint: Lazy<Any?> = lazy(StringResourceSupplier5(21) as () -> Any?)
    /** string:hrm_prayer_next_month (the Hijri month header's next arrow, SlotContentLambda 14) */
    @JvmField
    val nextDescription: Lazy<Any?> = lazy(ResourceProvider(24) as () -> Any?)
    /** string:hrm_prayer_next_month */
    @JvmField
    val nextMonth: Lazy<Any?> = lazy(ResourceProvider(24) as () -> Any?)
    /** string:hrm_qibla_bearing */
    @JvmField
    val noTargetStatus: Lazy<Any?> = lazy(StringResourceProvider14(14) as () -> Any?)
    /** string:hrm_remote_no_emitter (the remote's line while the phone has no IR emitter, RemoteControlContent) */
    @JvmField
    val noTransmitterText: Lazy<Any?> = lazy(StringResourceFactory9(7) as () -> Any?)
    /** string:hrm_qibla_static_hint */
    @JvmField
    val northUpModeHint: Lazy<Any?> = lazy(StringEntries(5) as () -> Any?)
    /** string:hrm_qibla_no_sensor */
    @JvmField
    val northUpNoCompassHint: Lazy<Any?> = lazy(StringEntries(1) as () -> Any?)
    /** string:hrm_nawawi_translation_unavailable (the Nawawi list's note row outside the full guide mode), [CardStrings.translationUnavailable]'s */
    @JvmField
    val noteLabel: Lazy<Any?> = lazy { CardStrings.translationUnavailable.value }
    /** string:hrm_prayer_official_timetable */
    @JvmField
    val officialTimetable: Lazy<Any?> = lazy(ResourceProvider(28) as () -> Any?)
    /** string:hrm_prayer_forbidden_title */
    val offsetsTitle: StringResource by lazy { StringResourceSource13(11).invoke() as StringResource }
    /** string:hrm_synenix_juz_per_day (the plan hero's pace, a decimal count of juz a day, HeroSurfaceLambda) */
    @JvmField
    val paceLabel: Lazy<Any?> = lazy(StringResourceProvider22(20) as () -> Any?)
    /** string:hrm_host_firmware_part_app */
    @JvmField
    val partChipLabel: Lazy<Any?> = lazy(HostStringSource(26) as () -> Any?)
    /** string:hrm_snd_sound_label */
    @JvmField
    val placeholderLabel: Lazy<Any?> = lazy(StringResourceSource(17) as () -> Any?)
    /** string:hrm_synenix_target_days */
    @JvmField
    val planLabel: Lazy<Any?> = lazy(StringResources7(11) as () -> Any?)
    /** string:hrm_quran_speed_value (the reader's speed chips, FlowRowContent 0, format each speed into it) */
    @JvmField
    val playbackSpeedLabel: Lazy<Any?> = lazy(QuranStringSource(23) as () -> Any?)
    /** string:hrm_synenix_range (the finished plan card's first and last dates, UiContentLambda 7), [extraWindowRangeFormat]'s */
    @JvmField
    val portionSummary: Lazy<Any?> = lazy { extraWindowRangeFormat.value }
    /** string:hrm_iqama_post_card_title */
    @JvmField
    val postPrayerCardLabel: Lazy<Any?> = lazy(StringResourceFactory9(24) as () -> Any?)
    /** string:hrm_iqama_post_notification */
    @JvmField
    val postPrayerNotificationLabel: Lazy<Any?> = lazy(StringResourceSupplier7(6) as () -> Any?)
    /** string:hrm_prayer_duha_reminder */
    @JvmField
    val postPrayerReminderLabel: Lazy<Any?> = lazy(StringResourceProvider17(16) as () -> Any?)
    /** string:hrm_quran_audio_credit (the about screen's Quran audio card text, under the reciter) */
    @JvmField
    val prayerCardText: Lazy<Any?> = lazy(StringEntries(22) as () -> Any?)
    /** string:hrm_prayer_today_title */
    @JvmField
    val prayerFirstLabel: Lazy<Any?> = lazy(PrayerStringResource(26) as () -> Any?)
    /** string:hrm_facename_hrm_v2_h02_prayer_ring */
    @JvmField
    val prayerSecondLabel: Lazy<Any?> = lazy(StringResourceEntries2(29) as () -> Any?)
    /** string:hrm_prayer_last_third */
    @JvmField
    val prayerThirdLabel: Lazy<Any?> = lazy(StringResourceEntries(18) as () -> Any?)
    /** string:hrm_settings_islamic_section */
    @JvmField
    val preferencesSectionTitle: Lazy<Any?> = lazy(StringResourceSource13(10) as () -> Any?)
    /** string:hrm_prayer_prev_month (the Hijri month header's previous arrow, SlotContentLambda 13) */
    @JvmField
    val previousDescription: Lazy<Any?> = lazy(PrayerStringResource(1) as () -> Any?)
    /** string:hrm_prayer_prev_month (the month timetable's previous-month button, beside nextMonth) */
    @JvmField
    val previousMonth: Lazy<Any?> = lazy(PrayerStringResource(1) as () -> Any?)
    /** string:hrm_synenix_catch_up_help (the plan's catch-up card, CardSurfaceLambda 0) */
    @JvmField
    val primaryOptionSummary: Lazy<Any?> = lazy(StringResourceProvider22(4) as () -> Any?)
    /** string:hrm_synenix_catch_up (the plan's catch-up card, CardSurfaceLambda 0), [catchUpLabel]'s */
    @JvmField
    val primaryOptionTitle: Lazy<Any?> = lazy { catchUpLabel.value }
    /** string:hrm_synenix_progress */
    @JvmField
    val progressFormat: Lazy<Any?> = lazy(StringResourceProvider22(28) as () -> Any?)
    /** string:hrm_watch_not_connected (the qibla send-to-watch button's message while no watch is connected, actions.QiblaAction), ValueRegistry.source8Resource6's */
    @JvmField
    val qiblaActionMessage: Lazy<Any?> = lazy { ValueRegistry.source8Resource6.value }
    /** string:hrm_ramadan_qiyam */
    @JvmField
    val qiyamInRamadanTitle: Lazy<Any?> = lazy(Back(17) as () -> Any?)
    /** string:hrm_ramadan_qiyam_outside */
    @JvmField
    val qiyamOutsideRamadanTitle: Lazy<Any?> = lazy(Back(18) as () -> Any?)
    /** string:hrm_ramadan_alerts_watch */
    @JvmField
    val ramadanAlertsLabel: Lazy<Any?> = lazy(StringResourceProvider17(21) as () -> Any?)
    /** string:hrm_prayer_ramadan_isha_help */
    @JvmField
    val ramadanIshaSummary: Lazy<Any?> = lazy(PrayerStringResource(4) as () -> Any?)
    /** string:hrm_prayer_ramadan_isha */
    @JvmField
    val ramadanIshaTitle: Lazy<Any?> = lazy(PrayerStringResource(3) as () -> Any?)
    /** string:hrm_ramadan_title */
    @JvmField
    val ramadanTitle: Lazy<Any?> = lazy(Back(26) as () -> Any?)
    /** string:hrm_quran_range_from */
    @JvmField
    val rangeFormat: Lazy<Any?> = lazy(PrayerTable(26) as () -> Any?)
    /** string:hrm_qibla_at_kaaba */
    @JvmField
    val readyStatus: Lazy<Any?> = lazy(StringResourceProvider14(13) as () -> Any?)
    /** string:hrm_synenix_reminder (the plan's reminder row, CardContentLambda 0), strings.HomeStrings.reminderLeadTitle's */
    @JvmField
    val reminderTitle: Lazy<Any?> = lazy { strings.HomeStrings.reminderLeadTitle.value }
    /** string:hrm_quran_search_count */
    @JvmField
    val repeatCountFormat: Lazy<Any?> = lazy(QuranStringSource(10) as () -> Any?)
    /** string:hrm_quran_repeat_times */
    @JvmField
    val repeatLabel: Lazy<Any?> = lazy(QuranStringSource(7) as () -> Any?)
    /** string:hrm_common_off */
    @JvmField
    val repeatOffLabel: Lazy<Any?> = lazy(HajjStringResources(6) as () -> Any?)
    /** string:hrm_quran_repeat_forever */
    @JvmField
    val repeatOnce: Lazy<Any?> = lazy(QuranStringSource(5) as () -> Any?)
    /** string:hrm_iqama_alert (the iqama alert chooser's title, PrayerScreenKt's REPEAT case, over labelFor's options), [lazyUpE]'s */
    @JvmField
    val repeatTitle: Lazy<Any?> = lazy { lazyUpE.value }
    /** string:hrm_briviren_reset_confirm */
    val resetMessage: StringResource by lazy { BatteryStore(25).invoke() as StringResource }
    /** string:hrm_tasbih_reset_confirm */
    @JvmField
    val resetTitle: Lazy<Any?> = lazy(StringResourceSource2(28) as () -> Any?)
    /** string:hrm_widget_times_desc */
    @JvmField
    val returnDescription: Lazy<Any?> = lazy(StringResourceFactory7(4) as () -> Any?)
    /** string:hrm_ramadan_imsak_minutes (the Ramadan card's label beside the imsak stepper) */
    @JvmField
    val rowLabel: Lazy<Any?> = lazy(Back(1) as () -> Any?)
    /** string:hrm_qibla_title */
    @JvmField
    val screenTitle: Lazy<Any?> = lazy(StringEntries(15) as () -> Any?)
    /** string:hrm_iqama_post_card_title */
    @JvmField
    val searchCardTitle: Lazy<Any?> = lazy(StringResourceFactory9(24) as () -> Any?)
    /** string:hrm_qibla_dial_e */
    @JvmField
    val secondDialLabel: Lazy<Any?> = lazy(StringResourceProvider14(20) as () -> Any?)
    /** string:hrm_prayer_forbidden_zenith (its ZENITH window) */
    @JvmField
    val secondKindLabel: Lazy<Any?> = lazy(StringResourceProvider22(14) as () -> Any?)
    /** string:hrm_qibla_mode_sun */
    @JvmField
    val secondModeLabel: Lazy<Any?> = lazy(StringEntries(0) as () -> Any?)
    /** string:hrm_synenix_from_last_read (the plan start dialog's last-read choice), [lastReadFormat]'s */
    @JvmField
    val secondOption: Lazy<Any?> = lazy { lastReadFormat.value }
    /** string:hrm_quran_juz_tab */
    @JvmField
    val secondTabTitle: Lazy<Any?> = lazy(PrayerTable(11) as () -> Any?)
    /** string:hrm_quran_bookmark_label */
    @JvmField
    val secondaryIconLabel: Lazy<Any?> = lazy(StringEntries(27) as () -> Any?)
    /** string:hrm_synenix_extend_help (the plan's catch-up card, CardSurfaceLambda 0) */
    @JvmField
    val secondaryOptionSummary: Lazy<Any?> = lazy(StringResourceProvider22(16) as () -> Any?)
    /** string:hrm_synenix_extend (the plan's catch-up card, CardSurfaceLambda 0) */
    @JvmField
    val secondaryOptionTitle: Lazy<Any?> = lazy(StringResourceProvider22(15) as () -> Any?)
    /** string:hrm_watch_section */
    @JvmField
    val sectionTitle: Lazy<Any?> = lazy(StringResourceSource8(14) as () -> Any?)
    /** string:hrm_quran_text_source */
    @JvmField
    val senderMissingText: Lazy<Any?> = lazy(StringResourceProvider17(7) as () -> Any?)
    /** string:hrm_ramadan_share_imsakiya */
    @JvmField
    val shareImsakiya: Lazy<Any?> = lazy(Back(19) as () -> Any?)
    /** string:hrm_prayer_share_image (the month timetable's share button and top-bar action) */
    @JvmField
    val shareMonth: Lazy<Any?> = lazy(PrayerStringResource(11) as () -> Any?)
    /** string:hrm_quran_sleep_timer */
    @JvmField
    val sleepTimerLabel: Lazy<Any?> = lazy(QuranStringSource(20) as () -> Any?)
    /** string:hrm_hijri_month_1 */
    @JvmField
    val slot1Text: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    /** string:hrm_prayer_hijri_adjust_m3 (the Hijri adjustment of minus three days, ComposeHelpers2.resolveFontForIndex) */
    @JvmField
    val minusThreeDays: Lazy<Any?> = lazy(StringResourceEntries(6) as () -> Any?)
    /** string:hrm_prayer_hijri_adjust_p3 */
    @JvmField
    val slot3Text: Lazy<Any?> = lazy(StringResourceEntries(7) as () -> Any?)
    /** string:public_detail_week_4 */
    @JvmField
    val slot4Text: Lazy<Any?> = lazy(StringResourceSource2(12) as () -> Any?)
    /** string:hrm_hijri_month_5 */
    @JvmField
    val slot5Text: Lazy<Any?> = lazy(StringResourceProvider9(10) as () -> Any?)
    /** string:hrm_hijri_month_6 */
    @JvmField
    val slot6Text: Lazy<Any?> = lazy(StringResourceProvider9(11) as () -> Any?)
    /** string:hrm_prayer_highlat_seventh */
    @JvmField
    val slot7Text: Lazy<Any?> = lazy(StringResourceEntries(4) as () -> Any?)
    /** string:hrm_remote_title */
    @JvmField
    val slotTitleText: Lazy<Any?> = lazy(StringResourceSupplier7(26) as () -> Any?)
    /** string:hrm_iqama_sound */
    @JvmField
    val soundChoiceSummary: Lazy<Any?> = lazy(StringResourceSource13(14) as () -> Any?)
    /** string:hrm_prayer_asr_standard */
    @JvmField
    val standardChipLabel: Lazy<Any?> = lazy(StringResourceProvider2(24) as () -> Any?)
    /** string:homePage_detail_endMeasurement */
    @JvmField
    val stepperCaption: Lazy<Any?> = lazy(StringResourceSet2(5) as () -> Any?)
    /** string:hrm_host_face_style */
    val styleTitle: StringResource by lazy { PrayerPairContinuation(20).invoke() as StringResource }
    /** string:hrm_synenix_start_point (the plan start dialog's subtitle, NavHostContentLambda.2) */
    @JvmField
    val subtitle: Lazy<Any?> = lazy(StringResources7(9) as () -> Any?)
    /** string:hrm_ramadan_suhoor_alert (the Ramadan card's suhoor reminder switch, app/ui/home/ScreenLambda) */
    @JvmField
    val suhoorReminderTitle: Lazy<Any?> = lazy(Back(22) as () -> Any?)
    /** string:hrm_qibla_sun_on_line */
    @JvmField
    val sunAlignedStatus: Lazy<Any?> = lazy(StringEntries(11) as () -> Any?)
    /** string:hrm_qibla_sun_right */
    @JvmField
    val sunClockwiseOffset: Lazy<Any?> = lazy(StringEntries(12) as () -> Any?)
    /** string:hrm_qibla_sun_left */
    @JvmField
    val sunCounterClockwiseOffset: Lazy<Any?> = lazy(StringEntries(10) as () -> Any?)
    /** string:hrm_qibla_sun_hint */
    @JvmField
    val sunModeHint: Lazy<Any?> = lazy(StringEntries(9) as () -> Any?)
    /** string:hrm_qibla_sun_below_horizon */
    @JvmField
    val sunTooLowStatus: Lazy<Any?> = lazy(StringEntries(6) as () -> Any?)
    /** string:hrm_quran_surah_name */
    @JvmField
    val surahNameWithNumber: Lazy<Any?> = lazy(QuranStringSource(27) as () -> Any?)
    /** string:hrm_quran_prev_ayah (the surah player's previous-ayah button) */
    @JvmField
    val surahTitleDescription: Lazy<Any?> = lazy(PrayerTable(25) as () -> Any?)
    /** string:hrm_remote_clock_group_wall_table */
    @JvmField
    val tableLabel: Lazy<Any?> = lazy(StringResourceSource12(13) as () -> Any?)
    /** string:hrm_remote_scan_tail */
    @JvmField
    val tailTitle: Lazy<Any?> = lazy(StringResourceSupplier7(16) as () -> Any?)
    /** string:hrm_synenix_start (the plan's target chips section and the finished plan's new-plan button, ReminderScreens) */
    @JvmField
    val targetTitle: Lazy<Any?> = lazy(StringResources7(7) as () -> Any?)
    /** string:hrm_settings_theme_dark */
    @JvmField
    val themeDarkLabel: Lazy<Any?> = lazy(StringResourceSource13(19) as () -> Any?)
    /** string:hrm_settings_theme */
    @JvmField
    val themeDialogTitle: Lazy<Any?> = lazy(StringResourceSource13(18) as () -> Any?)
    /** string:hrm_settings_theme_light */
    @JvmField
    val themeLightLabel: Lazy<Any?> = lazy(StringResourceSource13(20) as () -> Any?)
    /** string:hrm_settings_theme_dark (the reader's theme chips, FlowRowContent, by ReaderTheme's ordinal: 3 DARK) */
    @JvmField
    val themeOptionFour: Lazy<Any?> = lazy(StringResourceSource13(19) as () -> Any?)
    /** string:hrm_quran_theme_follow */
    @JvmField
    val themeOptionOne: Lazy<Any?> = lazy(StringResourceProvider17(8) as () -> Any?)
    /** string:hrm_quran_theme_sepia (ordinal 2, SEPIA) */
    @JvmField
    val themeOptionThree: Lazy<Any?> = lazy(StringResourceProvider17(9) as () -> Any?)
    /** string:hrm_settings_theme_light (ordinal 1, LIGHT) */
    @JvmField
    val themeOptionTwo: Lazy<Any?> = lazy(StringResourceSource13(20) as () -> Any?)
    /** string:hrm_settings_theme_system */
    @JvmField
    val themeSystemLabel: Lazy<Any?> = lazy(StringResourceSource13(21) as () -> Any?)
    /** string:hrm_settings_theme (the app settings' theme dialog, over ThemeMode's options) */
    val themeTitle: StringResource by lazy { StringResourceSource13(18).invoke() as StringResource }
    /** string:hrm_qibla_dial_s */
    @JvmField
    val thirdDialLabel: Lazy<Any?> = lazy(StringResourceProvider14(23) as () -> Any?)
    /** string:hrm_prayer_forbidden_asr (its SUNSET window, after Asr) */
    @JvmField
    val thirdKindLabel: Lazy<Any?> = lazy(StringResourceFactory9(4) as () -> Any?)
    /** string:hrm_qibla_mode_manual */
    @JvmField
    val thirdModeLabel: Lazy<Any?> = lazy(StringResourceSource6(28) as () -> Any?)
    /** string:hrm_quran_bookmarks (the Quran index's bookmarks tab) */
    @JvmField
    val thirdTabTitle: Lazy<Any?> = lazy(PrayerTable(0) as () -> Any?)
    /** string:hrm_synenix_today (the plan's portion card's title for today's portion, ContentCardContent), [synenixTitle]'s */
    @JvmField
    val titleHighlighted: Lazy<Any?> = lazy { synenixTitle.value }
    /** string:hrm_synenix_next_portion (the portion card's title for a portion not of today, ContentCardContent) */
    @JvmField
    val titleNormal: Lazy<Any?> = lazy(StringResourceProvider22(23) as () -> Any?)
    /** string:hrm_hajj_total_time */
    @JvmField
    val totalFormat: Lazy<Any?> = lazy(HajjStringResources(28) as () -> Any?)
    /** string:hrm_remote_format_name */
    @JvmField
    val truncatedNameFormat: Lazy<Any?> = lazy(StringResourceSource12(27) as () -> Any?)
    /** string:hrm_ramadan_until_iftar */
    @JvmField
    val untilIftarLabel: Lazy<Any?> = lazy(Back(27) as () -> Any?)
    /** string:hrm_ramadan_until_imsak */
    @JvmField
    val untilImsakLabel: Lazy<Any?> = lazy(Back(28) as () -> Any?)
    /** string:hrm_qibla_location_needed (the qibla screen's prompt card, shown while the place is the default one, ScreenContentLambda2 1), [headingMissingStatus]'s */
    @JvmField
    val updateAvailable: Lazy<Any?> = lazy { headingMissingStatus.value }
    /** string:hrm_watch_alerts_on_watch */
    @JvmField
    val watchAlertsTitle: Lazy<Any?> = lazy(StringResourceFactory7(27) as () -> Any?)
    /** string:hrm_synenix_reminder_watch (the plan reminder's watch checkbox, CardContentLambda 0) */
    @JvmField
    val watchLabel: Lazy<Any?> = lazy(StringResources7(1) as () -> Any?)
    /** string:hrm_prayer_time_range */
    @JvmField
    val windowRangeFormat: Lazy<Any?> = lazy(PrayerStringResource(20) as () -> Any?)
    /** string:hrm_ramadan_begins_on (the Ramadan card's line before Ramadan: the Hijri year and its first day's date) */
    @JvmField
    val yearAndDateLabel: Lazy<Any?> = lazy(StringResourceProvider17(22) as () -> Any?)

    // The khatm (Synenix) widget's texts (app/widget2/SynenixWidgetRenderer).
    /** string:hrm_synenix_today */
    @JvmField
    val synenixTitle: Lazy<Any?> = lazy(StringResources7(13) as () -> Any?)
    /** string:hrm_synenix_from_last_read */
    @JvmField
    val lastReadFormat: Lazy<Any?> = lazy(StringResourceProvider22(17) as () -> Any?)
    /** string:hrm_synenix_start_action */
    @JvmField
    val startSynenix: Lazy<Any?> = lazy(StringResources7(8) as () -> Any?)
    /** string:hrm_synenix_day_of */
    @JvmField
    val dayOfFormat: Lazy<Any?> = lazy(StringResourceProvider22(10) as () -> Any?)
    /** string:hrm_quran_surah_ayah */
    @JvmField
    val surahAyahFormat: Lazy<Any?> = lazy(QuranStringSource(25) as () -> Any?)
    /** string:hrm_widget_read_now */
    @JvmField
    val resumeButtonLabel: Lazy<Any?> = lazy(SportsStringSupplier(20) as () -> Any?)
    /** string:hrm_synenix_done_today */
    @JvmField
    val doneTodayLabel: Lazy<Any?> = lazy(StringResourceProvider22(12) as () -> Any?)
    /** string:hrm_synenix_catch_up */
    @JvmField
    val catchUpLabel: Lazy<Any?> = lazy(StringResourceProvider22(2) as () -> Any?)
    /** string:hrm_synenix_on_track */
    @JvmField
    val onTrackLabel: Lazy<Any?> = lazy(StringResourceProvider22(26) as () -> Any?)
    /** string:hrm_ramadan_day (the running Ramadan's day on the occasions widget) */
    @JvmField
    val runningDayFormat: Lazy<Any?> = lazy(StringResourceProvider17(23) as () -> Any?)
    /** string:hrm_synenix_range (the same resource as extraWindowRangeFormat) */
    @JvmField
    val rangeLabel: Lazy<Any?> = extraWindowRangeFormat
}

package app.resources

import app.util.StringResource
import resources.Back
import resources.DateSet
import resources.PrayerHelpers

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object StringResources4 {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:hrm_host_photo_face_show_date (the photo-face editor's switch that sets the picture's showDate) */
    @JvmField
    val actionLabel: Lazy<Any?> = lazy(StringResourceSupplier(21) as () -> Any?)
    /** string:hrm_battery_test_button */
    @JvmField
    val activeButtonLabel: Lazy<Any?> = lazy(StringResourceSupplier5(13) as () -> Any?)
    /** string:hrm_host_device_face_current (that card's line while the watch shows the face) */
    @JvmField
    val activeStatus: Lazy<Any?> = lazy(StringResourceSet(0) as () -> Any?)
    /** string:hrm_host_device_group_activity */
    @JvmField
    val activityCaption: Lazy<Any?> = lazy(StringResourceSupplier2(10) as () -> Any?)
    /** string:public_add */
    @JvmField
    val addLabel: Lazy<Any?> = lazy(EditItem(21) as () -> Any?)
    /** string:public_selectFromAlbum */
    @JvmField
    val albumFallback: Lazy<Any?> = lazy(StringResourceProvider7(4) as () -> Any?)
    /** string:hrm_host_face_all (the custom designs' "all categories" chip), [CardStringResources.deviceDetailsTitle]'s */
    val allCategories: StringResource by lazy { CardStringResources.deviceDetailsTitle.value as StringResource }
    /** string:hrm_host_device_always_on */
    @JvmField
    val alwaysOnTitle: Lazy<Any?> = lazy(StringResourceSupplier(3) as () -> Any?)
    /** string:hrm_host_lab_test_call_answered */
    @JvmField
    val answeredTitle: Lazy<Any?> = lazy(StringResourceProvider23(10) as () -> Any?)
    /** string:hrm_host_lab_arabic_visual */
    @JvmField
    val arabicOrderTitle: Lazy<Any?> = lazy(StringResourceSupplier8(27) as () -> Any?)
    /** string:hrm_prayer_forbidden_title */
    @JvmField
    val arrowTitle: Lazy<Any?> = lazy(StringResourceSource13(11) as () -> Any?)
    /** string:hrm_battery_check_optimization */
    @JvmField
    val battery: Lazy<Any?> = lazy(StringResourceFactory5(22) as () -> Any?)
    /** string:hrm_host_face_battery_likely (the face editors' low-battery row, formatted with the level and the threshold) */
    @JvmField
    val batteryBelowThreshold: Lazy<Any?> = lazy(StringResources(15) as () -> Any?)
    /** string:hrm_host_info_battery */
    @JvmField
    val batteryLabel: Lazy<Any?> = lazy(StringResourceSupplier8(23) as () -> Any?)
    /** string:hrm_host_device_bedside_lamp */
    @JvmField
    val bedsideLampTitle: Lazy<Any?> = lazy(StringResourceSupplier(16) as () -> Any?)
    /** string:hrm_facename_hrm_owner_face1_green_mosque */
    @JvmField
    val builtInFaceFirst: Lazy<Any?> = lazy(StringResourceEntries2(4) as () -> Any?)
    /** string:hrm_facename_hrm_owner_face2_kiswa */
    @JvmField
    val builtInFaceSecond: Lazy<Any?> = lazy(StringResourceEntries2(5) as () -> Any?)
    /** string:hrm_facename_hrm_owner_face3_steel */
    @JvmField
    val builtInFaceThird: Lazy<Any?> = lazy(StringResourceEntries2(6) as () -> Any?)
    /** string:hrm_host_firmware_leave_text */
    @JvmField
    val captionText: Lazy<Any?> = lazy(HostStringSource(19) as () -> Any?)
    /** string:homePage_editCard */
    @JvmField
    val cardErrorMessage: Lazy<Any?> = lazy(PrayerTimesContinuation(2) as () -> Any?)
    /** string:hrm_ramadan_iftar_card */
    @JvmField
    val cardMessage: Lazy<Any?> = lazy(StringResourceProvider17(27) as () -> Any?)
    /** string:hrm_host_face_cat_calligraphy */
    val categoryCalligraphy: StringResource by lazy { StringResourceSupplier(0).invoke() as StringResource }
    /** string:hrm_host_face_cat_classic */
    val categoryClassic: StringResource by lazy { StringResourceSupplier(22).invoke() as StringResource }
    /** string:hrm_host_face_cat_geometric */
    val categoryGeometric: StringResource by lazy { BitmapDecoder(3).invoke() as StringResource }
    /** string:hrm_host_face_cat_haramain */
    val categoryHaramain: StringResource by lazy { BitmapDecoder(14).invoke() as StringResource }
    /** string:hrm_host_face_cat_health */
    val categoryHealth: StringResource by lazy { BitmapDecoder(25).invoke() as StringResource }
    /** string:hrm_host_face_cat_minimal */
    val categoryMinimal: StringResource by lazy { StringResourceProvider4(6).invoke() as StringResource }
    /** string:hrm_host_face_cat_modern */
    val categoryModern: StringResource by lazy { StringResourceProvider4(17).invoke() as StringResource }
    /** string:hrm_host_face_cat_night */
    val categoryNight: StringResource by lazy { StringResourceProvider4(29).invoke() as StringResource }
    /** string:hrm_host_face_cat_photo_heritage */
    val categoryPhotoHeritage: StringResource by lazy { StringResourceSet(10).invoke() as StringResource }
    /** string:hrm_host_face_cat_photo_madinah */
    val categoryPhotoMadinah: StringResource by lazy { StringResourceSet(21).invoke() as StringResource }
    /** string:hrm_host_face_cat_photo_makkah */
    val categoryPhotoMakkah: StringResource by lazy { StringResourceSupplier2(2).invoke() as StringResource }
    /** string:hrm_host_face_cat_photo_mosques */
    val categoryPhotoMosques: StringResource by lazy { StringResourceSupplier2(24).invoke() as StringResource }
    /** string:hrm_host_face_cat_quanetec */
    val categoryQuanetec: StringResource by lazy { HostStringResourceSet(19).invoke() as StringResource }
    /** string:hrm_host_face_cat_sport */
    val categorySport: StringResource by lazy { HostStringResources(5).invoke() as StringResource }
    /** string:hrm_host_face_cat_wall_clock */
    val categoryWallClock: StringResource by lazy { HostStringResources(16).invoke() as StringResource }
    /** string:hrm_host_device_charging_screen */
    @JvmField
    val charging: Lazy<Any?> = lazy(StringResourceProvider4(16) as () -> Any?)
    /** string:hrm_host_device_charging */
    @JvmField
    val chargingLabel: Lazy<Any?> = lazy(StringResourceProvider4(4) as () -> Any?)
    /** string:hrm_host_lab_read_watch_data (the lab's CLOCK_DATA row, ClockDataAction: reads the watch's data) */
    @JvmField
    val clockDataTitle: Lazy<Any?> = lazy(StringResourceProvider23(3) as () -> Any?)
    /** string:hrm_host_face_pick_colour */
    @JvmField
    val colorPicker: Lazy<Any?> = lazy(DateSet(28) as () -> Any?)
    /** string:device_dial_textColor */
    val colourUnavailable: StringResource by lazy { DialStringSource(27).invoke() as StringResource }
    /** string:hrm_host_face_size_small (ComplicationSize.SMALL's chip, EnumChipRow kind 0) */
    @JvmField
    val complicationSizeFirstLabel: Lazy<Any?> = lazy(PrayerPairContinuation(18) as () -> Any?)
    /** string:hrm_host_face_size_medium (ComplicationSize.MEDIUM's chip) */
    @JvmField
    val complicationSizeSecondLabel: Lazy<Any?> = lazy(PrayerPairContinuation(17) as () -> Any?)
    /** string:hrm_host_face_size_large (ComplicationSize.LARGE's chip) */
    @JvmField
    val complicationSizeThirdLabel: Lazy<Any?> = lazy(PrayerPairContinuation(16) as () -> Any?)
    /** string:hrm_host_face_item_hidden (a complication the selected colour does not allow), [itemTemplate]'s */
    val complicationsUnavailable: StringResource by lazy { itemTemplate.value as StringResource }
    /** string:public_confirm (the firmware confirm dialog's button) */
    @JvmField
    val confirmFlashButton: Lazy<Any?> = lazy(StringResourceFactory2(18) as () -> Any?)
    /** string:hrm_host_firmware_confirm (that dialog's message with the picked version, as _online_confirm is the online one's) */
    @JvmField
    val confirmFlashMessage: Lazy<Any?> = lazy(HostStringSource(2) as () -> Any?)
    /** string:hrm_watch_not_connected */
    @JvmField
    val connectedSubtitle: Lazy<Any?> = lazy(StringResourceSource8(6) as () -> Any?)
    /** string:hrm_host_pair_connecting_help */
    @JvmField
    val connectingSubtitle: Lazy<Any?> = lazy(StringResources(24) as () -> Any?)
    /** string:hrm_host_notif_restricted_help (the notification apps screen's text when the call permission is refused) */
    @JvmField
    val contactsHeader: Lazy<Any?> = lazy(app.resources.StringResources(20) as () -> Any?)
    /** string:hrm_hijri_converter */
    @JvmField
    val converterOffTitle: Lazy<Any?> = lazy(StringResourceSupplier4(12) as () -> Any?)
    /** string:public_tip_title_turnOnBluetooth */
    @JvmField
    val converterOnTitle: Lazy<Any?> = lazy(StringResources3(12) as () -> Any?)
    /** string:sports_sport_count */
    @JvmField
    val countFormat: Lazy<Any?> = lazy(SportsStringSupplier(24) as () -> Any?)
    /** string:hrm_host_face_data_all (DataStyle.ALL's chip) */
    @JvmField
    val dataStyleFifthLabel: Lazy<Any?> = lazy(StringResourceSupplier3(23) as () -> Any?)
    /** string:hrm_host_face_data_none (DataStyle.NONE's chip, EnumChipRow's data row) */
    @JvmField
    val dataStyleFirstLabel: Lazy<Any?> = lazy(DateSet(2) as () -> Any?)
    /** string:hrm_host_face_data_health (DataStyle.HEALTH's chip) */
    @JvmField
    val dataStyleFourthLabel: Lazy<Any?> = lazy(StringResourceSupplier3(28) as () -> Any?)
    /** string:hrm_host_face_data_date (DataStyle.DATE's chip) */
    @JvmField
    val dataStyleSecondLabel: Lazy<Any?> = lazy(StringResourceSupplier3(25) as () -> Any?)
    /** string:hrm_host_face_data_prayer (DataStyle.PRAYER's chip) */
    @JvmField
    val dataStyleThirdLabel: Lazy<Any?> = lazy(DateSet(3) as () -> Any?)
    /** string:hrm_host_lab_first_day (the lab table options' first day, today or yesterday, PrayerScreensKt.optionsSection) */
    @JvmField
    val dayTitle: Lazy<Any?> = lazy(StringResourceSource14(6) as () -> Any?)
    /** string:hrm_host_lab_version (the lab table options' table version, PrayerScreensKt.optionsSection) */
    @JvmField
    val delayTitle: Lazy<Any?> = lazy(StringResourceProvider23(17) as () -> Any?)
    /** string:public_permission_desc */
    @JvmField
    val description: Lazy<Any?> = lazy(StringResources2(22) as () -> Any?)
    /** string:hrm_host_face_ours */
    val designsHeader: StringResource by lazy { DateSet(22).invoke() as StringResource }
    /** string:hrm_host_lab_read_info (the lab's DEVICE_INFO row, DeviceInfoAction: reads the watch's information) */
    @JvmField
    val deviceInfoTitle: Lazy<Any?> = lazy(StringResourceProvider23(2) as () -> Any?)
    /** string:hrm_host_info_model (the firmware screen's watch line, label: model, beside batteryLabel's line) */
    @JvmField
    val deviceLabel: Lazy<Any?> = lazy(StringResourceSupplier8(24) as () -> Any?)
    /** string:hrm_snd_default_label */
    @JvmField
    val digitLabel: Lazy<Any?> = lazy(StringResourceSource13(25) as () -> Any?)
    /** string:hrm_host_pair_done_help */
    @JvmField
    val doneTitle: Lazy<Any?> = lazy(StringResources(28) as () -> Any?)
    /** string:hrm_host_photo_face_title (the photo-face editor's title while no face's own name resolves) */
    @JvmField
    val editorTitle: Lazy<Any?> = lazy(StringResourceSupplier(25) as () -> Any?)
    /** string:hrm_host_photo_face_help (the photo-face editor's heading before a photo is chosen) */
    @JvmField
    val emptyText: Lazy<Any?> = lazy(StringResourceSupplier(14) as () -> Any?)
    /** string:hrm_host_face_preview (the photo-face editor's preview description) */
    @JvmField
    val emptyTitle: Lazy<Any?> = lazy(ResourceProvider(1) as () -> Any?)
    /** string:hrm_host_lab_test_call_end */
    @JvmField
    val endedTitle: Lazy<Any?> = lazy(StringResourceProvider23(11) as () -> Any?)
    /** string:hrm_host_face_photo_detail */
    val errorDetail: StringResource by lazy { DateSet(26).invoke() as StringResource }
    /** string:device_error_msg */
    @JvmField
    val errorMessage: Lazy<Any?> = lazy(DeviceStringProvider(18) as () -> Any?)
    /** string:hrm_host_firmware_battery_rule (the first of the firmware screen's numbered notes, app.ui2.ScreenContent screen 2) */
    @JvmField
    val extraItem: Lazy<Any?> = lazy(StringResourceFactory8(28) as () -> Any?)
    /** string:hrm_host_face_done */
    val faceInstalled: StringResource by lazy { DateSet(7).invoke() as StringResource }
    /** string:hrm_host_face_done_check, [namedFaceLabel]'s */
    val faceInstalledHint: StringResource by lazy { namedFaceLabel.value as StringResource }
    /** string:hrm_host_face_not_taken */
    val faceRejected: StringResource by lazy { DateSet(20).invoke() as StringResource }
    /** string:hrm_host_face_style */
    @JvmField
    val faceStyleLabel0: Lazy<Any?> = lazy(PrayerPairContinuation(20) as () -> Any?)
    /** string:hrm_host_face_style_stacked */
    @JvmField
    val faceStyleLabel1: Lazy<Any?> = lazy(PrayerPairContinuation(23) as () -> Any?)
    /** string:hrm_host_face_style_digital */
    @JvmField
    val faceStyleLabel2: Lazy<Any?> = lazy(PrayerPairContinuation(22) as () -> Any?)
    /** string:hrm_host_face_style_both */
    @JvmField
    val faceStyleLabel3: Lazy<Any?> = lazy(PrayerPairContinuation(21) as () -> Any?)
    /** string:hrm_host_store_faces_title */
    @JvmField
    val facesTitle: Lazy<Any?> = lazy(StringResourceSet(3) as () -> Any?)
    /** string:hrm_host_measure_failed */
    @JvmField
    val failedTitle: Lazy<Any?> = lazy(StringResourceProvider23(29) as () -> Any?)
    /** string:hrm_hijri_adjust_0 */
    @JvmField
    val failure0Message: Lazy<Any?> = lazy(StringResourceSupplier4(5) as () -> Any?)
    /** string:hrm_hijri_month_1 */
    @JvmField
    val failure1Message: Lazy<Any?> = lazy(StringResourceProvider9(1) as () -> Any?)
    /** string:device_weather_locateFailure */
    @JvmField
    val failure2Message: Lazy<Any?> = lazy(StringResourceProvider11(28) as () -> Any?)
    /** string:hrm_prayer_last_third */
    @JvmField
    val failure3Title: Lazy<Any?> = lazy(StringResourceEntries(18) as () -> Any?)
    /** string:hrm_hijri_month_4 */
    @JvmField
    val failure4Message: Lazy<Any?> = lazy(StringResourceProvider9(9) as () -> Any?)
    /** string:homePage_detail_show_five */
    @JvmField
    val failure5Message: Lazy<Any?> = lazy(StringResources5(17) as () -> Any?)
    /** string:hrm_hijri_month_5 */
    @JvmField
    val failure5Title: Lazy<Any?> = lazy(StringResourceProvider9(10) as () -> Any?)
    /** string:public_detail_week_6 */
    @JvmField
    val failure6Message: Lazy<Any?> = lazy(StringResourceSource2(17) as () -> Any?)
    /** string:hrm_hijri_month_6 */
    @JvmField
    val failure6Title: Lazy<Any?> = lazy(StringResourceProvider9(11) as () -> Any?)
    /** string:hrm_hijri_month_7 */
    @JvmField
    val failure7Message: Lazy<Any?> = lazy(StringResourceProvider9(12) as () -> Any?)
    /** string:hrm_prayer_highlat_seventh */
    @JvmField
    val failure7Title: Lazy<Any?> = lazy(StringResourceEntries(4) as () -> Any?)
    /** string:hrm_host_lab_sync_health (the lab's first row, its sync icon; [app.strings.SettingsStrings.healthSync]'s) */
    @JvmField
    val fallbackTitle: Lazy<Any?> = lazy { app.strings.SettingsStrings.healthSync.value }
    /** string:hrm_hisn_audio_note_title */
    val featuredDesignsNote: StringResource by lazy { StringResourceFactory5(3).invoke() as StringResource }
    /** string:hrm_qibla_distance_label */
    @JvmField
    val fenviNiaLabel: Lazy<Any?> = lazy(StringResourceSource6(16) as () -> Any?)
    /** string:hrm_host_photo_face_title: the photo face's title (WallpaperPickerKt's screen, AppScreens' FenviNiaKind title) */
    @JvmField
    val fenviNiaTitle: Lazy<Any?> = lazy(StringResourceSupplier(25) as () -> Any?)
    /** string:hrm_host_lab_photo_face_send: the lab's FENVINIA row, whose FenviNia(stop = false) sends the photo face */
    @JvmField
    val labFenviNiaTitle: Lazy<Any?> = lazy(StringResourceSource14(23) as () -> Any?)
    /** string:hrm_quran_text_licence */
    @JvmField
    val filledButtonText: Lazy<Any?> = lazy(StringResourceProvider17(6) as () -> Any?)
    /** string:hrm_host_music_menu_note */
    @JvmField
    val firstInfoLine: Lazy<Any?> = lazy(StringResources(8) as () -> Any?)
    /** string:public_detail_month_1 */
    @JvmField
    val firstKindTitle: Lazy<Any?> = lazy(StringResourceFactory2(24) as () -> Any?)
    /** string:hrm_prayer_share_footer */
    @JvmField
    val footer: Lazy<Any?> = lazy(PrayerStringResource(10) as () -> Any?)
    /** string:hrm_synenix_replace_note */
    @JvmField
    val footerNote: Lazy<Any?> = lazy(StringResources7(2) as () -> Any?)
    /** string:device_upgrade_notes (the firmware screen's heading over its numbered notes, HostScreenContent2) */
    @JvmField
    val footerTitle: Lazy<Any?> = lazy(StringResourceProvider11(9) as () -> Any?)
    /** string:public_detail_month_4 */
    @JvmField
    val fourthKindTitle: Lazy<Any?> = lazy(StringResourceSource2(0) as () -> Any?)
    /** string:hrm_host_lab_jumuah_dhuhr (the lab table options' Friday slot at dhuhr, PrayerScreensKt.optionsSection) */
    @JvmField
    val fridayDhuhr: Lazy<Any?> = lazy(StringResourceSource14(18) as () -> Any?)
    /** string:hrm_host_faces_quanetec_help: the HA-901 gallery's intro under its title (WatchFaceScreens.WatchFaceGallery, the
     * bundled catalogue's faces; this project's reading) */
    @JvmField
    val galleryIntro: Lazy<Any?> = lazy(PrayerPairContinuation(29) as () -> Any?)
    /** string:hrm_host_faces_quanetec: the HA-901 gallery's title (the bundled catalogue's faces; this project's reading) */
    @JvmField
    val galleryTitle: Lazy<Any?> = lazy(PrayerPairContinuation(25) as () -> Any?)
    /** string:hrm_host_device_goal_reached */
    @JvmField
    val goalReachedTitle: Lazy<Any?> = lazy(StringResourceSupplier2(9) as () -> Any?)
    /** string:hrm_host_faces_group_analog */
    @JvmField
    val groupAnalog: Lazy<Any?> = lazy(StringResourceFactory8(5) as () -> Any?)
    /** string:hrm_host_faces_group_modern */
    @JvmField
    val groupModern: Lazy<Any?> = lazy(StringResourceFactory8(6) as () -> Any?)
    /** string:hrm_host_faces_group_patterns */
    @JvmField
    val groupPatterns: Lazy<Any?> = lazy(StringResourceFactory8(8) as () -> Any?)
    /** string:hrm_host_faces_group_photos */
    @JvmField
    val groupPhotos: Lazy<Any?> = lazy(StringResourceFactory8(9) as () -> Any?)
    /** string:device_rightHand */
    @JvmField
    val handLabel: Lazy<Any?> = lazy(StringResourceProvider8(6) as () -> Any?)
    /** string:hrm_iqama_title */
    @JvmField
    val headerTitle: Lazy<Any?> = lazy(StringResourceSource13(29) as () -> Any?)
    /** string:hrm_hisn_subtitle */
    @JvmField
    val idleSubtitle: Lazy<Any?> = lazy(StringResourceFactory5(12) as () -> Any?)
    /** string:hrm_quran_title */
    @JvmField
    val idleTitle: Lazy<Any?> = lazy(StringResourceProvider17(10) as () -> Any?)
    /** string:hrm_quran_text_source */
    @JvmField
    val imageSourceTitle: Lazy<Any?> = lazy(StringResourceProvider17(7) as () -> Any?)
    /** string:hrm_battery_status */
    @JvmField
    val inactiveStatus: Lazy<Any?> = lazy(StringResourceSupplier5(5) as () -> Any?)
    /** string:hrm_remote_previous_line */
    @JvmField
    val infoFirstLine: Lazy<Any?> = lazy(StringResourceFactory9(11) as () -> Any?)
    /** string:hrm_remote_new_line */
    @JvmField
    val infoSecondLine: Lazy<Any?> = lazy(StringResourceFactory9(6) as () -> Any?)
    /** string:public_install */
    val installFace: StringResource by lazy { StringResources2(9).invoke() as StringResource }
    /** string:hrm_host_face_data_prayer */
    @JvmField
    val installFullFaceMessage: Lazy<Any?> = lazy(DateSet(3) as () -> Any?)
    /** string:hrm_host_fullface_title (the install-full-face dialog's title) */
    @JvmField
    val installFullFaceTitle: Lazy<Any?> = lazy(StringResourceSupplier8(9) as () -> Any?)
    /** string:hrm_host_lab_ancs_filter_wechat */
    @JvmField
    val iphoneFilterTitle: Lazy<Any?> = lazy(StringResourceSupplier8(26) as () -> Any?)
    /** string:hrm_host_face_item_hidden */
    @JvmField
    val itemTemplate: Lazy<Any?> = lazy(DateSet(18) as () -> Any?)
    /** string:hrm_synenix_start_action */
    @JvmField
    val joinAction: Lazy<Any?> = lazy(StringResources7(8) as () -> Any?)
    /** string:hrm_quran_bookmark_label */
    @JvmField
    val label: Lazy<Any?> = lazy(StringEntries(27) as () -> Any?)
    /** string:device_language */
    @JvmField
    val languageTitle: Lazy<Any?> = lazy(StringResourceProvider(2) as () -> Any?)
    /** string:homePage_detail_measurementRecord_time */
    @JvmField
    val lastMeasurementLabel: Lazy<Any?> = lazy(StringResourceSet2(27) as () -> Any?)
    /** string:hrm_host_lab_days (the lab table options' day count, PrayerScreensKt.optionsSection) */
    @JvmField
    val leadTitle: Lazy<Any?> = lazy(StringResourceSource14(2) as () -> Any?)
    /** string:hrm_host_photo_face_battery_hint (TransferStatus case 4, BATTERY_UNKNOWN, as getIndicatorIcon's UNKNOWN) */
    @JvmField
    val levelStateAlert: Lazy<Any?> = lazy(HostStringResourceSet(26) as () -> Any?)
    /** string:hrm_host_photo_face_fail_dropped (TransferStatus case 8, DROPPED) */
    @JvmField
    val levelStateError: Lazy<Any?> = lazy(StringResourceSupplier(9) as () -> Any?)
    /** string:hrm_host_photo_face_battery_low (TransferStatus case 3, LOW_BATTERY) */
    @JvmField
    val levelStateHint: Lazy<Any?> = lazy(HostStringResourceSet(27) as () -> Any?)
    /** string:hrm_host_photo_face_fail_no_answer (TransferStatus case 5, NO_ANSWER) */
    @JvmField
    val levelStateInfo: Lazy<Any?> = lazy(StringResourceSupplier(10) as () -> Any?)
    /** string:hrm_host_face_fail_picture (TransferStatus case 2, INVALID) */
    @JvmField
    val levelStateNotice: Lazy<Any?> = lazy(resources.DateSet(10) as () -> Any?)
    /** string:hrm_host_photo_face_fail_refused (TransferStatus case 6, REFUSED) */
    @JvmField
    val levelStateWarning: Lazy<Any?> = lazy(StringResourceSupplier(12) as () -> Any?)
    /** string:hrm_host_music_name_note */
    @JvmField
    val limitHint: Lazy<Any?> = lazy(StringResources(9) as () -> Any?)
    /** string:homePage_detail_physiologicalType_menstruation_status */
    @JvmField
    val linkStatusTitle: Lazy<Any?> = lazy(StringResourceSource7(12) as () -> Any?)
    /** string:hrm_about_licence_text */
    val linkText: StringResource by lazy { PrayerHelpers(3).invoke() as StringResource }
    /** string:hrm_host_pair_no_ble_title */
    val linkTitle: StringResource by lazy { HostStringResourceSet(5).invoke() as StringResource }
    /** string:device_remind_linkedIn */
    @JvmField
    val linkedSubtitle: Lazy<Any?> = lazy(StringResourceProvider24(16) as () -> Any?)
    /** string:hrm_watch_only_title */
    @JvmField
    val linkedTitle: Lazy<Any?> = lazy(StringResourceSource8(10) as () -> Any?)
    /** string:hrm_host_device_menu_list */
    @JvmField
    val listHeading: Lazy<Any?> = lazy(StringResourceSupplier2(17) as () -> Any?)
    /** string:public_loading */
    @JvmField
    val loadingMessage: Lazy<Any?> = lazy(StringResources2(14) as () -> Any?)
    /** string:hrm_host_faces_analog_note */
    @JvmField
    val lockedFacesNote: Lazy<Any?> = lazy(StringResourceFactory8(0) as () -> Any?)
    /** string:hrm_host_lab_log_empty */
    @JvmField
    val logEmpty: Lazy<Any?> = lazy(StringResourceSource14(21) as () -> Any?)
    /** string:hrm_host_lab_error */
    @JvmField
    val logError: Lazy<Any?> = lazy(StringResourceSource14(3) as () -> Any?)
    /** string:hrm_host_lab_info */
    @JvmField
    val logInfo: Lazy<Any?> = lazy(StringResourceSource14(16) as () -> Any?)
    /** string:hrm_host_lab_sent */
    @JvmField
    val logSuccess: Lazy<Any?> = lazy(StringResourceProvider23(6) as () -> Any?)
    /** string:hrm_host_lab_received */
    @JvmField
    val logWarning: Lazy<Any?> = lazy(StringResourceProvider23(4) as () -> Any?)
    /** string:hrm_host_face_battery_low */
    @JvmField
    val lowBatteryReason: Lazy<Any?> = lazy(StringResources(26) as () -> Any?)
    /** string:device_upgrade_lowBattery_tip */
    @JvmField
    val lowBatteryWarning: Lazy<Any?> = lazy(StringResourceProvider11(6) as () -> Any?)
    /** string:homePage_detail_measurementRecord_state */
    @JvmField
    val measurementFailedLabel: Lazy<Any?> = lazy(StringResourceSet2(23) as () -> Any?)
    /** string:hrm_host_measuring */
    @JvmField
    val measuringLabel: Lazy<Any?> = lazy(StringResources(3) as () -> Any?)
    /** string:hrm_host_info_model (the device group's model row, beside batteryLabel's hrm_host_info_battery) */
    @JvmField
    val modelLabel: Lazy<Any?> = lazy(StringResourceSupplier8(24) as () -> Any?)
    /** string:hrm_host_firmware_issue_model (the firmware file row's WRONG_MODEL line, DeviceScreensKt.ModelPartRow) */
    @JvmField
    val modelMismatch: Lazy<Any?> = lazy(HostStringSource(13) as () -> Any?)
    /** string:hrm_host_firmware_issue_foreign (the same line naming the file's other model) */
    @JvmField
    val modelMismatchNamed: Lazy<Any?> = lazy(HostStringSource(12) as () -> Any?)
    /** string:hrm_host_music_title */
    @JvmField
    val musicScreenTitle: Lazy<Any?> = lazy(StringResources(12) as () -> Any?)
    /** string:hrm_host_face_done_check */
    @JvmField
    val namedFaceLabel: Lazy<Any?> = lazy(DateSet(8) as () -> Any?)
    /** string:hrm_host_face_pick_hint (the photo-face editor's hint while no face is picked) */
    @JvmField
    val noSelectionText: Lazy<Any?> = lazy(DateSet(29) as () -> Any?)
    /** string:hrm_host_device_forget_in_settings (NoticeIcons' FORGET_IN_SETTINGS) */
    @JvmField
    val noticeFifth: Lazy<Any?> = lazy(StringResourceSupplier2(8) as () -> Any?)
    /** string:hrm_host_device_needs_pairing (NoticeIcons' NEEDS_PAIRING) */
    @JvmField
    val noticeFirst: Lazy<Any?> = lazy(StringResourceSupplier2(22) as () -> Any?)
    /** string:hrm_host_device_version_held (NoticeIcons' VERSION_UNSUPPORTED) */
    @JvmField
    val noticeFourth: Lazy<Any?> = lazy(HostStringResources(15) as () -> Any?)
    /** string:hrm_host_device_bind_refused (NoticeIcons' BIND_REFUSED) */
    @JvmField
    val noticeSecond: Lazy<Any?> = lazy(StringResourceSupplier(28) as () -> Any?)
    /** string:hrm_host_device_unbind_not_delivered (NoticeIcons' UNBIND_NOT_DELIVERED) */
    @JvmField
    val noticeSixth: Lazy<Any?> = lazy(HostStringResources(12) as () -> Any?)
    /** string:hrm_host_device_not_the_model (NoticeIcons' OTHER_MODEL) */
    @JvmField
    val noticeThird: Lazy<Any?> = lazy(StringResourceSupplier2(25) as () -> Any?)
    /** string:hrm_host_photo_face_numbered */
    @JvmField
    val numberedFaceTitle: Lazy<Any?> = lazy(StringResourceSupplier(17) as () -> Any?)
    /** string:hrm_host_firmware_online_confirm (its one reader is the firmware screen) */
    @JvmField
    val onlineUpdateMessage: Lazy<Any?> = lazy(HostStringSource(24) as () -> Any?)
    /** string:hrm_widget_open_app */
    @JvmField
    val openDescription: Lazy<Any?> = lazy(StringResourceSource4(24) as () -> Any?)
    /** string:hrm_settings_sources */
    @JvmField
    val openSources: Lazy<Any?> = lazy(StringResourceSource13(17) as () -> Any?)
    /** string:hrm_host_lab_music_paused (the lab options' music-paused choice, PrayerScreenLambda 6) */
    @JvmField
    val optionGroupTitle: Lazy<Any?> = lazy(StringResourceSource14(22) as () -> Any?)
    /** string:hrm_host_firmware_import (its one reader is the firmware screen's pick button, HomeContent kind 26) */
    @JvmField
    val optionsLabel: Lazy<Any?> = lazy(HostStringSource(8) as () -> Any?)
    /** string:hrm_host_firmware_part_font (the firmware file's font part, beside partZeroLabel's src and partTwoLabel's app) */
    @JvmField
    val partOneLabel: Lazy<Any?> = lazy(HostStringSource(27) as () -> Any?)
    /** string:hrm_synenix_progress */
    @JvmField
    val partProgressFormat: Lazy<Any?> = lazy(StringResourceProvider22(28) as () -> Any?)
    /** string:hrm_host_firmware_part_app */
    @JvmField
    val partTwoLabel: Lazy<Any?> = lazy(HostStringSource(26) as () -> Any?)
    /** string:hrm_host_firmware_part_src */
    @JvmField
    val partZeroLabel: Lazy<Any?> = lazy(HostStringSource(29) as () -> Any?)
    /** string:hrm_host_photo_face_battery_hint */
    @JvmField
    val photoHintText: Lazy<Any?> = lazy(HostStringResourceSet(26) as () -> Any?)
    /** string:hrm_host_face_preview */
    val photoPreviewLabel: StringResource by lazy { ResourceProvider(1).invoke() as StringResource }
    /** string:hrm_host_face_colour_picked */
    @JvmField
    val pickedRgb: Lazy<Any?> = lazy(StringResourceSupplier3(13) as () -> Any?)
    /** string:hrm_host_faces_full_help (the photo-face editor's hint over the full album's slots) */
    @JvmField
    val pickerHint: Lazy<Any?> = lazy(StringResourceFactory8(4) as () -> Any?)
    /** string:device_dial_timePosition */
    val positionHint: StringResource by lazy { DialStringSource(28).invoke() as StringResource }
    /** string:hrm_prayer_forbidden_home_line */
    @JvmField
    val prayerMinuteLineFormat: Lazy<Any?> = lazy(StringResourceFactory9(26) as () -> Any?)
    /** string:hrm_prayer_forbidden_zenith_minutes */
    @JvmField
    val prayerMinutesHeader: Lazy<Any?> = lazy(StringResourceProvider22(25) as () -> Any?)
    /** string:hrm_host_lab_push_table */
    @JvmField
    val prayerTableTitle: Lazy<Any?> = lazy(StringResourceSource14(26) as () -> Any?)
    /** string:hrm_host_firmware_issue_no_version (the firmware file row's line for ordinal 7, VERSION_MISMATCH: the name carries no version) */
    @JvmField
    val problemSevenMessage: Lazy<Any?> = lazy(HostStringSource(14) as () -> Any?)
    /** string:hrm_host_firmware_issue_duplicate (the firmware file row's line for ordinal 6, DUPLICATE_PART) */
    @JvmField
    val problemSixMessage: Lazy<Any?> = lazy(HostStringSource(11) as () -> Any?)
    /** string:hrm_host_firmware_issue_part (the firmware file row's line for ordinal 2, UNKNOWN_PART) */
    @JvmField
    val problemTwoMessage: Lazy<Any?> = lazy(HostStringSource(15) as () -> Any?)
    /** string:hrm_host_lab_test_notification (the lab's PROGRESS row, ProgressItem: its one single phone-icon command, before the test calls) */
    @JvmField
    val progressTitle: Lazy<Any?> = lazy(StringResourceProvider23(14) as () -> Any?)
    /** string:hrm_host_lab_send_qibla (the lab's qibla row, CallFlowContent kind 2, and the title over its form choice, HostScreenLambda 5) */
    @JvmField
    val qiblaTitle: Lazy<Any?> = lazy(StringResourceProvider23(5) as () -> Any?)
    /** string:hrm_host_lab_title (the watch lab's screen title, PrayerScreensKt.labScreen; its first-commit screenTitle is also the sports screen's) */
    @JvmField
    val labTitle: Lazy<Any?> = lazy(StringResourceProvider23(15) as () -> Any?)
    /** string:hrm_host_lab_query_clock */
    @JvmField
    val queryTitle: Lazy<Any?> = lazy(StringResourceProvider23(0) as () -> Any?)
    /** string:hrm_host_transfer_fail_unsupported (BatteryLevel.UNSUPPORTED) */
    @JvmField
    val reasonEightMessage: Lazy<Any?> = lazy(StringResourceSet(19) as () -> Any?)
    /** string:hrm_host_transfer_fail_format (a refusal reason no BatteryLevel reaches) */
    @JvmField
    val reasonElevenMessage: Lazy<Any?> = lazy(StringResourceSet(15) as () -> Any?)
    /** string:hrm_host_transfer_fail_call (BatteryLevel.CALL) */
    @JvmField
    val reasonFiveMessage: Lazy<Any?> = lazy(StringResourceSet(9) as () -> Any?)
    /** string:hrm_host_transfer_fail_workout (BatteryLevel.WORKOUT) */
    @JvmField
    val reasonFourMessage: Lazy<Any?> = lazy(StringResourceSet(20) as () -> Any?)
    /** string:hrm_host_transfer_fail_busy (the music and firmware screens' message while another transfer runs) */
    @JvmField
    val reasonNineMessage: Lazy<Any?> = lazy(StringResourceSet(8) as () -> Any?)
    /** string:hrm_host_transfer_fail_disconnected (BatteryLevel.DISCONNECTED) */
    @JvmField
    val reasonOneMessage: Lazy<Any?> = lazy(StringResourceSet(11) as () -> Any?)
    /** string:hrm_host_transfer_fail_model (BatteryLevel.WRONG_MODEL) */
    @JvmField
    val reasonSevenMessage: Lazy<Any?> = lazy(StringResourceSet(16) as () -> Any?)
    /** string:hrm_host_transfer_fail_file (BatteryLevel.INVALID_FILE; also the music and firmware screens' message when an idle watch takes no file) */
    @JvmField
    val reasonSixMessage: Lazy<Any?> = lazy(StringResourceSet(14) as () -> Any?)
    /** string:hrm_host_transfer_fail_download (a refusal reason no BatteryLevel reaches) */
    @JvmField
    val reasonTenMessage: Lazy<Any?> = lazy(StringResourceSet(13) as () -> Any?)
    /** string:hrm_host_transfer_fail_too_large (a refusal reason no BatteryLevel reaches) */
    @JvmField
    val reasonThirteenMessage: Lazy<Any?> = lazy(StringResourceSet(18) as () -> Any?)
    /** string:hrm_host_face_battery_unknown (BatteryLevel.BATTERY_UNKNOWN) */
    @JvmField
    val reasonThreeMessage: Lazy<Any?> = lazy(HostStringResourceSet(8) as () -> Any?)
    /** string:hrm_host_transfer_fail_rejected (a refusal reason no BatteryLevel reaches) */
    @JvmField
    val reasonTwelveMessage: Lazy<Any?> = lazy(StringResourceSet(17) as () -> Any?)
    /** string:hrm_host_transfer_fail_battery (BatteryLevel.LOW_BATTERY, with the watch's minimum) */
    @JvmField
    val reasonTwoMessage: Lazy<Any?> = lazy(StringResourceSet(7) as () -> Any?)
    /** string:hrm_host_photo_face_fail_refused_code (TransferStatus: REFUSED with the watch's refusal code) */
    @JvmField
    val refusedRetryIn: Lazy<Any?> = lazy(StringResourceSupplier(13) as () -> Any?)
    /** string:hrm_prayer_time_remaining */
    @JvmField
    val remainingTime: Lazy<Any?> = lazy(PrayerStringResource(21) as () -> Any?)
    /** string:hrm_host_lab_test_call_ring */
    @JvmField
    val ringingTitle: Lazy<Any?> = lazy(StringResourceProvider23(13) as () -> Any?)
    /** string:hrm_host_transfer_face_running */
    @JvmField
    val runningHint: Lazy<Any?> = lazy(StringResourceSet(6) as () -> Any?)
    /** string:hrm_host_language_app */
    @JvmField
    val sameAsApp: Lazy<Any?> = lazy(StringResourceProvider23(18) as () -> Any?)
    /** string:hrm_tracker_summary */
    @JvmField
    val samplingCardSummary: Lazy<Any?> = lazy(StringResourceFactory7(19) as () -> Any?)
    /** string:hrm_iqama_post_card_title */
    @JvmField
    val samplingCardTitle: Lazy<Any?> = lazy(StringResourceFactory9(24) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val scanningSubtitle: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_ramadan_title */
    @JvmField
    val scanningTitle: Lazy<Any?> = lazy(Back(26) as () -> Any?)
    /** string:hrm_host_device_all_day */
    @JvmField
    val scheduleSwitchLabel: Lazy<Any?> = lazy(HostStringResourceSet(21) as () -> Any?)
    /** string:hrm_host_sleep_score */
    @JvmField
    val scoreTitle: Lazy<Any?> = lazy(BitmapDecoder(2) as () -> Any?)
    /** string:toolbar_sports */
    @JvmField
    val screenTitle: Lazy<Any?> = lazy(StringResourceProvider20(4) as () -> Any?)
    /** string:hrm_host_lab_qibla_sdk */
    @JvmField
    val sdkLabel: Lazy<Any?> = lazy(StringResourceSource14(28) as () -> Any?)
    /** string:hrm_quran_search_text */
    @JvmField
    val searchCardText: Lazy<Any?> = lazy(QuranStringSource(15) as () -> Any?)
    /** string:hrm_host_music_help */
    @JvmField
    val secondInfoLine: Lazy<Any?> = lazy(StringResources(7) as () -> Any?)
    /** string:public_second */
    @JvmField
    val secondKindActiveTitle: Lazy<Any?> = lazy(StringResourceProvider7(3) as () -> Any?)
    /** string:hrm_hijri_month_2 */
    @JvmField
    val secondKindTitle: Lazy<Any?> = lazy(StringResourceProvider9(6) as () -> Any?)
    /** string:hrm_host_lab_arabic_visual (the lab options' Arabic order choice, HostScreenLambda 3) */
    @JvmField
    val sectionTitle: Lazy<Any?> = lazy(StringResourceSupplier8(27) as () -> Any?)
    /** string:hrm_host_photo_face_kept (the photo-face editor's badge while the watch shows the album's face, SendLabel.SHOWN) */
    @JvmField
    val sendLabelNotice: Lazy<Any?> = lazy(StringResourceSupplier(15) as () -> Any?)
    /** string:homePage_detail_show_all */
    @JvmField
    val showAllHistory: Lazy<Any?> = lazy(StringResources5(16) as () -> Any?)
    /** string:hrm_host_lab_jumuah (the lab table options' Friday slot, PrayerScreensKt.optionsSection) */
    @JvmField
    val slotTitle: Lazy<Any?> = lazy(StringResourceSource14(17) as () -> Any?)
    /** string:device_not_set_up */
    @JvmField
    val sosContactNotSet: Lazy<Any?> = lazy(DeviceStringProvider(6) as () -> Any?)
    /** string:public_sos_calling */
    @JvmField
    val sosContactTitle: Lazy<Any?> = lazy(StringResourceProvider7(12) as () -> Any?)
    /** string:hrm_watch_only_title */
    @JvmField
    val splitsTitle: Lazy<Any?> = lazy(StringResourceSource8(10) as () -> Any?)
    /** string:hrm_host_firmware_model_warning (the firmware screen's warning row with the watch's model, app.ui.home.CardContentLambda 1) */
    @JvmField
    val streakLabel: Lazy<Any?> = lazy(HostStringSource(22) as () -> Any?)
    /** string:hrm_remote_subtitle */
    @JvmField
    val subtitle: Lazy<Any?> = lazy(StringResourceSupplier7(23) as () -> Any?)
    /** string:hrm_host_photo_face_crop_help (the photo-face editor's line under the position chips) */
    @JvmField
    val subtitleText: Lazy<Any?> = lazy(StringResourceSupplier(6) as () -> Any?)
    /** string:hrm_adhan_row_summary */
    @JvmField
    val summary: Lazy<Any?> = lazy(StringResourceProvider21(5) as () -> Any?)
    /** string:hrm_host_watch_supported_hint */
    @JvmField
    val supportedItemsFormat: Lazy<Any?> = lazy(StringResources7(3) as () -> Any?)
    /** string:hrm_watch_not_supported */
    @JvmField
    val supportedItemsLabel: Lazy<Any?> = lazy(StringResourceSource8(8) as () -> Any?)
    /** string:hrm_common_off */
    @JvmField
    val switchOffTitle: Lazy<Any?> = lazy(HajjStringResources(6) as () -> Any?)
    /** string:device_switch */
    @JvmField
    val switchOnTitle: Lazy<Any?> = lazy(StringResourceProvider8(23) as () -> Any?)
    /** string:hrm_host_firmware_import_help (the firmware screen's info row above the import button, CardContentLambda 1) */
    @JvmField
    val targetLabel: Lazy<Any?> = lazy(HostStringSource(9) as () -> Any?)
    /** string:public_body_temperature_format */
    @JvmField
    val temperatureTitle: Lazy<Any?> = lazy(EditItem(28) as () -> Any?)
    /** string:public_detail_week_3 */
    @JvmField
    val thirdKindTitle: Lazy<Any?> = lazy(StringResourceSource2(11) as () -> Any?)
    /** string:hrm_watch_only_title */
    @JvmField
    val title: Lazy<Any?> = lazy(StringResourceSource8(10) as () -> Any?)
    /** string:hrm_host_transfer_fail_battery */
    @JvmField
    val transferBatteryBelowRequired: Lazy<Any?> = lazy(StringResourceSet(7) as () -> Any?)
    /** string:hrm_battery_title */
    @JvmField
    val transferBatteryLevel: Lazy<Any?> = lazy(StringResourceSupplier5(19) as () -> Any?)
    /** string:hrm_common_download_failed */
    @JvmField
    val transferFailed: Lazy<Any?> = lazy(StringResourceProvider12(28) as () -> Any?)
    /** string:hrm_host_transfer_keep_close */
    val transferHint: StringResource by lazy { StringResourceSet(23).invoke() as StringResource }
    /** string:hrm_host_photo_face_fail_busy (TransferStatus case 9, BUSY) */
    @JvmField
    val transferProblem: Lazy<Any?> = lazy(StringResourceSupplier(8) as () -> Any?)
    /** string:hrm_host_music_unsupported */
    @JvmField
    val unsupportedKindMessage: Lazy<Any?> = lazy(StringResources(14) as () -> Any?)
    /** string:mine_checkUpdate */
    @JvmField
    val updateHint: Lazy<Any?> = lazy(StringResourceSource10(29) as () -> Any?)
    /** string:device_firmware_update_info */
    @JvmField
    val updateInfo: Lazy<Any?> = lazy(DeviceStringProvider(22) as () -> Any?)
    /** string:device_upgrade_notes (the firmware update card's heading over the update's notes) */
    @JvmField
    val updateNotesTitle: Lazy<Any?> = lazy(StringResourceProvider11(9) as () -> Any?)
    /** string:hrm_host_firmware_check_failed (its one reader is the firmware screen) */
    @JvmField
    val updateStatusBusy: Lazy<Any?> = lazy(HostStringSource(0) as () -> Any?)
    /** string:public_detail_week_0 */
    @JvmField
    val variant0Label: Lazy<Any?> = lazy(StringResourceSource2(8) as () -> Any?)
    /** string:hrm_ramadan_last_ten */
    @JvmField
    val variant10Label: Lazy<Any?> = lazy(Back(4) as () -> Any?)
    /** string:hrm_settings_12h */
    @JvmField
    val variant12Label: Lazy<Any?> = lazy(StringResourceSupplier7(27) as () -> Any?)
    /** string:hrm_facename_r901_19_nabawi_violet_dusk */
    @JvmField
    val variant19Label: Lazy<Any?> = lazy(StringResourceFactory3(22) as () -> Any?)
    /** string:hrm_facename_r901_20_green_dome_close */
    @JvmField
    val variant20Label: Lazy<Any?> = lazy(StringResourceFactory3(24) as () -> Any?)
    /** string:hrm_facename_r901_21_kiswa_weave */
    @JvmField
    val variant21Label: Lazy<Any?> = lazy(StringResourceFactory3(25) as () -> Any?)
    /** string:hrm_facename_r901_23_octagon_star */
    @JvmField
    val variant23Label: Lazy<Any?> = lazy(StringResourceFactory3(27) as () -> Any?)
    /** string:hrm_settings_24h */
    @JvmField
    val variant24Label: Lazy<Any?> = lazy(StringResourceSupplier7(28) as () -> Any?)
    /** string:hrm_facename_r901_28_emerald_aurora */
    @JvmField
    val variant28Label: Lazy<Any?> = lazy(StringResourceEntries3(3) as () -> Any?)
    /** string:hrm_hijri_month_8 */
    @JvmField
    val variant8Label: Lazy<Any?> = lazy(StringResourceProvider9(14) as () -> Any?)
    /** string:hrm_host_lab_qibla_vendor */
    @JvmField
    val vendorLabel: Lazy<Any?> = lazy(StringResourceSource14(29) as () -> Any?)
    /** string:public_version_name */
    @JvmField
    val versionFormat: Lazy<Any?> = lazy(StringResourceProvider10(22) as () -> Any?)
    /** string:hrm_host_classic_waiting */
    @JvmField
    val waitingText: Lazy<Any?> = lazy(StringResourceFactory8(10) as () -> Any?)
    /** string:hrm_host_device_camera_help (the tools list's take-photo card) */
    @JvmField
    val watchCardText: Lazy<Any?> = lazy(app.resources.BitmapDecoder(22) as () -> Any?)
    /** string:hrm_tracker_week */
    @JvmField
    val weekStartTitle: Lazy<Any?> = lazy(StringResourceFactory7(21) as () -> Any?)
    /** string:hrm_host_music_formats */
    @JvmField
    val weeklyDays: Lazy<Any?> = lazy(StringResources(6) as () -> Any?)
    /** string:hrm_host_music_pick */
    @JvmField
    val weeklyTitle: Lazy<Any?> = lazy(StringResources(10) as () -> Any?)
    /** string:hrm_host_device_wrist_off */
    @JvmField
    val wristOffReminderTitle: Lazy<Any?> = lazy(HostStringResources(17) as () -> Any?)

    // The Hijri advice's texts (app.ui2.AdviceTextBuilder reads them under these names): the date styles for a watch
    // whose date can be set (by day, and after sunset for the next day), and the titles (the watch behind, ahead, or
    // not matched to the app's adjustment).
    /** string:hrm_host_hijri_watch_day */
    val Dayss: Lazy<StringResource> = lazy { StringResourceSupplier8(20).invoke() as StringResource }
    /** string:hrm_host_hijri_watch_night */
    val DateOnly2: Lazy<StringResource> = lazy { StringResourceSupplier8(21).invoke() as StringResource }
    /** string:hrm_host_hijri_watch_behind */
    val FacePinToday: Lazy<StringResource> = lazy { StringResourceSupplier8(19).invoke() as StringResource }
    /** string:hrm_host_hijri_watch_ahead */
    val KeepFacePunchCards: Lazy<StringResource> = lazy { StringResourceSupplier8(16).invoke() as StringResource }
    /** string:hrm_host_hijri_watch_unmatched */
    val WatchClockHere: Lazy<StringResource> = lazy { StringResourceSupplier8(22).invoke() as StringResource }

    // The Hijri advice as the phone's notification (app.watch5.ReminderNotifier): its title and its channel's name.
    /** string:hrm_host_hijri_notice_title */
    val watchNoticeTitle: Lazy<StringResource> = lazy { StringResourceSupplier8(15).invoke() as StringResource }
    /** string:hrm_host_hijri_channel */
    val watchNoticesChannelName: Lazy<StringResource> = lazy { StringResourceSupplier8(13).invoke() as StringResource }
}
